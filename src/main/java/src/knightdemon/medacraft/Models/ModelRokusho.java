package src.knightdemon.medacraft.Models;

/**
 * Inherits the ModelTinpet boxes unchanged and has no geometry of its own.
 */
public class ModelRokusho extends ModelTinpet
{
}
