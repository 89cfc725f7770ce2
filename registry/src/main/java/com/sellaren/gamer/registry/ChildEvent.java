/*
 * Empty event class that declares no fields or methods and carries no data.
 */
package com.sellaren.gamer.registry;

public class ChildEvent {
}
