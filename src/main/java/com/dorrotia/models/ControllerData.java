/*
 * Declares an empty model class with no fields or methods, so instances hold no state.
 */
package com.dorrotia.models;

public class ControllerData {
}
