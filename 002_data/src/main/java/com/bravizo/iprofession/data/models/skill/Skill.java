/*
 * Abstract skill base whose subclasses read their settings from a raw map in onEnable.
 */
package com.bravizo.iprofession.data.models.skill;

import java.util.Map;

public abstract class Skill {

    public abstract void onEnable(final Map<?, ?> config);
}
