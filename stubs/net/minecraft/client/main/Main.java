// Stand-in for the Minecraft client with FML: loads the @Mod class, then plays input lines as client ticks.
package net.minecraft.client.main;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.Minecraft;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every @EventHandler method gets an FMLInitializationEvent here, whatever its
                // parameter type; FML passes each handler only the event type its parameter
                // declares.
                method.invoke(mod, new FMLInitializationEvent());
            }
        }

        Minecraft minecraft = FMLClientHandler.instance().getClient();
        Scanner lines = new Scanner(System.in);
        while (lines.hasNextLine())
        {
            List<Integer> keyCodes = new ArrayList<Integer>();
            for (Scanner words = new Scanner(lines.nextLine()); words.hasNextInt();)
            {
                keyCodes.add(words.nextInt());
            }
            minecraft.field_71439_g.field_71158_b.field_78900_b = keyCodes.contains(17) ? 1F : 0F;
            KeyBindingRegistry.tick(keyCodes.toArray(new Integer[0]));
            System.out.println("sprinting=" + minecraft.field_71439_g.func_70051_ag()
                + " view=" + minecraft.field_71474_y.field_74320_O
                + " slot=" + minecraft.field_71439_g.field_71071_by.field_70461_c);
        }
    }
}
