// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
    /**
     * A plain map keyed by "modid:name" strings, unlike Forge's IForgeRegistry, which is keyed by
     * ResourceLocation.
     */
    public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}
