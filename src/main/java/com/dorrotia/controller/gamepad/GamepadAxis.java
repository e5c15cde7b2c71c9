/*
 * Lists the three gamepad axis sources: the left and right joysticks and the directional pad.
 */
package com.dorrotia.controller.gamepad;

public enum GamepadAxis {
    LEFT_JOYSTICK,
    RIGHT_JOYSTICK,
    D_PAD
}
