// Stand-in for Forge's mod bus: a listener hears the name of each registry being filled.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(java.util.function.Consumer<String> listener);
}
