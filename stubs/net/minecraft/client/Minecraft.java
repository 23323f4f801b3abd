// Stand-in for the Minecraft 1.6.4 client.
package net.minecraft.client;

import net.minecraft.potion.Potion;

public class Minecraft
{
    /** Open GUI screen or null. */
    public Object field_71462_r;

    public GameSettings field_71474_y = new GameSettings();

    public Player field_71439_g = new Player();

    public static class GameSettings
    {
        /** Third-person view. */
        public int field_74320_O;
    }

    public static class Player
    {
        public MovementInput field_71158_b = new MovementInput();

        public Capabilities field_71075_bZ = new Capabilities();

        public Inventory field_71071_by = new Inventory();

        public FoodStats foodStats = new FoodStats();

        public boolean sprinting;

        public boolean usingItem;

        public Potion activePotion;

        public FoodStats func_71024_bL()
        {
            return foodStats;
        }

        public boolean func_70051_ag()
        {
            return sprinting;
        }

        /**
         * Only stores the flag; Minecraft's setter also changes the entity's movement speed.
         */
        public void func_70031_b(boolean sprinting)
        {
            this.sprinting = sprinting;
        }

        public boolean func_71039_bw()
        {
            return usingItem;
        }

        /**
         * Only one active effect is held here, while Minecraft keeps a map of active effects by
         * id.
         */
        public boolean func_70644_a(Potion potion)
        {
            return potion == activePotion;
        }
    }

    public static class MovementInput
    {
        /** moveForward. */
        public float field_78900_b;
    }

    public static class Capabilities
    {
        /** allowFlying. */
        public boolean field_75101_c;
    }

    public static class Inventory
    {
        /** Selected hotbar slot. */
        public int field_70461_c;
    }

    public static class FoodStats
    {
        public int foodLevel = 20;

        public int func_75116_a()
        {
            return foodLevel;
        }
    }
}
