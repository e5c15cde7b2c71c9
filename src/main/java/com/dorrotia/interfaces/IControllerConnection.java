/*
 * Contract for a source that returns the currently connected controllers and can be disconnected.
 */
package com.dorrotia.interfaces;

import java.util.ArrayList;

public interface IControllerConnection {
    ArrayList<IController> getConnectedControllers();
    void disconnect();
}
