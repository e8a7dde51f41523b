/*
 * Sixteen-variant watch item, one per stack, shown in the main MedaCraft tab. The damage value 0
 * to 15 picks both the icon and the unlocalized-name suffix, and values outside that range are
 * clamped to it. Icons are registered from MedaWatch_unlocalizedName, and names come from
 * MedaWatch_name. Using the item in the air returns the stack unchanged, and using it on a block
 * returns false on both sides, so neither action changes anything.
 */
package src.knightdemon.medacraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemMedaWatch extends Item{
	
	/**
	 * Index equals metadata: 0 is black and 15 is white. Both arrays must stay in this order with
	 * 16 entries, because the clamps and the creative-tab loop hard-code 0 to 15.
	 */
	public static final String[] MedaWatch_unlocalizedName = new String[] {
			"watch_black_Item",
			"watch_red_Item",
			"watch_green_Item",
			"watch_brown_Item",
			"watch_blue_Item",
			"watch_purple_Item",
			"watch_cyan_Item",
			"watch_silver_Item",
			"watch_grey_Item",
			"watch_pink_Item",
			"watch_lime_Item",
			"watch_yellow_Item",
			"watch_lightblue_Item",
			"watch_magenta_Item",
			"watch_orange_Item",
			"watch_white_Item",
			};
	public static final String[] MedaWatch_name = new String[] {
		"Watch_Black_Item",
		"Watch_Red_Item",
		"Watch_Green_Item",
		"Watch_Brown_Item",
		"Watch_Blue_Item",
		"Watch_Purple_Item",
		"Watch_Cyan_Item",
		"Watch_Silver_Item",
		"Watch_Grey_Item",
		"Watch_Pink_Item",
		"Watch_Lime_Item",
		"Watch_Yellow_Item",
		"Watch_LightBlue_Item",
		"Watch_Magenta_Item",
		"Watch_Orange_Item",
		"Watch_White_Item",
		};
	/**
	 * Filled by func_94581_a on the client; it stays null until icons are registered.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemMedaWatch(){
		func_77625_d(1);
		func_77637_a(MedaCraftTabs.medacraftTabMain);
		func_77627_a(true);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(world.field_72995_K){
			return false;
		}
		else
			return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int damage) {
		// Clamping keeps out-of-range damage from indexing past the array: 20 maps to icon 15 and
		// -3 maps to icon 0.
		return this.icons[MathHelper.func_76125_a(damage, 0, 15)];
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 15);
		// With the unlocalized name "medaWatch" set in MedaCraftItems, metadata 4 yields
		// "item.medaWatch.Watch_Blue_Item".
		return super.func_77658_a() + "." + this.MedaWatch_name[meta];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item,CreativeTabs creativeTabs, List list) {
		// One stack per metadata value, so all 16 colours appear in the creative tab.
		for (int meta = 0; meta < 16; meta ++){
			list.add(new ItemStack(item, 1, meta));
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[MedaWatch_unlocalizedName.length];
       
        for (int i =0; i < MedaWatch_unlocalizedName.length; i++)
        {
        	// Metadata 0 registers the texture "medacraft:watch_black_Item".
        	this.icons[i] = iconRegister.func_94245_a("medacraft:" + MedaWatch_unlocalizedName[i]);
        }
    }

}
