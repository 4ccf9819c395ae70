/*
 * Checks what the mod registers and how its one creative tab lists those entries, using the lines
 * the loader's main prints: a tab header, then one line per entry with its English name and any
 * food values.
 */
package com.vellavex.bucht_utils;

import static org.junit.jupiter.api.Assertions.*;

import com.vellavex.bucht_utils.block.ModBlocks;
import java.io.*;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

/** Starts the mod once through the stand-in's start, as the game does, and reads the tab it prints. */
class BuchtUtilsTest {
    /**
     * Index 0 holds the tab header and the following lines hold the tab's entries in display
     * order.
     */
    static List<String> tab;

    @BeforeAll
    static void start() throws Exception {
        // System.out is swapped for a buffer only while main runs, so the runner's own output goes
        // back to the console afterwards.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Constructs BuchtUtils by class name and fills every registry; the results stay in static
        // maps that each test reads, which is why main runs once here.
        FMLJavaModLoadingContext.main(new String[] {BuchtUtils.class.getName()});
        System.setOut(console);
        tab = printed.toString().lines().toList();
    }

    @Test
    void registersItemsAndCakeBlockWithItsItem() {
        // Gives the order entries were made: the block first, then the items in register order,
        // with the cake block's item last because ModBlocks adds it after ModItems, then the tab;
        // cake_block appears twice, once per registry.
        assertEquals("[bucht_utils:cake_block, bucht_utils:cake, bucht_utils:crumbs, bucht_utils:dough, bucht_utils:hot_water, "
                + "bucht_utils:cake_block, bucht_utils:cake_tab]", DeferredRegister.IDS.values().toString());
        // The block's item form is the registered BlockItem itself, because BlockItem's
        // constructor links itself back to its block.
        assertSame(ModBlocks.CAKE_BLOCK_ITEM.get(), ModBlocks.CAKE_BLOCK.get().m_5456_());
    }

    @Test
    void eachFoodCarriesItsValues() {
        // The tab's order differs from registration order; crumbs has no effect, and hot_water has
        // no food, so only its name is shown.
        assertEquals(List.of(
                "  bucht_utils:cake \"Cake\": nutrition 2, saturation 0.2, fast true, always edible true, minecraft:speed for 200 ticks at 0.1",
                "  bucht_utils:dough \"Dough\": nutrition 1, saturation 0.1, fast false, always edible false, minecraft:hunger for 500 ticks at 0.8",
                "  bucht_utils:crumbs \"Crumbs\": nutrition 1, saturation 0.1, fast true, always edible false",
                "  bucht_utils:hot_water \"Hot Water\""), tab.subList(1, 5));
    }

    @Test
    void tabShowsTitleIconAndEntriesInOrder() {
        assertEquals("Tab bucht_utils:cake_tab: Cake Tab, icon bucht_utils:cake", tab.get(0));
        // The header plus five entries.
        assertEquals(6, tab.size());
        assertEquals("  bucht_utils:cake_block \"Cake Block\"", tab.get(5));
    }
}
