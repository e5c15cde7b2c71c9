/*
 * Runnable contract for an observer of controller input, with listeners registered per JInput
 * component identifier and methods to start, stop and query its running state.
 */
package com.dorrotia.interfaces;

import net.java.games.input.Component;

public interface IObserver extends Runnable {
    void addListener(final ControllerUpdateListener listener, final Component.Identifier key);
    void removeListener(final ControllerUpdateListener listener, final Component.Identifier key);
    void doStart();
    void doStop();
    boolean isRunning();
}
