// Stand-in for Minecraft's CreativeModeTab; its builder is the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { displayItems = items; return this; }
    /**
     * Returns this same object, where Minecraft's build makes a new tab from the builder.
     */
    public CreativeModeTab m_257652_() { return this; }

    public static class Output {
        public final List<Item> items = new ArrayList<>();

        public void m_246326_(ItemLike entry) {
            Item item = entry.m_5456_();
            if (item == null) throw new IllegalArgumentException(entry + " has no item form");
            items.add(item);
        }
    }
}
