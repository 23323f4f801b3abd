// Stand-in for FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
    /**
     * Side is a settable field defaulting to CLIENT here, while FML reports the side actually
     * running.
     */
    public Side side = Side.CLIENT;

    public Side getSide()
    {
        return side;
    }
}
