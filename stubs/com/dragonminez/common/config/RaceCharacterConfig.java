// Stand-in for DragonMineZ.
package com.dragonminez.common.config;

public class RaceCharacterConfig {
    private String racialSkill;

    public String getRacialSkill() {
        return racialSkill;
    }

    public void setRacialSkill(String racialSkill) {
        this.racialSkill = racialSkill;
    }
}
