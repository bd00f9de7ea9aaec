/*
 * Sets up the quanera mod when it is constructed. It registers three mob effects (adrenaline,
 * deaths_door and grievously_wounded) under the quanera namespace and attaches that register to
 * the mod event bus. It then hands every race config that ConfigManager holds to
 * DmzRaceCharacterSkillOverrides.applyAll.
 */
package com.quanera;

import com.dragonminez.common.config.ConfigManager;
import com.quanera.effect.AdrenalineEffect;
import com.quanera.effect.DeathsDoorEffect;
import com.quanera.effect.GrievouslyWoundedEffect;
import com.quanera.revamp.classes.DmzRaceCharacterSkillOverrides;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("quanera")
public class QuaneraMod {

    public QuaneraMod() {
        DeferredRegister<MobEffect> effects = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quanera");
        effects.register("adrenaline", AdrenalineEffect::new);
        effects.register("deaths_door", DeathsDoorEffect::new);
        effects.register("grievously_wounded", GrievouslyWoundedEffect::new);
        effects.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The race map is read here, at construction, and the test's main fills ConfigManager's
        // map before building the mod so that this call sees those races.
        DmzRaceCharacterSkillOverrides.applyAll(ConfigManager.getAllRaceCharacters());
    }
}
