/*
 * Holds food settings that ModItems attaches to its edible items. Each one is built once, when the
 * class loads, and then reused.
 */
package com.vellavex.test_mod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties CAKE = new FoodProperties.Builder().m_38760_(2).m_38766_().m_38758_(0.2f)
            .m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200), 0.10f).m_38767_();
    public static final FoodProperties CRUMBS = new FoodProperties.Builder().m_38760_(1).m_38766_().m_38758_(0.1f).
            m_38767_();
    /**
     * Unlike the other two, DOUGH passes a negative float, and its effect applies at a 0.80 chance
     * against CAKE's 0.10.
     */
    public static final FoodProperties DOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(-0.2f).
            effect(() -> new MobEffectInstance(MobEffects.f_19612_, 300), 0.80f).m_38767_();
}
