/*
 * Lists four skill kinds, each with a fixed integer code, plus a reverse code-to-constant table
 * filled once when the class loads.
 */
package com.bravizo.iprofession.data.models;

import java.util.HashMap;
import java.util.Map;

public enum TypeSkill {
    CRAFT(1), USE(2), BREAK(3), SMELT(4);

    private final int code;
    private final static Map<Integer, TypeSkill> types = new HashMap<>();

    static {
        for (TypeSkill p : values()) {
            types.put(p.getCode(), p);
        }
    }

    TypeSkill(final int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Needs an instance to call; an unmapped code such as 5 returns null.
     */
    public TypeSkill getTypeSkill(int code) {
        return types.get(code);
    }
}
