/*
 * Mod entry point: hands the mod event bus to the item, block and tab registers, whose entries are
 * made later as each registry is filled, not in this call order.
 */
package com.vellavex.bucht_utils;

import com.vellavex.bucht_utils.block.ModBlocks;
import com.vellavex.bucht_utils.item.ModCreativeModTabs;
import com.vellavex.bucht_utils.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bucht_utils")
public class BuchtUtils {
    public BuchtUtils() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModCreativeModTabs.register(eventBus);
    }
}
