/*
 * Listener that Registry.subscribeState takes for registry state changes, new sessions and errors
 * while a connection is being established.
 */
package com.sellaren.gamer.registry;

import java.util.EventListener;

public interface IStateListener extends EventListener {

    void notifyStateChange(RegistryState state);

    void notifyNewSession();

    void notifyEstablishmentError(Throwable t);
}
