/*
 * Compile-time constants for the @Mod and @SidedProxy annotations; the proxy strings must be fully
 * qualified class names that Forge loads reflectively.
 */
package src.knightdemon.medacraft.ModBase;

public class MedaCraftLib 
{
	public static final String modid = "medacraft";
	public static final String name = "MedaCraft";
	public static final String version = "0.1.0";
	
	public static final String clientProxy = "src.knightdemon.medacraft.ModBase.ClientProxy";
	public static final String commonProxy = "src.knightdemon.medacraft.ModBase.CommonProxy";
}
