package src.knightdemon.medacraft.Models;

/**
 * Renders the ModelTinpet figure as it is, with no added or altered parts.
 */
public class ModelSumilidon extends ModelTinpet
{
}
