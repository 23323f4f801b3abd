// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding
{
    public String name;

    /** LWJGL key code. */
    public int keyCode;

    public KeyBinding(String name, int keyCode)
    {
        this.name = name;
        this.keyCode = keyCode;
    }
}
