/*
 * Builds a SkillSimpleId from the first argument and prints its stored ids, whether the given id
 * and meta match, whether the id is listed, and the TypeSkill for a code.
 */
import com.bravizo.iprofession.data.models.TypeSkill;
import com.bravizo.iprofession.data.models.skill.SkillSimpleId;

import java.util.Collections;

// Usage: java -cp 002_data/target/classes example/Example.java IDS ITEM_ID META TYPE_CODE
public class Example {

    public static void main(final String[] args) {
        final SkillSimpleId skill = new SkillSimpleId();
        skill.onEnable(Collections.singletonMap("id", args[0]));
        // Both hasId and containsId use this id; a non-numeric argument throws
        // NumberFormatException.
        final int id = Integer.parseInt(args[1]);

        System.out.println("ids: " + skill.getIds());
        System.out.println("hasId: " + skill.hasId(id, Integer.parseInt(args[2])));
        System.out.println("containsId: " + skill.containsId(id));
        // An unmapped code prints null.
        System.out.println("type: " + TypeSkill.CRAFT.getTypeSkill(Integer.parseInt(args[3])));
    }
}
