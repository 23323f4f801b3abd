// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding
{
    public int keyCode;

    public KeyBinding(String name, int keyCode)
    {
        // The name is dropped and nothing is registered, unlike Minecraft, which records each
        // binding in a static list.
        this.keyCode = keyCode;
    }
}
