// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion
{
    /** Blindness. */
    public static final Potion field_76440_q = new Potion();
}
