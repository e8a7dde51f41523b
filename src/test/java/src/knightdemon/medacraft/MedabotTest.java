package src.knightdemon.medacraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.*;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.Items.Medals.*;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class MedabotTest
{
	private WorldServer w;
	private EntityPlayer steve;
	private ItemMedal medal;

	@Before
	public void setUp()
	{
		MedaTestSupport.client();
		w = MedaTestSupport.server();
		steve = MedaTestSupport.player(w, "Steve");
		medal = MedaCraftMedals.getMedalFromList(0);
	}

	private EntityTinpet bot(String owner)
	{
		EntityTinpet t = new EntityTinpet(w);
		w.func_72838_d(t);
		t.setTamed(owner.length() > 0);
		t.setOwner(owner);
		return t;
	}

	private EntityTinpet use(Item item, ItemStack s)
	{
		assertTrue(item.func_77648_a(s, steve, w, 4, 64, 7, 1, 0, 0, 0));
		return (EntityTinpet)w.field_72996_f.get(w.field_72996_f.size() - 1);
	}

	private ItemStack hold(EntityPlayer p, Item item, int n)
	{
		ItemStack s = item == null ? null : new ItemStack(item, n);
		p.field_71071_by.func_70299_a(0, s);
		return s;
	}

	private void said(EntityPlayer p, String key)
	{
		assertTrue(p.receivedChat.get(p.receivedChat.size() - 1).func_150260_c().startsWith(StatCollector.func_74838_a(key)));
	}

	private void tick()
	{
		for (int i = 0; i < 3; i++) w.func_72835_b();
	}

	@Test
	public void tinpetSpawnItem()
	{
		Item item = MedaCraftItems.tinpetSpawnItem;
		ItemStack s = hold(steve, item, 2);
		EntityTinpet t = use(item, s);
		assertEquals("4.5 65.0 7.5 false 1", t.field_70165_t + " " + t.field_70163_u + " " + t.field_70161_v + " " + t.isTamed() + " " + s.field_77994_a);
		steve.field_71075_bZ.field_75098_d = true;
		assertEquals("Bob", use(item, s.func_151001_c("Bob")).func_70005_c_());
		assertEquals(1, s.field_77994_a);
	}

	@Test
	public void setMedabotSpawnItem()
	{
		Item item = MedaCraftItems.spawnSettedMedabotItem;
		EntityTinpet t = use(item, new ItemStack(item).func_151001_c("Metabee"));
		assertEquals("true N/A", t.isTamed() + " " + t.getOwnerName());
		for (int i = 1; i <= 4; i++) assertTrue(t.getArmourFromSlot(i).func_77973_b().func_77658_a().startsWith("item.metabee_"));
		assertEquals(t.getCombinedMaxHealth() + " " + t.getCombinedMaxHealth(), (int)t.func_110138_aP() + " " + (int)t.func_110143_aJ());
		t = use(item, new ItemStack(item));
		for (int i = 1; i <= 4; i++) assertNull(t.getArmourFromSlot(i));
	}

	@Test
	public void tamingWithAMedal()
	{
		EntityTinpet t = bot("");
		assertFalse(t.func_70085_c(steve));
		ItemStack m = hold(steve, medal, 1);
		assertTrue(t.func_70085_c(steve));
		tick();
		assertEquals("Steve Steve true true", medal.getOwner(m) + " " + t.getOwnerName() + " " + t.isTamed() + " " + t.isSitting());
	}

	@Test
	public void ownerInteractions()
	{
		EntityTinpet t = bot("Steve");
		ItemStack m = hold(steve, medal, 2);
		medal.addOwner(m, "Steve");
		t.func_70085_c(steve);
		ItemStack given = t.getArmourFromSlot(0);
		assertNotSame(m, given);
		assertEquals("1 1 Steve", given.field_77994_a + " " + m.field_77994_a + " " + medal.getOwner(given));
		hold(steve, null, 0);
		assertTrue(t.func_70085_c(steve));
		said(steve, "msg.medacraft.Sitting.txt");
		tick();
		assertTrue(t.func_70085_c(steve));
		said(steve, "msg.medacraft.Following.txt");
		EntityPlayer alex = MedaTestSupport.player(w, "Alex");
		assertFalse(t.func_70085_c(alex));
		said(alex, "msg.medacraft.notMedaFighter.txt");
		t.func_70606_j(0);
		t.func_70085_c(steve);
		said(steve, "msg.medacraft.outOfEnergy.txt");
	}

	@Test
	public void medalSitAndFollowAI()
	{
		EntityTinpet t = bot("Steve");
		steve.func_70107_b(30, 64, 0);
		tick();
		assertTrue(t.func_70661_as().func_75500_f());
		t.setArmourForSlot(0, new ItemStack(medal));
		tick();
		assertFalse(t.func_70661_as().func_75500_f());
		t.func_70907_r().setSitting(true);
		tick();
		assertTrue(t.func_70661_as().func_75500_f());
	}

	@Test
	public void combat()
	{
		EntityTinpet t = bot(""), mob = bot(""), worn = bot("");
		t.setArmourForSlot(0, new ItemStack(medal));
		tick();
		t.func_70097_a(DamageSource.func_76358_a(mob), 5);
		assertEquals(7, t.func_110143_aJ(), 0);
		t.func_70097_a(DamageSource.func_76358_a(mob), 9);
		assertEquals(5, t.func_110143_aJ(), 0);
		tick();
		assertSame(mob, t.func_70638_az());
		worn.setArmourForSlot(1, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
		worn.func_70097_a(DamageSource.field_82729_p, 2);
		assertTrue(worn.getCombinedHealth() < worn.getCombinedMaxHealth());
		assertEquals(8.5, worn.func_110143_aJ(), 0);
		float h = steve.func_110143_aJ();
		assertTrue(t.func_70652_k(steve));
		assertEquals(t.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), h - steve.func_110143_aJ(), 0);
	}

	@Test
	public void despawn()
	{
		EntityTinpet tame = bot("Steve"), wild = bot(""), lost = bot("Nobody");
		boolean saved = MedaCraftConfig.despawnBoolean;
		for (boolean flag : new boolean[] {true, false})
		{
			MedaCraftConfig.despawnBoolean = flag;
			assertEquals(false + " " + flag + " " + flag, tame.func_70692_ba() + " " + wild.func_70692_ba() + " " + lost.func_70692_ba());
		}
		MedaCraftConfig.despawnBoolean = saved;
	}

	@Test
	public void saveAndLoad()
	{
		EntityTinpet t = bot("Steve"), r = new EntityTinpet(w);
		t.setArmourForSlot(0, new ItemStack(medal));
		medal.addOwner(t.getArmourFromSlot(0), "Steve");
		t.setArmourForSlot(4, new ItemStack(MedaCraftLegsItems.kintaroLegsItem));
		MedaCraftLegsItems.kintaroLegsItem.addHealth(t.getArmourFromSlot(4), -3);
		t.func_70907_r().setSitting(true);
		tick();
		NBTTagCompound tag = new NBTTagCompound();
		t.func_70109_d(tag);
		r.func_70020_e(tag);
		w.func_72838_d(r);
		tick();
		assertEquals("Steve true Steve 8", r.getOwnerName() + " " + r.isSitting() + " " + medal.getOwner(r.getArmourFromSlot(0)) + " " + r.getCombinedHealth());
	}

	private int plainsWeight()
	{
		for (Object o : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature))
		{
			if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == EntityWildMedabot.class) return ((BiomeGenBase.SpawnListEntry)o).field_76292_a;
		}
		return -1;
	}

	@Test
	public void wildSpawnEntryFollowsTheConfig()
	{
		assertEquals(MedaCraftConfig.wildSpawnRate, plainsWeight());
		List<?> regs = EntityRegistry.instance().registrations;
		int n = regs.size();
		MedaCraftConfig.wildSpawnBoolean = false;
		EntityRegistry.removeSpawn(EntityWildMedabot.class, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		MedaCraftEntities.addEntities();
		assertEquals(-1, plainsWeight());
		MedaCraftConfig.wildSpawnBoolean = true;
		MedaCraftEntities.addEntities();
		regs.subList(n, regs.size()).clear();
	}
}
