/*
 * Maps normalized race ids to racial skill ids and writes the matching skill into each race's
 * character config. A static block seeds the defaults, registerDefaultRacialSkill adds or replaces
 * entries, and applyAll passes every map entry to apply, which leaves configs of unmapped races
 * untouched.
 */
package com.quanera.revamp.classes;

import com.dragonminez.common.config.RaceCharacterConfig;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class DmzRaceCharacterSkillOverrides {

    private static final Map<String, String> DEFAULT_RACIAL_SKILLS = new LinkedHashMap<>();

    static {
        registerDefaultRacialSkill("human", "humanrevamp");
        registerDefaultRacialSkill("android", "humanrevamp");
        registerDefaultRacialSkill("saiyan", "saiyanrevamp");
        registerDefaultRacialSkill("namekian", "namekian");
        registerDefaultRacialSkill("bioandroid", "bioandroidrevamp");
        registerDefaultRacialSkill("frostdemon", "frostrevamp");
        registerDefaultRacialSkill("majin", "majinrevamp");
    }

    private DmzRaceCharacterSkillOverrides() {
    }

    public static synchronized void registerDefaultRacialSkill(String raceId, String racialSkillId) {
        String normalizedRace = normalize(raceId);
        // Blank race or skill ids are ignored; registering the same race again replaces its
        // earlier skill.
        if (normalizedRace.isEmpty() || racialSkillId == null || racialSkillId.isBlank()) {
            return;
        }
        DEFAULT_RACIAL_SKILLS.put(normalizedRace, racialSkillId.trim());
    }

    public static void applyAll(Map<String, RaceCharacterConfig> characterConfigsByRace) {
        if (characterConfigsByRace == null) {
            return;
        }
        characterConfigsByRace.forEach(DmzRaceCharacterSkillOverrides::apply);
    }

    public static void apply(String raceId, RaceCharacterConfig config) {
        String racialSkill = getRacialSkill(raceId);
        if (racialSkill == null || config == null) {
            return;
        }
        config.setRacialSkill(racialSkill);
    }

    private static synchronized String getRacialSkill(String raceId) {
        return DEFAULT_RACIAL_SKILLS.get(normalize(raceId));
    }

    private static String normalize(String id) {
        // Trimming and lower-casing with Locale.ROOT makes " Saiyan " and "saiyan" the same key;
        // null becomes empty, which is never stored and so never matches.
        return id == null ? "" : id.trim().toLowerCase(Locale.ROOT);
    }
}
