/*
 * Both callbacks do nothing, so a subclass overrides only the events it needs; being abstract, it
 * cannot be instantiated directly.
 */
package com.sellaren.gamer.registry;

public abstract class NotifyListenerAdapter implements INotifyListener {

    @Override
    public void notifyDataChange(DataEvent event) throws Exception {

    }

    @Override
    public void notifyChildChange(ChildEvent event) throws Exception {

    }

}
