/*
 * Fixed sensitivity levels, each holding a float modifier that ranges from 0.0 for NULL up to 2.5
 * for VERY_HIGH.
 */
package com.dorrotia.models;

public enum Sensitivity {
    NULL(0.0f),
    VERY_LOW(0.25f),
    LOW(0.5f),
    MEDIUM(1.2f),
    HIGH(1.6f),
    VERY_HIGH(2.5f);

    /**
     * Set only by the constructor and exposed through a getter alone, so each constant's value
     * never changes.
     */
    private float sensitivityModifier;

    Sensitivity(final float sensitivityModifier){
        this.sensitivityModifier = sensitivityModifier;
    }

    public float getSensitivityModifier(){
        return this.sensitivityModifier;
    }
}
