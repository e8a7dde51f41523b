package src.knightdemon.medacraft;

import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.*;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.Medals.*;
import src.knightdemon.medacraft.ModBase.ClientProxy;
import src.knightdemon.medacraft.Renders.RenderMedabot;

public class SyncRenderTest
{
	private WorldClient c;
	private WorldServer w;

	@Before
	public void setUp()
	{
		c = MedaTestSupport.client();
		w = MedaTestSupport.server();
	}

	private EntityTinpet metabee(World world)
	{
		EntityTinpet bot = new EntityTinpet(world);
		world.func_72838_d(bot);
		bot.setMedabotArmourName("Metabee");
		bot.applyMedabotSetArmour();
		return bot;
	}

	private String slots(EntityTinpet bot)
	{
		String s = "";
		for (int i = 0; i < 5; i++)
		{
			ItemStack st = bot.getArmourFromSlot(i);
			Item it = st == null ? null : st.func_77973_b();
			s += st == null ? "- " : it.func_77658_a() + "/" + (i == 0 ? ((ItemMedal)it).getOwner(st) : ((ItemParts)it).getHealth(st)) + " ";
		}
		return s;
	}

	@Test
	public void syncOnTrackingAndTick()
	{
		EntityPlayerMP steve = MedaTestSupport.player(w, "Steve");
		EntityTinpet bot = metabee(w);
		ItemStack medal = new ItemStack(MedaCraftMedals.getMedalFromList(0));
		MedaCraftMedals.getMedalFromList(0).addOwner(medal, "Steve");
		bot.setArmourForSlot(0, medal);
		((ItemParts)bot.getArmourFromSlot(1).func_77973_b()).addHealth(bot.getArmourFromSlot(1), -3);
		EntityTinpet twin = new EntityTinpet(c);
		twin.func_145769_d(bot.func_145782_y());
		c.func_72838_d(twin);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(steve, bot));
		assertEquals("- - - - - ", slots(twin));
		bot.field_70173_aa = 21;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(steve, bot));
		assertTrue(slots(twin).contains("/Steve"));
		assertEquals(slots(bot), slots(twin));
		((ItemParts)bot.getArmourFromSlot(2).func_77973_b()).addHealth(bot.getArmourFromSlot(2), -1);
		bot.setArmourForSlot(4, null);
		w.func_72835_b();
		assertEquals(slots(bot), slots(twin));
	}

	private EntityTinpet dispense(ItemStack s)
	{
		((IBehaviorDispenseItem)BlockDispenser.field_149943_a.func_82594_a(s.func_77973_b())).func_82482_a(new BlockSourceImpl(w, 3, 64, 3), s);
		return (EntityTinpet)w.field_72996_f.get(w.field_72996_f.size() - 1);
	}

	@Test
	public void dispenserSpawnsBoth()
	{
		w.func_147465_d(3, 64, 3, Blocks.field_150367_z, 5, 3);
		ItemStack s = new ItemStack(MedaCraftItems.tinpetSpawnItem, 2);
		EntityTinpet t = dispense(s);
		assertEquals("4.0 65.0 3.0 false 1", t.field_70165_t + " " + t.field_70163_u + " " + t.field_70161_v + " " + t.isTamed() + " " + s.field_77994_a);
		ItemStack m = new ItemStack(MedaCraftItems.spawnSettedMedabotItem, 1).func_151001_c("Metabee");
		t = dispense(m);
		assertTrue(t.isTamed() && t.getArmourFromSlot(4) != null && m.field_77994_a == 0);
		assertEquals(t.getCombinedMaxHealth(), (int)t.func_110143_aJ());
	}

	@Test
	public void renderers()
	{
		EntityTinpet bot = metabee(c);
		for (int i = 1; i < 5; i++) ClientProxy.medabotModels.get(bot.getArmourFromSlot(i).func_77973_b()).head.field_78812_q = false;
		assertTrue(RenderManager.field_78727_a.func_78713_a(bot) instanceof RenderMedabot);
		assertTrue(RenderManager.field_78727_a.func_147940_a(bot, 0, 0, 0, 0, 0));
		assertEquals("medacraft:textures/mobs/tinpet.png", bound());
		for (int i = 1; i < 5; i++) assertTrue(ClientProxy.medabotModels.get(bot.getArmourFromSlot(i).func_77973_b()).head.field_78812_q);
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityTinPet(), 0, 0, 0, 0);
		assertEquals("medacraft:textures/models/tinpet.png", bound());
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityMedalCase(), 0, 0, 0, 0);
		assertEquals("medacraft:textures/models/medalcase.png", bound());
		ItemStack caseItem = new ItemStack(Item.func_150898_a(MedaCraftBlocks.medalCase_dark_Block));
		Minecraft.func_71410_x().func_110434_K().bound = null;
		MinecraftForgeClient.getItemRenderer(caseItem, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, caseItem);
		assertEquals("medacraft:textures/models/medalcase.png", bound());
	}

	private String bound()
	{
		return String.valueOf(Minecraft.func_71410_x().func_110434_K().bound);
	}
}
