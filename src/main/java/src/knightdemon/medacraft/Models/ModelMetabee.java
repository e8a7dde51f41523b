package src.knightdemon.medacraft.Models;

/**
 * Draws exactly the ModelTinpet figure and adds no parts of its own.
 */
public class ModelMetabee extends ModelTinpet
{
}
