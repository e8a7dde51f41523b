// Host stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
public interface IExtendedEntityProperties {
	void saveNBTData(NBTTagCompound t);
	void loadNBTData(NBTTagCompound t);
	void init(Entity e, World w);
}
