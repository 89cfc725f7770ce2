package com.sellaren.gamer.swagger.schema;

/**
 * Defines a fixed set of values that are (exclusively) allowed for an input
 * parameter or a model attribute.
 *
 */
public interface AllowableValues {

}
