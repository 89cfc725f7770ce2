package com.sellaren.gamer.swagger;

/**
 * One documentation group: its name and the action classes it documents.
 */
public class Document {

    private final String groupName;

    private final Class<?>[] actions;

    public Document(String groupName, Class<?>... actions) {
        this.groupName = groupName;
        this.actions = actions;
    }

    public String getGroupName() {
        return groupName;
    }

    public Class<?>[] getActions() {
        return actions;
    }
}
