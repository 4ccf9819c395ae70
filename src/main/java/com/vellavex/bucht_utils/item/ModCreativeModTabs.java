/*
 * Registers one creative-mode tab under the "bucht_utils" namespace through a deferred register.
 * Its icon and its list of entries come from item and block registry objects, which are only
 * looked up when the tab is built or filled, after registration has run.
 */
package com.vellavex.bucht_utils.item;

import com.vellavex.bucht_utils.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_,"bucht_utils");

    /**
     * The builder supplier runs only when the deferred register fires, and the icon and entry
     * lambdas call get() even later, so ModItems and ModBlocks must already be registered by then.
     */
    public static final RegistryObject<CreativeModeTab> CAKE_TAB = CREATIVE_MODE_TABS.register("cake_tab",
            ()-> CreativeModeTab.builder().m_257737_(()-> new ItemStack(ModItems.CAKE.get()))
                    .m_257941_(Component.m_237115_("creative_tab.cake_tab"))
                    .m_257501_((pParameters,pOutput)->{
                        // The entries go into the tab in the order they are accepted here.
                        pOutput.m_246326_(ModItems.CAKE.get());
                        pOutput.m_246326_(ModItems.DOUGH.get());
                        pOutput.m_246326_(ModItems.CRUMBS.get());
                        pOutput.m_246326_(ModItems.HOT_WATER.get());
                        pOutput.m_246326_(ModBlocks.CAKE_BLOCK.get());
                            })
                    .m_257652_());

    /**
     * Pass the mod event bus while the mod is being set up, before registry events fire; without
     * this call the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
