// Stand-in for Forge's mod loading. Its main does the game's part: it constructs the @Mod class
// named on the command line, fills the registries in the game's order and prints each creative tab.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<String>> LISTENERS = new ArrayList<>();

    /**
     * Each call makes a new context, but all contexts share one static listener list, unlike
     * Forge, whose get returns the context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return LISTENERS::add; }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor().newInstance();
        for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
            LISTENERS.forEach(listener -> listener.accept(registry));
        String file = "/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
        Map<?, ?> lang = new com.google.gson.Gson().fromJson(new InputStreamReader(mod.getResourceAsStream(file), "UTF-8"), Map.class);
        IDS.forEach((entry, id) -> {
            if (!(entry instanceof CreativeModeTab tab)) return;
            System.out.println("Tab " + id + ": " + lang.get(tab.title.key()) + ", icon " + IDS.get(tab.icon.get().item()));
            CreativeModeTab.Output output = new CreativeModeTab.Output();
            tab.displayItems.accept(null, output);
            for (Item item : output.items) {
                String key = item instanceof BlockItem b ? "block." + IDS.get(b.block) : "item." + IDS.get(item);
                System.out.println("  " + IDS.get(item) + " \"" + lang.get(key.replace(':', '.')) + "\"" + (item.food == null ? "" : item.food));
            }
        });
    }
}
