/*
 * Registers four items under test_mod. Three take their food settings from ModFoods, and the
 * suppliers run only after register has hooked ITEMS onto the bus. ModCreativeModTabs reads the
 * returned RegistryObjects through get().
 */
package com.vellavex.test_mod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "test_mod");
    public static final RegistryObject<Item> CAKE = ITEMS.register("cake", () -> new Item(new Item.Properties().m_41489_(ModFoods.CAKE)));
    public static final RegistryObject<Item> CRUMBS = ITEMS.register("crumbs", () -> new Item(new Item.Properties().m_41489_(ModFoods.CRUMBS)));
    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough", () -> new Item(new Item.Properties().m_41489_(ModFoods.DOUGH)));
    /**
     * This one is given no food settings, only default properties.
     */
    public static final RegistryObject<Item> HOT_WATER = ITEMS.register("hot_water", () -> new Item(new Item.Properties()));

    /**
     * Call this during mod setup, before registration events fire; otherwise any later get()
     * fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
