/*
 * Declares the mod and, during initialization on the client, creates eleven key bindings, stores
 * them in MyKeyHandler's static fields, then registers one MyKeyHandler built from them.
 */
package com.example.examplemod;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.settings.KeyBinding;

@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION)
public class ExampleMod
{
    public static final String MODID = "silverage_extra";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// A server-side initialization returns here, so it creates no key bindings and registers
    	// no handler; only the client continues.
    	if (event.getSide() == Side.SERVER)
    	{
    		return;
    	}
    	
    	// These assignments must run before the MyKeyHandler constructor below, because it reads
    	// these static fields to build its array; constructing it earlier would pass nulls.
    	MyKeyHandler.sprintKeybind = new KeyBinding("Sprint Key", 29);
    	MyKeyHandler.perspectiveKeybind = new KeyBinding("Perspective Key", 63);
    	MyKeyHandler.hotbar1Keybind = new KeyBinding("Hotbar Slot 1 Key", 2);
    	MyKeyHandler.hotbar2Keybind = new KeyBinding("Hotbar Slot 2 Key", 3);
    	MyKeyHandler.hotbar3Keybind = new KeyBinding("Hotbar Slot 3 Key", 4);
    	MyKeyHandler.hotbar4Keybind = new KeyBinding("Hotbar Slot 4 Key", 5);
    	MyKeyHandler.hotbar5Keybind = new KeyBinding("Hotbar Slot 5 Key", 6);
    	MyKeyHandler.hotbar6Keybind = new KeyBinding("Hotbar Slot 6 Key", 7);
    	MyKeyHandler.hotbar7Keybind = new KeyBinding("Hotbar Slot 7 Key", 8);
    	MyKeyHandler.hotbar8Keybind = new KeyBinding("Hotbar Slot 8 Key", 9);
    	MyKeyHandler.hotbar9Keybind = new KeyBinding("Hotbar Slot 9 Key", 10);
    	KeyBindingRegistry.registerKeyBinding(new MyKeyHandler());
    }
}
