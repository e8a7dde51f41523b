/*
 * Declares no members, so all of its behaviour comes unchanged from ModelTinpet.
 */
package src.knightdemon.medacraft.Models;

public class ModelVanillaPigbot extends ModelTinpet
{
}
