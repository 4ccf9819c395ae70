// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /** Null when it cannot be eaten. */
    public final FoodProperties food;

    /**
     * Keeps only food, unlike Minecraft's Item.
     */
    public Item(Properties properties) { food = properties.food; }

    public Item m_5456_() { return this; }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
