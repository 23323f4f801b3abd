// Stand-in for FML's KeyBindingRegistry: keeps key handlers and plays client ticks to them.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry
{
    private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

    public static void registerKeyBinding(KeyHandler handler)
    {
        handlers.add(handler);
    }

    public static void tick(Integer... pressedKeyCodes)
    {
        List<Integer> pressed = Arrays.asList(pressedKeyCodes);
        for (boolean tickEnd : new boolean[] { false, true })
        {
            for (KeyHandler handler : handlers)
            {
                for (KeyBinding binding : handler.keyBindings)
                {
                    if (pressed.contains(binding.keyCode))
                    {
                        // Here keyDown fires for each listed key at both tick start and end,
                        // isRepeat is always false, and keyUp is never called; FML reports
                        // releases through keyUp.
                        handler.keyDown(handler.ticks(), binding, tickEnd, false);
                    }
                }
            }
        }
    }

    public abstract static class KeyHandler
    {
        protected KeyBinding[] keyBindings;

        public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings)
        {
            this.keyBindings = keyBindings;
        }

        public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

        public abstract EnumSet<TickType> ticks();
    }
}
