/*
 * Shared fixture for the mod tests. Before each test it launches the mod into target/testrun,
 * creates fresh client and server worlds, adds a server player named Steve and takes medal 0.
 * Helpers add players and tinpet bots, build an armoured and owned fighter, print a bot's slots as
 * text, and add a client copy of a bot under the same entity id.
 */
package src.knightdemon.medacraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.*;
import org.junit.*;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.Items.Medals.*;

public class MedaTestSupport extends Assert
{
	WorldClient c;
	WorldServer w;
	EntityPlayerMP steve;
	ItemMedal medal;

	@Before
	public void setUp()
	{
		Launch.main(new String[] {"src.knightdemon.medacraft.ModBase.MedaCraft", "target/testrun"});
		c = new WorldClient();
		// Installing the client world on Minecraft lets client-side code, such as the sync
		// handler, find entities in c.
		Minecraft.func_71410_x().field_71441_e = c;
		w = new WorldServer();
		steve = player(w, "Steve");
		medal = MedaCraftMedals.getMedalFromList(0);
	}

	EntityPlayerMP player(World world, String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		return player;
	}

	EntityTinpet bot(World world, String owner)
	{
		EntityTinpet bot = new EntityTinpet(world);
		world.func_72838_d(bot);
		// An empty owner name leaves the bot untamed, and any other name tames it.
		bot.setTamed(owner.length() > 0);
		bot.setOwner(owner);
		return bot;
	}

	ItemStack hold(EntityPlayer p, Item item)
	{
		ItemStack s = new ItemStack(item);
		p.field_71071_by.func_70299_a(0, s);
		return s;
	}

	EntityTinpet fighter(World world)
	{
		EntityTinpet bot = bot(world, "Steve");
		// Gives the bot the Metabee part set and an owned medal in slot 0. It takes 3 health off
		// the head so that the slot text shows damage.
		bot.setMedabotArmourName("Metabee");
		bot.applyMedabotSetArmour();
		bot.setArmourForSlot(0, new ItemStack(medal));
		medal.addOwner(bot.getArmourFromSlot(0), "Steve");
		MedaCraftHeadItems.metabeeHeadItem.addHealth(bot.getArmourFromSlot(1), -3);
		return bot;
	}

	String slots(EntityTinpet bot)
	{
		String s = "";
		for (int i = 0; i < 5; i++)
		{
			ItemStack st = bot.getArmourFromSlot(i);
			// Each slot prints as item name/owner for the medal in slot 0, as item name/health for
			// a part, or as - when empty. A fully empty bot gives "- - - - - ".
			s += st == null ? "- " : st.func_77973_b().func_77658_a() + "/" + (i == 0 ? medal.getOwner(st) : ((ItemParts)st.func_77973_b()).getHealth(st)) + " ";
		}
		return s;
	}

	EntityTinpet twin(EntityTinpet bot)
	{
		EntityTinpet twin = new EntityTinpet(c);
		// The copy takes the server bot's id, so messages and GUIs addressed by that id reach it
		// in the client world.
		twin.func_145769_d(bot.func_145782_y());
		c.func_72838_d(twin);
		return twin;
	}
}
