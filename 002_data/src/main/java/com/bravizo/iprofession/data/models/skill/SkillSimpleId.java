/*
 * Reads a skill's configured item ids with optional metadata and answers whether a given id, with
 * or without metadata, is listed.
 */
package com.bravizo.iprofession.data.models.skill;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

public class SkillSimpleId extends Skill {

    private ArrayList<Map.Entry<Integer, Integer>> ids = new ArrayList<>(); // id / meta

    public SkillSimpleId() {
        super();
    }

    @Override
    public void onEnable(final Map<?, ?> config) {
        // Splits on commas, then each part on a hyphen, so "5,17-2" yields (5,-1) and (17,2); a
        // non-numeric part throws NumberFormatException.
        for (final String idString : config.get("id").toString().split(",")) {
            final String[] dataIdString = idString.split("-");
            if (dataIdString.length == 1)
                this.ids.add(new AbstractMap.SimpleEntry<>(new Integer(dataIdString[0]), -1));
            else
                this.ids.add(new AbstractMap.SimpleEntry<>(new Integer(dataIdString[0]), new Integer(dataIdString[1])));
        }
    }

    public ArrayList<Map.Entry<Integer, Integer>> getIds() {
        return ids;
    }

    public boolean hasId(int id, int meta_data) {
        for (final Map.Entry<Integer, Integer> idFocus : this.ids) {
            // A stored -1 matches any meta_data; otherwise the values must be equal, so (17,3)
            // fails against (17,2).
            if (idFocus.getKey() == id && (meta_data == idFocus.getValue() || idFocus.getValue() == -1)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Matches on id alone, ignoring metadata.
     */
    public boolean containsId(int id) {
        for (final Map.Entry<Integer, Integer> idFocus : this.ids) {
            if (idFocus.getKey() == id) {
                return true;
            }
        }

        return false;
    }
}
