/*
 * Declares no members, so all of its behaviour comes unchanged from ModelTinpet.
 */
package src.knightdemon.medacraft.Models;

public class ModelVanillaCowminator extends ModelTinpet
{
}
