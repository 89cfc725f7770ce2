/*
 * Runtime-visible annotation that carries one required string value.
 */
package com.sellaren.gamer.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SPI {

    String value();
}
