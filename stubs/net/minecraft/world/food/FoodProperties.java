// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    int nutrition;
    float saturation;
    boolean fast, alwaysEdible;
    /** Each effect with its chance. */
    final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    public String toString() {
        String text = ": nutrition " + nutrition + ", saturation " + saturation + ", fast " + fast + ", always edible " + alwaysEdible;
        for (var effect : effects.entrySet()) text += ", " + effect.getKey().get() + " at " + effect.getValue();
        return text;
    }

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder m_38766_() { fast = true; return this; }
        public Builder m_38765_() { alwaysEdible = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.put(effect, chance); return this; }
        /**
         * Returns the builder itself, so the food keeps changing with any later builder call;
         * Minecraft's build makes a separate FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
