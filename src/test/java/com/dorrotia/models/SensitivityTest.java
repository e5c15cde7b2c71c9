/*
 * Checks that Sensitivity.NULL has a zero modifier and that the presets' modifiers strictly
 * increase.
 */
package com.dorrotia.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SensitivityTest {
    @Test
    public void modifiersRiseFromZeroInDeclarationOrder(){
        assertEquals(0.0f, Sensitivity.NULL.getSensitivityModifier(), 0.0f);
        final Sensitivity[] presets = Sensitivity.values();
        // values() returns the constants in declaration order, so starting at 1 compares each
        // preset with the one before it.
        for (int i = 1; i < presets.length; i++){
            assertTrue(presets[i].getSensitivityModifier() > presets[i - 1].getSensitivityModifier());
        }
    }
}
