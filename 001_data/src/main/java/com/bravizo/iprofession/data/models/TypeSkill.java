/*
 * Ties three skill kinds to integer codes and fills a static map once at class load, so a code
 * maps back to its constant.
 */
package com.bravizo.iprofession.data.models;

import java.util.HashMap;
import java.util.Map;

public enum TypeSkill {
    CRAFT(1), USE(2), BREAK(3);    // Declaring constants

    private static final Map<Integer,TypeSkill> types = new HashMap<Integer,TypeSkill>();
    private final int code;

    static {
        for (TypeSkill type : TypeSkill.values()) {
            types.put(type.getCode(), type);
        }
    }

    private TypeSkill(int code){
        this.code = code;
    }

    public int getCode(){
        return code;
    }

    /**
     * Unknown codes, such as 4, return null.
     */
    public TypeSkill getTypeSkill(int code){
        return types.get(code);
    }
}
