package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftMedals
{
	// The recipes read index 26, the plain medal made from a broken one.
	public static final String[] medalNames = new String[] {
		"kabuto", "kuwagata", "ant", "bat", "bear", "cat", "crab", "dog", "dragon",
		"fish", "fox", "frog", "ghost", "horse", "jellyfish", "mermaid", "monkey", "penguin",
		"phoenix", "rabbit", "seal", "shark", "snake", "spider", "tortoise", "wolf", "plain"};

	public static ArrayList<ItemMedal> medalList = new ArrayList<ItemMedal>(0);

	public static void addMedals()
	{
		for (int i = 0; i < medalNames.length; i++)
		{
			// The kabuto and kuwagata medals come in two variants, metadata 0 and 1.
			ItemMedal medal = new ItemMedal(medalNames[i] + "_medal", i < 2 ? 1 : 0);
			GameRegistry.registerItem(medal, medalNames[i] + "_medal");
			medalList.add(medal);
		}
	}

	public static ItemMedal getMedalFromList(int i)
	{
		return medalList.get(i);
	}
}
