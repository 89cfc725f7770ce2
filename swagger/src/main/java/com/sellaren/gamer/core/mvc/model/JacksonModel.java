package com.sellaren.gamer.core.mvc.model;

/**
 * The object that a command returns, rendered by a Jackson view.
 */
public class JacksonModel {

    private final Object object;

    public JacksonModel(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
