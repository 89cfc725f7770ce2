/*
 * Registry of URLs: callers register, unregister and look up entries, subscribe listeners to
 * changes under a URL or to the registry's own state, and close it when done.
 */
package com.sellaren.gamer.registry;

import com.sellaren.gamer.common.URL;

import java.util.List;

/**
 * 注册中心
 *
 */
public interface Registry extends AutoCloseable {

    URL url();

    void register(URL url);

    void unregister(URL url);

    /**
     * Redeclared without a throws clause, so try-with-resources on a Registry needs no catch for
     * Exception.
     */
    void close();

    List<URL> lookup(URL url);

    void subscribe(URL url, INotifyListener listener);

    void unsubscribe(URL url, INotifyListener listener);

    // 分割-----------------------------------两种网络事件

    void subscribeState(IStateListener listener);

    void unsubscribeState(IStateListener listener);

}
