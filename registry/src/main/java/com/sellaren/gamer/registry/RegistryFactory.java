/*
 * Creates a Registry from a URL; creation may fail with any exception.
 */
package com.sellaren.gamer.registry;

import com.sellaren.gamer.common.SPI;
import com.sellaren.gamer.common.URL;

/**
 * 注册工厂
 * 
 *
 */
@SPI("zookeeper")
public interface RegistryFactory {

	Registry create(URL url) throws Exception;

}
