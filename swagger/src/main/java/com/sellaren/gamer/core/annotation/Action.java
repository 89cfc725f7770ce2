/*
 * Runtime-retained annotation holding an array of View annotations that reflection can read.
 */
package com.sellaren.gamer.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Action {

    View[] views();
}
