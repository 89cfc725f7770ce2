/*
 * No-op state listener; unlike NotifyListenerAdapter it is concrete, so it can be created directly
 * or subclassed for selected callbacks.
 */
package com.sellaren.gamer.registry;

public class StateListenerAdapter implements IStateListener {
    @Override
    public void notifyStateChange(RegistryState state) {

    }

    @Override
    public void notifyNewSession() {

    }

    @Override
    public void notifyEstablishmentError(Throwable t) {

    }
}
