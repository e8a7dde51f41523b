/*
 * An empty tile entity with no state; MedaCraftEntities registers it as "TileEntityTinPet".
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTinPet extends TileEntity {
}
