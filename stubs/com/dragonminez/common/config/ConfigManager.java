// Stand-in for DragonMineZ; the host fills the map.
package com.dragonminez.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigManager {
    private static final Map<String, RaceCharacterConfig> RACES = new LinkedHashMap<>();

    public static Map<String, RaceCharacterConfig> getAllRaceCharacters() {
        return RACES;
    }
}
