// Host stand-in.
package cpw.mods.fml.common;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
public interface IWorldGenerator {
	void generate(Random r, int x, int z, World w, IChunkProvider g, IChunkProvider p);
}
