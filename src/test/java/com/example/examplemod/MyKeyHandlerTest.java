/*
 * Checks the mod's key handling against the stubbed client. load runs ExampleMod.init once with a
 * CLIENT-side event, and newPlayer, run before each test, installs a fresh player with
 * field_78900_b at 1F, no open screen and field_74320_O at 0. Tests press key codes through
 * KeyBindingRegistry.tick and read results from the single Minecraft object FMLClientHandler
 * returns.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyKeyHandlerTest
{
    private final Minecraft minecraft = FMLClientHandler.instance().getClient();
    private Minecraft.Player player;

    @BeforeClass
    public static void load()
    {
        new ExampleMod().init(new FMLInitializationEvent());
    }

    @Before
    public void newPlayer()
    {
        player = new Minecraft.Player();
        player.field_71158_b.field_78900_b = 1F;
        minecraft.field_71439_g = player;
        minecraft.field_71462_r = null;
        minecraft.field_71474_y.field_74320_O = 0;
    }

    @Test
    public void loadingOnServerMakesNoKeys()
    {
        Object sprint = MyKeyHandler.sprintKeybind;
        FMLInitializationEvent event = new FMLInitializationEvent();
        event.side = Side.SERVER;
        new ExampleMod().init(event);
        assertSame(sprint, MyKeyHandler.sprintKeybind);
    }

    private boolean pressSprint()
    {
        // One client tick with only code 29 down; the stub registry calls keyDown at both tick
        // start and tick end.
        KeyBindingRegistry.tick(29);
        return player.func_70051_ag();
    }

    @Test
    public void sprintKeyStartsSprinting()
    {
        assertTrue(pressSprint());
    }

    @Test
    public void sprintNeedsForwardFoodOrFlightNoItemAndSight()
    {
        // Each block changes one thing from the baseline, and the newPlayer call between blocks
        // undoes it.
        player.field_71158_b.field_78900_b = 0.79F;
        assertFalse(pressSprint());
        newPlayer();
        player.foodStats.foodLevel = 6;
        assertFalse(pressSprint());
        // Food stays at 6 here, so this shows that allowed flight alone restores sprinting.
        player.field_71075_bZ.field_75101_c = true;
        assertTrue(pressSprint());
        newPlayer();
        player.usingItem = true;
        assertFalse(pressSprint());
        newPlayer();
        player.activePotion = Potion.field_76440_q;
        assertFalse(pressSprint());
    }

    @Test
    public void perspectiveKeyStepsViewOncePerPress()
    {
        // Three ticks from view 0 must give 1, 2, then 0 again; because keyDown is called twice
        // per tick, only one of those calls may advance the view.
        for (int view : new int[] { 1, 2, 0 })
        {
            KeyBindingRegistry.tick(63);
            assertEquals(view, minecraft.field_71474_y.field_74320_O);
        }
    }

    @Test
    public void hotbarKeysSelectSlots()
    {
        KeyBindingRegistry.tick(4);
        assertEquals(2, player.field_71071_by.field_70461_c);
        KeyBindingRegistry.tick(10);
        assertEquals(8, player.field_71071_by.field_70461_c);
    }

    @Test
    public void noKeyActsWhileScreenIsOpen()
    {
        // Any non-null object counts as an open screen.
        minecraft.field_71462_r = new Object();
        KeyBindingRegistry.tick(63);
        assertEquals(0, minecraft.field_71474_y.field_74320_O);
    }
}
