/*
 * Creates one creative tab in the test_mod namespace and fills it with the mod's cake items and
 * the cake block. Both the icon and the contents call get() on ModItems and ModBlocks entries
 * inside lambdas, so those entries must already be registered when the tab is built.
 */
package com.vellavex.test_mod.item;

import com.vellavex.test_mod.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "test_mod");

    /**
     * The builder runs only when the deferred register fires, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> CAKE_TAB = CREATIVE_MODE_TABS.register("cake_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.CAKE.get()))
            .m_257941_(Component.m_237115_("creative_tab.cake_tab")).m_257501_((displayParameters, output) -> {
                //Items in the creative tab
                output.m_246326_(ModItems.CAKE.get());
                output.m_246326_(ModItems.DOUGH.get());
                output.m_246326_(ModItems.CRUMBS.get());
                output.m_246326_(ModItems.HOT_WATER.get());

                //Blocks in the creative tab
                output.m_246326_(ModBlocks.CAKE_BLOCK.get());
            }).m_257652_());
    /**
     * Hooks the tab register onto the mod event bus; without this call the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
