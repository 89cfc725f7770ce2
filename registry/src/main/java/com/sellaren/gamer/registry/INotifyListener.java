/*
 * Callbacks that Registry.subscribe delivers for one URL: one for data changes, one for child
 * changes; either may throw any exception.
 */
package com.sellaren.gamer.registry;

import java.util.EventListener;

public interface INotifyListener extends EventListener {

    void notifyDataChange(DataEvent event) throws Exception;

    void notifyChildChange(ChildEvent event) throws Exception;

}
