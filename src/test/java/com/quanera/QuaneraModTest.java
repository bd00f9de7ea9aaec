/*
 * Drives QuaneraMod against stub registries. main acts as the host: it adds an empty
 * RaceCharacterConfig for each named race to ConfigManager's static map, constructs the mod, then
 * prints each registered effect and each race's racial skill. The JUnit test registers default
 * racial skills, runs main and checks the skills set and one effect color. Entries in the static
 * maps stay between runs.
 */
package com.quanera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dragonminez.common.config.ConfigManager;
import com.dragonminez.common.config.RaceCharacterConfig;
import com.quanera.revamp.classes.DmzRaceCharacterSkillOverrides;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class QuaneraModTest {

    // Does the hosts' part: loads the races named, constructs the mod, prints what it set.
    public static void main(String[] races) {
        Map<String, RaceCharacterConfig> loaded = ConfigManager.getAllRaceCharacters();
        for (String race : races) {
            // put replaces any earlier config under the same key, and names are stored as given,
            // spacing and case included.
            loaded.put(race, new RaceCharacterConfig());
        }
        new QuaneraMod();
        ForgeRegistries.MOB_EFFECTS.forEach((id, effect) ->
                System.out.printf("%s %s #%06X%n", id, effect.getCategory(), effect.getColor()));
        loaded.forEach((race, config) -> System.out.println(race + ": " + config.getRacialSkill()));
    }

    @Test
    public void registersEffectsAndSetsRacialSkills() {
        DmzRaceCharacterSkillOverrides.registerDefaultRacialSkill(" Kaioshin ", " kaioshinrevamp ");
        DmzRaceCharacterSkillOverrides.registerDefaultRacialSkill("kaioshin", " ");
        main(new String[] {"Android ", "KAIOSHIN", "arcosian"});
        Map<String, RaceCharacterConfig> loaded = ConfigManager.getAllRaceCharacters();
        assertEquals("humanrevamp", loaded.get("Android ").getRacialSkill());
        assertEquals("kaioshinrevamp", loaded.get("KAIOSHIN").getRacialSkill());
        assertNull(loaded.get("arcosian").getRacialSkill());
        assertEquals(0x3B3B3B, ForgeRegistries.MOB_EFFECTS.get("quanera:deaths_door").getColor());
    }
}
