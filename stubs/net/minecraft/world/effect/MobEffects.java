// Stand-in for Minecraft's MobEffects, by id.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19596_ = "minecraft:speed";
    public static final String f_19612_ = "minecraft:hunger";
}
