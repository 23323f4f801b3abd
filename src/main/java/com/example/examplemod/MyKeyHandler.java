/*
 * Reacts to the mod's key bindings on client ticks. At the start of a tick, and only while
 * minecraft.field_71462_r is null, keyDown handles a press: the sprint binding may set the player
 * sprinting, the perspective binding cycles a setting through 0 to 2, and each of nine hotbar
 * bindings selects a slot index from 0 to 8. The bindings live in static fields that ExampleMod
 * fills before constructing this handler, and keyDown matches the incoming binding against them by
 * reference.
 */
package com.example.examplemod;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.potion.Potion;

public class MyKeyHandler extends KeyBindingRegistry.KeyHandler
{	
	/**
	 * These are static so ExampleMod can assign them before construction; keyDown compares each
	 * incoming binding against them by identity.
	 */
	public static KeyBinding sprintKeybind;
	public static KeyBinding perspectiveKeybind;
	public static KeyBinding hotbar1Keybind;
	public static KeyBinding hotbar2Keybind;
	public static KeyBinding hotbar3Keybind;
	public static KeyBinding hotbar4Keybind;
	public static KeyBinding hotbar5Keybind;
	public static KeyBinding hotbar6Keybind;
	public static KeyBinding hotbar7Keybind;
	public static KeyBinding hotbar8Keybind;
	public static KeyBinding hotbar9Keybind;
	
	public MyKeyHandler ()
	{
		// The array is built from the static fields' values when the handler is constructed. The
		// boolean array holds one false for each binding, in the same order.
		super(new KeyBinding[] {
			sprintKeybind, perspectiveKeybind, hotbar1Keybind, hotbar2Keybind,
			hotbar3Keybind, hotbar4Keybind, hotbar5Keybind, hotbar6Keybind,
			hotbar7Keybind, hotbar8Keybind, hotbar9Keybind
		},
		new boolean[] { false, false, false, false, false, false, false, false, false, false, false });
	}

    public String getLabel ()
    {
        return "MyMod KeyHandler";
    }

    @Override
    public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat)
    {
    	// Only the start-of-tick call acts; the end-of-tick call returns here.
    	if (tickEnd)
    	{
    		return;
    	}
    	
    	Minecraft minecraft = FMLClientHandler.instance().getClient();
    	
    	// Key presses do nothing while field_71462_r is non-null.
    	if (minecraft.field_71462_r != null)
    	{
    		return;
    	}
    	
    	// Sprint
        {
        	if (kb == sprintKeybind)
        	{
        		float minForward = 0.8F;
                // This is true when func_75116_a() exceeds 6 or when field_75101_c is set; for
                // example, a value of 6 alone fails and 7 passes.
                boolean hasFoodOrFlight = minecraft.field_71439_g.func_71024_bL().func_75116_a() > 6F || minecraft.field_71439_g.field_71075_bZ.field_75101_c;

                // Sprinting is set only if it is not already active, field_78900_b is at least
                // minForward (0.5 fails, 0.8 passes), func_71039_bw() is false, and the
                // Potion.field_76440_q effect is absent.
                if (!minecraft.field_71439_g.func_70051_ag() && hasFoodOrFlight && minecraft.field_71439_g.field_71158_b.field_78900_b >= minForward && !minecraft.field_71439_g.func_71039_bw() && !minecraft.field_71439_g.func_70644_a(Potion.field_76440_q))
                {
                	minecraft.field_71439_g.func_70031_b(true);
                }
        	}
        }
    	
    	// Perspective Key
        {
        	if (kb == perspectiveKeybind)
        	{
        		// Cycles through 0, 1, 2, then 0: from 2, the increment gives 3, which resets to
        		// 0.
        		minecraft.field_71474_y.field_74320_O++;
                if (minecraft.field_71474_y.field_74320_O > 2)
                {
                	minecraft.field_71474_y.field_74320_O = 0;
                }
        	}
        }
        
        // Hotbar
        {
        	// Hotbar Slot 1 Key
        	if (kb == hotbar1Keybind)
        	{
        		// Each hotbar binding N writes N - 1, so the nine bindings map to slot indices 0
        		// to 8.
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 0;
        	}
        	
        	// Hotbar Slot 2 Key
        	if (kb == hotbar2Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 1;
        	}
        	
        	// Hotbar Slot 3 Key
        	if (kb == hotbar3Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 2;
        	}
        	
        	// Hotbar Slot 4 Key
        	if (kb == hotbar4Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 3;
        	}
        	
        	// Hotbar Slot 5 Key
        	if (kb == hotbar5Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 4;
        	}
        	
        	// Hotbar Slot 6 Key
        	if (kb == hotbar6Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 5;
        	}
        	
        	// Hotbar Slot 7 Key
        	if (kb == hotbar7Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 6;
        	}
        	
        	// Hotbar Slot 8 Key
        	if (kb == hotbar8Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 7;
        	}
        	
        	// Hotbar Slot 9 Key
        	if (kb == hotbar9Keybind)
        	{
        		minecraft.field_71439_g.field_71071_by.field_70461_c = 8;
        	}
        }
    }

    /**
     * Releases need no handling, since every action happens on press.
     */
    @Override
    public void keyUp (EnumSet<TickType> types, KeyBinding kb, boolean tickEnd)
    {
        
    }

    /**
     * Asks to be called on client ticks only.
     */
    @Override
    public EnumSet<TickType> ticks ()
    {
        return EnumSet.of(TickType.CLIENT);
    }
}
