package src.knightdemon.medacraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Container.*;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.GUI.*;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.ModBase.MedaCraft;

public class BlocksGuiTest
{
	private final Minecraft mc = Minecraft.func_71410_x();

	// Draws the current screen and returns the strings drawn.
	private List<String> draw()
	{
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		assertNotNull(getClass().getResource("/assets/" + mc.func_110434_K().bound.toString().replace(':', '/')));
		return mc.field_71466_p.drawn;
	}

	@Test
	public void medalCase()
	{
		WorldClient c = MedaTestSupport.client();
		WorldServer w = MedaTestSupport.server();
		EntityPlayer p = MedaTestSupport.player(w, "Steve");
		w.func_147449_b(1, 2, 3, MedaCraftBlocks.medalCase_birch_Block);
		TileEntityMedalCase te = (TileEntityMedalCase)w.func_147438_o(1, 2, 3);
		assertTrue(MedaCraftBlocks.medalCase_birch_Block.func_149727_a(w, 1, 2, 3, p, 1, 0, 0, 0));
		ContainerMedalCase box = (ContainerMedalCase)p.field_71070_bA;
		assertTrue(box.func_75145_c(p));
		assertFalse(box.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151042_j)));
		assertTrue(box.func_75139_a(0).func_75214_a(new ItemStack(MedaCraftMedals.getMedalFromList(3))));
		box.func_75139_a(4).func_75215_d(new ItemStack(MedaCraftMedals.getMedalFromList(3), 2));

		NBTTagCompound tag = new NBTTagCompound();
		te.func_145841_b(tag);
		c.func_147449_b(1, 2, 3, MedaCraftBlocks.medalCase_birch_Block);
		c.func_147438_o(1, 2, 3).func_145839_a(tag);
		MedaTestSupport.player(c, "Steve").openGui(MedaCraft.instance, 0, c, 1, 2, 3);
		assertEquals("[Medal Case]", draw().toString());
		ItemStack back = ((GuiMedalCase)mc.field_71462_r).field_147002_h.func_75139_a(4).func_75211_c();
		assertEquals(MedaCraftMedals.getMedalFromList(3), back.func_77973_b());
		assertEquals(2, back.field_77994_a);
	}

	@Test
	public void statsGui()
	{
		WorldClient c = MedaTestSupport.client();
		WorldServer w = MedaTestSupport.server();
		EntityPlayer p = MedaTestSupport.player(w, "Steve");
		EntityTinpet bot = new EntityTinpet(w);
		w.func_72838_d(bot);
		bot.setTamed(true);
		bot.setOwner("Steve");
		bot.setMedabotArmourName("metabee");
		bot.applyMedabotSetArmour();
		EntityTinpet seen = new EntityTinpet(c);
		seen.func_145769_d(bot.func_145782_y());
		c.func_72838_d(seen);
		w.func_72835_b();

		p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, new ItemStack(MedaCraftItems.medaWatchItem));
		bot.func_70085_c(p);
		ContainerMedabot box = (ContainerMedabot)p.field_71070_bA;
		assertTrue(box.func_75145_c(p));
		assertFalse(box.func_75139_a(0).func_75214_a(new ItemStack(MedaCraftItems.medaWatchItem)));
		p.field_71070_bA = null;
		MedaCraftItems.opOverrideItem.func_111207_a(new ItemStack(MedaCraftItems.opOverrideItem), p, bot);
		assertTrue(p.field_71070_bA instanceof ContainerMedabot);

		EntityPlayer cp = MedaTestSupport.player(c, "Steve");
		cp.openGui(MedaCraft.instance, 3, c, bot.func_145782_y(), 0, 0);
		assertTrue(mc.field_71462_r instanceof GuiMedabot);
		String stats = ": (" + bot.getCombinedMaxHealth() + "/" + bot.getCombinedMaxHealth() + "), : " + bot.getCombinedAttack() + ", : " + bot.getCombinedSpeed();
		assertEquals("[Health, Attack, Speed, " + stats + "]", draw().toString());

		bot.func_70097_a(DamageSource.field_82728_o, 3);
		w.func_72835_b();
		assertTrue(bot.getCombinedHealth() < bot.getCombinedMaxHealth());
		assertEquals(": (" + bot.getCombinedHealth() + "/" + bot.getCombinedMaxHealth() + ")", draw().get(3));
		bot.func_70106_y();
		assertFalse(box.func_75145_c(p));
	}

	@Test
	public void medalOre()
	{
		WorldServer w = MedaTestSupport.server();
		for (int x = 0; x < 16; x++) for (int z = 16; z < 32; z++) for (int y = 0; y < 64; y++) w.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 1, w, null, null);
		int ore = 0;
		for (int x = 0; x < 16; x++) for (int z = 16; z < 32; z++) for (int y = 0; y < 64; y++) if (w.func_147439_a(x, y, z) == MedaCraftBlocks.medalOre_Block) ore++;
		assertTrue(ore > 0);
		assertEquals(MedaCraftItems.brokenMedalItem, MedaCraftBlocks.medalOre_Block.func_149650_a(0, w.field_73012_v, 0));
	}
}
