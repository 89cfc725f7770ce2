/*
 * Empty class with no fields or methods, so its instances hold no state.
 */
package com.sellaren.gamer.common;

public class URL {
}
