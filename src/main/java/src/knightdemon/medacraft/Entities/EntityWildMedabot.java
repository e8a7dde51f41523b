package src.knightdemon.medacraft.Entities;

import net.minecraft.world.World;

// The untamed Tinpet that spawns naturally.
public class EntityWildMedabot extends EntityTinpet {
    public EntityWildMedabot(final World world) {
        super(world);
    }
}
