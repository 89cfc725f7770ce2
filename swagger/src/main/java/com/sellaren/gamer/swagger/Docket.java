/*
 * Supplies the group name that document requests fall back to when no group is given.
 */
package com.sellaren.gamer.swagger;

public class Docket {

	public static final String DEFAULT_GROUP_NAME = "default";

}
