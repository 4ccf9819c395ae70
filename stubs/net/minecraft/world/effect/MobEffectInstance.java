// Stand-in for Minecraft's MobEffectInstance: an effect for some ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int ticks) {
    public String toString() { return effect + " for " + ticks + " ticks"; }
}
