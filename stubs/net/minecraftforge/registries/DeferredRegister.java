// Stand-in for Forge's DeferredRegister: entries are made when the mod bus fills their registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    /** Every entry made so far with its id, in the order made. */
    public static final Map<Object, String> IDS = new LinkedHashMap<>();
    private final String registry, namespace;
    private final List<Runnable> makers = new ArrayList<>();

    private DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name);
        makers.add(() -> IDS.put(entry.value = supplier.get(), entry.id));
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(filled -> { if (filled.equals(registry)) makers.forEach(Runnable::run); });
    }
}
