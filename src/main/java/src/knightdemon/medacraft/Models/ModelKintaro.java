/*
 * Uses the plain ModelTinpet boxes as they are and adds no geometry.
 */
package src.knightdemon.medacraft.Models;

public class ModelKintaro extends ModelTinpet
{
}
