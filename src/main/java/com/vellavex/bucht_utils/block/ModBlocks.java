/*
 * Defines a cake block and its block item; the block joins this class's register, while the item
 * joins the ModItems register, so the item is made when the item registry fills.
 */
package com.vellavex.bucht_utils.block;

import com.vellavex.bucht_utils.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bucht_utils");

    public static final RegistryObject<Block> CAKE_BLOCK = BLOCKS.register("cake_block",
            ()-> new Block(Block.Properties.m_284310_()));

    /**
     * Its supplier calls CAKE_BLOCK.get(), which throws until the block exists; this works because
     * the block registry is filled before the item registry.
     */
    public static final RegistryObject<Item> CAKE_BLOCK_ITEM = ModItems.ITEMS.register("cake_block",
            ()-> new BlockItem(CAKE_BLOCK.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
