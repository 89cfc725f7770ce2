package com.sellaren.gamer.swagger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The documentation groups, by name.
 */
public class SwaggerContext {

    private static final Map<String, Document> DOCUMENTS = new ConcurrentHashMap<>();

    public static void addDocument(Document document) {
        DOCUMENTS.put(document.getGroupName(), document);
    }

    // Null for an unknown group.
    public static Document getDocument(String group) {
        return DOCUMENTS.get(group);
    }
}
