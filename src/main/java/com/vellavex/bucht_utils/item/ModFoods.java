/*
 * Holds three shared food property sets, each built once when the class loads and then attached to
 * items in ModItems.
 */
package com.vellavex.bucht_utils.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties CAKE = new FoodProperties.Builder().m_38760_(2).m_38766_().m_38758_(0.2f)
            .m_38765_().effect(()-> new MobEffectInstance(MobEffects.f_19596_,200),0.1f)
            .m_38767_();

    public static final FoodProperties CRUMBS = new FoodProperties.Builder().m_38760_(1).m_38766_().m_38758_(0.1f)
            .m_38767_();

    public static final FoodProperties DOUGH = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f)
            .effect(()-> new MobEffectInstance(MobEffects.f_19612_,500),0.8f)
            .m_38767_();
}
