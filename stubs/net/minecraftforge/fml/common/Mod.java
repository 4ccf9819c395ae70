// Stand-in for Forge's @Mod: marks a mod's class with its mod id.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
