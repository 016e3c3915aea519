/*
 * Checks that TypeSkill.getTypeSkill maps codes 1 to 3 onto CRAFT, USE and BREAK, and returns null
 * for code 4.
 */
package com.bravizo.iprofession.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TypeSkillTest {

    @Test
    public void findsEachTypeFromItsCode() {
        // The lookup is called through different constants, so the result should depend only on
        // the code.
        assertEquals(TypeSkill.CRAFT, TypeSkill.BREAK.getTypeSkill(1));
        assertEquals(TypeSkill.USE, TypeSkill.CRAFT.getTypeSkill(2));
        assertEquals(TypeSkill.BREAK, TypeSkill.CRAFT.getTypeSkill(3));
        assertNull(TypeSkill.CRAFT.getTypeSkill(4));
    }
}
