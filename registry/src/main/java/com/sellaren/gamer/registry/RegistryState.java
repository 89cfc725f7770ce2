/*
 * States a registry reports to state listeners, each with a fixed code: disconnected 0, connected
 * 1, expired -1.
 */
package com.sellaren.gamer.registry;

public enum RegistryState {

    DISCONNECTED(0),

    CONNECTED(1),

    EXPIRED(-1);

    private final int code;

    RegistryState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
