/*
 * Declares a beneficial mob effect whose only settings are its category and color.
 */
package com.quanera.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineEffect extends MobEffect {

    public AdrenalineEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xD94A3A);
    }

}
