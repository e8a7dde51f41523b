/*
 * Tests medabot behaviour in the server world: spawning from items and dispensers, taming, owner
 * commands, medal pickup rules, follow AI, combat, despawning, saving and the wild spawn entry.
 * The helpers use an item on the block at 4,64,7 or fire it from a dispenser at 3,64,3. They take
 * the last entity added to the world as the spawned bot.
 */
package src.knightdemon.medacraft;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.*;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import org.junit.Test;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.Items.*;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.ModBase.*;

public class MedabotTest extends MedaTestSupport
{
	private EntityTinpet use(Item item, ItemStack s)
	{
		// Uses the item on side 1, the top face, of the block at 4,64,7.
		item.func_77648_a(s, steve, w, 4, 64, 7, 1, 0, 0, 0);
		return spawned();
	}

	private EntityTinpet spawned()
	{
		// Relies on a newly spawned entity being last in the world's loaded entity list.
		return (EntityTinpet)w.field_72996_f.get(w.field_72996_f.size() - 1);
	}

	private EntityTinpet dispense(ItemStack s)
	{
		// Places a dispenser with metadata 5, which faces +x, and runs the dispense behaviour
		// registered for the stack's item.
		w.func_147465_d(3, 64, 3, Blocks.field_150367_z, 5, 3);
		((IBehaviorDispenseItem)BlockDispenser.field_149943_a.func_82594_a(s.func_77973_b())).func_82482_a(new BlockSourceImpl(w, 3, 64, 3), s);
		return spawned();
	}

	private String where(EntityTinpet t)
	{
		return t.field_70165_t + " " + t.field_70163_u + " " + t.field_70161_v + " " + t.isTamed();
	}

	private String chat(EntityPlayer p)
	{
		String chat = "";
		// Joins every chat line the player received, ending each with |.
		for (IChatComponent line : p.receivedChat) chat += line.func_150260_c() + "|";
		return chat;
	}

	private void tick()
	{
		// Three server ticks give AI tasks and delayed updates time to run.
		for (int i = 0; i < 3; i++) w.func_72835_b();
	}

	@Test
	public void tinpetSpawnItem()
	{
		Item item = MedaCraftItems.tinpetSpawnItem;
		ItemStack s = new ItemStack(item, 3);
		// Using the item spawns an untamed bot at the block's centre one block up, 4.5 65.0 7.5.
		// The dispenser spawns one at 4.0 65.0 3.0. The stack of 3 drops to 1 after the two
		// spawns.
		assertEquals("4.5 65.0 7.5 false 4.0 65.0 3.0 false 1", where(use(item, s)) + " " + where(dispense(s)) + " " + s.field_77994_a);
		// In creative mode the stack is not used up, and a stack renamed Bob gives the bot that
		// name.
		steve.field_71075_bZ.field_75098_d = true;
		assertEquals("Bob 1", use(item, s.func_151001_c("Bob")).func_70005_c_() + " " + s.field_77994_a);
	}

	@Test
	public void setMedabotSpawnItem()
	{
		Item item = MedaCraftItems.spawnSettedMedabotItem;
		// The stack's name, Metabee, chooses the part set the bot is built with.
		ItemStack s = new ItemStack(item, 2).func_151001_c("Metabee");
		for (EntityTinpet t : new EntityTinpet[] {use(item, s), dispense(s)})
		{
			// Both bots come tamed with owner N/A. Slot 0 is empty and slots 1 to 4 hold Metabee
			// parts, and health equals the combined max.
			assertEquals("true N/A true " + t.getCombinedMaxHealth() + " " + t.getCombinedMaxHealth(),
				t.isTamed() + " " + t.getOwnerName() + " " + slots(t).matches("- (item.metabee_\\w+/\\d+ ){4}") + " " + (int)t.func_110138_aP() + " " + (int)t.func_110143_aJ());
		}
		// The two uses spent the stack of 2. An unnamed stack spawns a bot with all five slots
		// empty.
		assertEquals("0 - - - - - ", s.field_77994_a + " " + slots(use(item, new ItemStack(item))));
	}

	@Test
	public void tamingWithAMedal()
	{
		EntityTinpet t = bot(w, "");
		// Right-clicking an unowned bot with an empty hand fails, and doing it while holding a
		// medal succeeds.
		assertFalse(t.func_70085_c(steve));
		ItemStack m = hold(steve, medal);
		assertTrue(t.func_70085_c(steve));
		tick();
		// After the ticks, both the medal and the bot belong to Steve, and the bot is tamed and
		// sitting.
		assertEquals("Steve Steve true true", medal.getOwner(m) + " " + t.getOwnerName() + " " + t.isTamed() + " " + t.isSitting());
	}

	@Test
	public void ownerInteractions()
	{
		EntityTinpet t = bot(w, "Steve");
		ItemStack m = hold(steve, medal);
		medal.addOwner(m, "Steve");
		// The owner holding his own medal puts it into slot 0. The slot gets one medal and the
		// hand stack drops to zero.
		t.func_70085_c(steve);
		ItemStack given = t.getArmourFromSlot(0);
		assertEquals("1 0 Steve", given.field_77994_a + " " + m.field_77994_a + " " + medal.getOwner(given));
		// With an empty hand, two clicks toggle sitting and then following. Alex's click is
		// refused, and a click at zero health gives the out-of-energy message. The expected chat
		// is Steve's lines followed by Alex's.
		steve.field_71071_by.func_70299_a(0, null);
		t.func_70085_c(steve);
		tick();
		t.func_70085_c(steve);
		EntityPlayer alex = player(w, "Alex");
		t.func_70085_c(alex);
		t.func_70606_j(0);
		t.func_70085_c(steve);
		assertEquals("Sitting|Following|I'm out of energy, Steve|You're not my MedaFighter!|", chat(steve) + chat(alex));
	}

	private boolean pickedUp(EntityPlayer p, ItemStack s)
	{
		// The pickup counts as allowed when no handler cancels the event.
		return !MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(p, new EntityItem(w, 0, 0, 0, s)));
	}

	@Test
	public void medalPickupRules()
	{
		EntityPlayer alex = player(w, "Alex");
		ItemStack m = new ItemStack(medal);
		// Anyone may pick up an unowned medal.
		String picked = pickedUp(alex, m) + " ";
		medal.addOwner(m, "STEVE");
		// Once the medal is owned by STEVE, Alex is refused and told so, while Steve may take it,
		// so owner names match regardless of case.
		picked += pickedUp(alex, m) + " " + pickedUp(steve, m) + " " + chat(alex).contains("You're not my MedaFighter!");
		hold(alex, MedaCraftItems.opOverrideItem);
		// Holding the op override item lets Alex pick up the owned medal.
		assertEquals("true false true true true", picked + " " + pickedUp(alex, m));
	}

	@Test
	public void medalSitAndFollowAI()
	{
		EntityTinpet t = bot(w, "Steve");
		// With Steve 30 blocks away, the bot has no path while it lacks a medal. It paths toward
		// him once slot 0 holds a medal and stops once told to sit.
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
		EntityTinpet t = bot(w, ""), mob = bot(w, ""), worn = bot(w, "");
		t.setArmourForSlot(0, new ItemStack(medal));
		worn.setArmourForSlot(1, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
		tick();
		// A hit of 5 leaves 7.0 health. After the next hit of 9, the expected health is 5.0.
		t.func_70097_a(DamageSource.func_76358_a(mob), 5);
		String health = t.func_110143_aJ() + " ";
		t.func_70097_a(DamageSource.func_76358_a(mob), 9);
		// The bot wearing a head part drops to 8.5 from 2 damage, and its combined part health
		// falls below the max.
		worn.func_70097_a(DamageSource.field_82729_p, 2);
		assertEquals("7.0 5.0 8.5 true", health + t.func_110143_aJ() + " " + worn.func_110143_aJ() + " " + (worn.getCombinedHealth() < worn.getCombinedMaxHealth()));
		tick();
		// After the ticks, t targets the bot that hit it.
		assertSame(mob, t.func_70638_az());
		assertTrue(t.func_70652_k(steve));
		// Hitting Steve takes exactly the bot's attack damage attribute off his health.
		assertEquals(t.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), steve.func_110138_aP() - steve.func_110143_aJ(), 0);
		mob.func_70097_a(DamageSource.func_76358_a(steve), 1);
		// When Steve hurts the untamed bot, it records him as the attacking player with a timer of
		// 100.
		assertEquals("100 true", mob.field_70718_bc + " " + (mob.field_70717_bb == steve));
	}

	@Test
	public void despawn()
	{
		EntityTinpet tame = bot(w, "Steve"), wild = bot(w, ""), lost = bot(w, "N/A");
		for (boolean flag : new boolean[] {false, true})
		{
			MedaCraftConfig.despawnBoolean = flag;
			// A bot owned by Steve never despawns. Wild bots and bots owned by N/A despawn exactly
			// when the config flag is on.
			assertEquals("false " + flag + " " + flag, tame.func_70692_ba() + " " + wild.func_70692_ba() + " " + lost.func_70692_ba());
		}
	}

	@Test
	public void saveAndLoad()
	{
		EntityTinpet t = fighter(w), r = new EntityTinpet(w);
		t.func_70907_r().setSitting(true);
		tick();
		NBTTagCompound tag = new NBTTagCompound();
		// A sitting fighter is saved to NBT and loaded into a new bot. The new bot keeps the
		// owner, the sitting state and all five slots.
		t.func_70109_d(tag);
		r.func_70020_e(tag);
		w.func_72838_d(r);
		tick();
		assertEquals("Steve true " + slots(t), r.getOwnerName() + " " + r.isSitting() + " " + slots(r));
	}

	private int plainsWeight()
	{
		// Scans the creature spawn list of the biome in BiomeGenBase.field_76772_c for the wild
		// medabot and returns its weight, or -1 if it is absent.
		for (Object o : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature))
		{
			if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == EntityWildMedabot.class) return ((BiomeGenBase.SpawnListEntry)o).field_76292_a;
		}
		return -1;
	}

	@Test
	public void wildSpawnEntryFollowsTheConfig()
	{
		int weight = plainsWeight();
		MedaCraftConfig.wildSpawnBoolean = false;
		// With spawning turned off, removing the entry and running addEntities again must not add
		// it back.
		EntityRegistry.removeSpawn(EntityWildMedabot.class, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		MedaCraftEntities.addEntities();
		// The flag is restored before the assert so that a failure leaves later tests unaffected.
		// The entry's original weight must equal the configured rate.
		MedaCraftConfig.wildSpawnBoolean = true;
		assertEquals(MedaCraftConfig.wildSpawnRate + " -1", weight + " " + plainsWeight());
	}
}
