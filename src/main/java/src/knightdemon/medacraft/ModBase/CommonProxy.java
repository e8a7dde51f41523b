package src.knightdemon.medacraft.ModBase;

/**
 * Server-side proxy; the client-side work is done in ClientProxy.
 *
 * @see ClientProxy
 */
public class CommonProxy
{

    /**
     * Empty here. ClientProxy overrides it with the renderer setup.
     */
    public void registerRenderThings()
    {
    }

    public void registerSound()
    {
    }

}
