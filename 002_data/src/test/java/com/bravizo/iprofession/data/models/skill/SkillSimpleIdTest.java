/*
 * Checks that SkillSimpleId parses a comma-separated id list, where an id may carry a meta after a
 * dash, and matches item ids and metas against it.
 */
package com.bravizo.iprofession.data.models.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class SkillSimpleIdTest {

    @Test
    public void matchesListedIdsAndMetas() {
        final SkillSimpleId skill = new SkillSimpleId();
        skill.onEnable(Collections.singletonMap("id", "1,35-14"));

        // A bare id is stored with meta -1, and hasId(1, 7) shows that it then matches any meta.
        assertEquals("[1=-1, 35=14]", skill.getIds().toString());
        assertTrue(skill.hasId(1, 7));
        assertTrue(skill.hasId(35, 14));
        // An id listed with a meta matches only that exact meta.
        assertFalse(skill.hasId(35, 1));
        assertFalse(skill.hasId(2, -1));
        // containsId checks the id alone and ignores meta.
        assertTrue(skill.containsId(35));
        assertFalse(skill.containsId(2));
    }
}
