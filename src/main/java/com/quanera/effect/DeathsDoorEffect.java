/*
 * Declares a harmful mob effect; only its category and color are set here.
 */
package com.quanera.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathsDoorEffect extends MobEffect {

    public DeathsDoorEffect() {
        super(MobEffectCategory.HARMFUL, 0x3B3B3B);
    }

}
