/*
 * Registers four items under the "bucht_utils" namespace through a deferred register. Three of
 * them carry food properties from ModFoods, and hot_water is a plain item with default properties.
 */
package com.vellavex.bucht_utils.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bucht_utils");

    /**
     * The Item is built inside the supplier only during registration, so ModFoods is read at that
     * point. The name becomes the registry path, here bucht_utils:cake.
     */
    public static final RegistryObject<Item> CAKE = ITEMS.register("cake",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CAKE)));

    public static final RegistryObject<Item> CRUMBS = ITEMS.register("crumbs",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.CRUMBS)));

    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough",
            ()-> new Item(new Item.Properties().m_41489_(ModFoods.DOUGH)));

    public static final RegistryObject<Item> HOT_WATER = ITEMS.register("hot_water",
            ()-> new Item(new Item.Properties()));

    /**
     * Attaches the register to the given bus; the tab entries in ModCreativeModTabs call get() on
     * these objects and need this to have run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
