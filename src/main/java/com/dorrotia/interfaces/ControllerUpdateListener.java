/*
 * Single-method callback taking a controller name and a float value, so it can be written as a
 * lambda.
 */
package com.dorrotia.interfaces;

public interface ControllerUpdateListener {
    void onChange(final String controllerName, final float value);
}
