/*
 * Contract for one controller: check or end its connection, and reach its observer and its data
 * model.
 */
package com.dorrotia.interfaces;

import com.dorrotia.models.ControllerData;

public interface IController {
    boolean isConnected();
    void disconnect();
    IObserver getObserver();
    ControllerData getControllerData();
}
