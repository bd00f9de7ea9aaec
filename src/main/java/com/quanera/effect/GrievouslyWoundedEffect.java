/*
 * Declares a harmful mob effect that sets only its category and its color.
 */
package com.quanera.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrievouslyWoundedEffect extends MobEffect {
    public GrievouslyWoundedEffect() {
        super(MobEffectCategory.HARMFUL, 0x8B1E2D);
    }
}
