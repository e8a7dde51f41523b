/*
 * Tests the medal case block, the medabot stats screen and medal ore generation, using the client
 * and server worlds that MedaTestSupport sets up. draw renders the current screen and returns the
 * strings the font renderer recorded. It also checks that the bound texture exists as a resource.
 */
package src.knightdemon.medacraft;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Container.*;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.GUI.*;
import src.knightdemon.medacraft.Items.*;
import src.knightdemon.medacraft.ModBase.*;

public class BlocksGuiTest extends MedaTestSupport
{
	private final Minecraft mc = Minecraft.func_71410_x();

	private List<String> draw()
	{
		// The recorded list is reused between draws, so it is cleared first to hold only this
		// frame's text.
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0);
		// A bound location such as medacraft:textures/x.png maps to the resource path
		// /assets/medacraft/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + mc.func_110434_K().bound.toString().replace(':', '/')));
		return mc.field_71466_p.drawn;
	}

	@Test
	public void medalCase()
	{
		w.func_147449_b(1, 2, 3, MedaCraftBlocks.medalCase_birch_Block);
		// Right-clicking the placed case opens its container for the server player Steve.
		MedaCraftBlocks.medalCase_birch_Block.func_149727_a(w, 1, 2, 3, steve, 1, 0, 0, 0);
		ContainerMedalCase box = (ContainerMedalCase)steve.field_71070_bA;
		// Slot 0 must accept a medal and refuse a plain vanilla item.
		assertTrue(box.func_75145_c(steve) && box.func_75139_a(0).func_75214_a(new ItemStack(medal)) && !box.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151042_j)));
		// Two medals go into slot 4. The case is saved to NBT and loaded into a case at the same
		// spot in the client world, so the client GUI shows what the server stored.
		box.func_75139_a(4).func_75215_d(new ItemStack(medal, 2));
		NBTTagCompound tag = new NBTTagCompound();
		((TileEntityMedalCase)w.func_147438_o(1, 2, 3)).func_145841_b(tag);
		c.func_147449_b(1, 2, 3, MedaCraftBlocks.medalCase_birch_Block);
		c.func_147438_o(1, 2, 3).func_145839_a(tag);
		// GUI id 0 opens the medal case screen for the block at 1,2,3.
		player(c, "Steve").openGui(MedaCraft.instance, 0, c, 1, 2, 3);
		// The only text drawn is the title.
		assertEquals("[Medal Case]", draw().toString());
		ItemStack back = ((GuiMedalCase)mc.field_71462_r).field_147002_h.func_75139_a(4).func_75211_c();
		// The client container's slot 4 holds the same two medals.
		assertTrue(back.func_77973_b() == medal && back.field_77994_a == 2);
	}

	@Test
	public void statsGui()
	{
		// Builds the armoured bot and adds a client twin with the same id so that the client GUI
		// can find it.
		EntityTinpet bot = fighter(w);
		twin(bot);
		w.func_72835_b();
		ItemStack watch = hold(steve, MedaCraftItems.medaWatchItem);
		// Right-clicking the owned bot with a MedaWatch in hand opens its container. Slot 0 then
		// refuses the watch.
		bot.func_70085_c(steve);
		ContainerMedabot box = (ContainerMedabot)steve.field_71070_bA;
		assertTrue(box.func_75145_c(steve) && !box.func_75139_a(0).func_75214_a(watch));
		// The op override item lets Alex, who is not the owner, open the same container.
		MedaCraftItems.opOverrideItem.func_111207_a(new ItemStack(MedaCraftItems.opOverrideItem), player(w, "Alex"), bot);
		assertTrue(w.func_72924_a("Alex").field_71070_bA instanceof ContainerMedabot);
		// GUI id 3 takes the bot's entity id as its x argument.
		player(c, "Steve").openGui(MedaCraft.instance, 3, c, bot.func_145782_y(), 0, 0);
		// Expected text: the three labels, then health as current over max, then attack and speed.
		assertEquals("[Health, Attack, Speed, : (" + bot.getCombinedHealth() + "/" + bot.getCombinedMaxHealth() + "), : " + bot.getCombinedAttack() + ", : " + bot.getCombinedSpeed() + "]", draw().toString());
		// After the bot is killed, the open container no longer counts as usable.
		bot.func_70106_y();
		assertFalse(box.func_75145_c(steve));
	}

	@Test
	public void medalOre()
	{
		int ore = 0;
		// Fills x 0 to 31, z 16 to 47 and y 0 to 63 with stone, so there is stone for veins to
		// replace around chunk 0,1, including where a vein crosses a chunk edge.
		for (int x = 0; x < 32; x++) for (int z = 16; z < 48; z++) for (int y = 0; y < 64; y++) w.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Runs every registered generator for chunk x 0, z 1, which is blocks x 0 to 15 and z 16
		// to 31.
		GameRegistry.generateWorld(0, 1, w, null, null);
		for (int x = 0; x < 32; x++) for (int z = 16; z < 48; z++) for (int y = 0; y < 64; y++) ore += w.func_147439_a(x, y, z) == MedaCraftBlocks.medalOre_Block ? 1 : 0;
		// At least one ore block must appear, and the ore block must drop a broken medal.
		assertTrue(ore > 0 && MedaCraftBlocks.medalOre_Block.func_149650_a(0, w.field_73012_v, 0) == MedaCraftItems.brokenMedalItem);
	}
}
