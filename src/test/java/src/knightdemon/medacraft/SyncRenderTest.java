/*
 * Tests that a bot's armour reaches its client twin when a player starts tracking it and on later
 * server ticks. Also tests that the entity, block and item renderers bind the expected textures.
 */
package src.knightdemon.medacraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.*;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.*;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.ModBase.*;

public class SyncRenderTest extends MedaTestSupport
{
	@Test
	public void syncOnTrackingAndTick()
	{
		EntityTinpet bot = fighter(w), twin = twin(bot);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(steve, bot));
		// While the bot's tick counter is still at its starting value, tracking sends nothing and
		// the twin stays empty.
		assertEquals("- - - - - ", slots(twin));
		// Once the counter is 21, the same event copies all five slots to the twin.
		bot.field_70173_aa = 21;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(steve, bot));
		assertEquals(slots(bot), slots(twin));
		// Damaging the right arm and clearing slot 4 reach the twin after a single server tick.
		MedaCraftRArmItems.metabeeRArmItem.addHealth(bot.getArmourFromSlot(2), -1);
		bot.setArmourForSlot(4, null);
		w.func_72835_b();
		assertEquals(slots(bot), slots(twin));
	}

	@Test
	public void renderers()
	{
		EntityTinpet bot = fighter(c);
		// Clears the head's field_78812_q flag on each part's model. The check after rendering
		// then shows that all four armour pass models were drawn.
		for (int i = 1; i < 5; i++) ClientProxy.medabotModels.get(bot.getArmourFromSlot(i).func_77973_b()).head.field_78812_q = false;
		RenderManager.field_78727_a.func_147940_a(bot, 0, 0, 0, 0, 0);
		// After the entity render, the last texture bound is the tinpet mob texture.
		assertBound("mobs/tinpet");
		for (int i = 1; i < 5; i++) assertTrue(ClientProxy.medabotModels.get(bot.getArmourFromSlot(i).func_77973_b()).head.field_78812_q);
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityMedalCase(), 0, 0, 0, 0);
		assertBound("models/medalcase");
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityTinPet(), 0, 0, 0, 0);
		assertBound("models/tinpet");
		// The dark medal case's item form must use the case item renderer, which binds the case
		// texture.
		ItemStack caseItem = new ItemStack(Item.func_150898_a(MedaCraftBlocks.medalCase_dark_Block));
		MinecraftForgeClient.getItemRenderer(caseItem, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, caseItem);
		assertBound("models/medalcase");
	}

	private void assertBound(String texture)
	{
		// Compares the full location string, medacraft:textures/ followed by the name and .png,
		// with the texture manager's last binding.
		assertEquals("medacraft:textures/" + texture + ".png", String.valueOf(Minecraft.func_71410_x().func_110434_K().bound));
	}
}
