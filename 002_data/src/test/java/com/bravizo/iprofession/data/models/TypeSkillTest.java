/*
 * Checks that getTypeSkill maps codes 1 to 4 onto CRAFT, USE, BREAK and SMELT.
 */
package com.bravizo.iprofession.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TypeSkillTest {

    @Test
    public void findsEachTypeFromItsCode() {
        assertEquals(TypeSkill.CRAFT, TypeSkill.SMELT.getTypeSkill(1));
        assertEquals(TypeSkill.USE, TypeSkill.CRAFT.getTypeSkill(2));
        assertEquals(TypeSkill.BREAK, TypeSkill.CRAFT.getTypeSkill(3));
        assertEquals(TypeSkill.SMELT, TypeSkill.CRAFT.getTypeSkill(4));
        // Code 5 is one past the highest mapped code, so the lookup yields null.
        assertNull(TypeSkill.CRAFT.getTypeSkill(5));
    }
}
