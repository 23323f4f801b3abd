// Stand-in for FML's TickType.
package cpw.mods.fml.common;

public enum TickType
{
    /**
     * Only CLIENT here; FML's TickType has more values.
     */
    CLIENT
}
