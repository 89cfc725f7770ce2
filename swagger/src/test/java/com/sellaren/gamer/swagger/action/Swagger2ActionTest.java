/*
 * Registers a default group holding Swagger2Action and an action-less named group in the static
 * SwaggerContext. It then checks the JSON produced for a blank group, the named group and an
 * unknown group.
 */
package com.sellaren.gamer.swagger.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellaren.gamer.core.mvc.view.JsonView;
import com.sellaren.gamer.swagger.Docket;
import com.sellaren.gamer.swagger.Document;
import com.sellaren.gamer.swagger.SwaggerContext;

import org.junit.Test;

public class Swagger2ActionTest {

    @Test
    public void answersTheDocumentOfTheGroup() throws Exception {
        // The registry is static, so these documents stay registered for later tests in the same
        // JVM.
        SwaggerContext.addDocument(new Document(Docket.DEFAULT_GROUP_NAME, Swagger2Action.class));
        SwaggerContext.addDocument(new Document("named"));
        Swagger2Action action = new Swagger2Action();
        JsonView view = new JsonView();

        // A blank group falls back to the default one.
        String json = view.render(action.getDocument(" "));
        assertTrue(json.contains("\"/v2/api-docs\":{\"get\""));
        assertTrue(json.contains("{\"name\":\"group\",\"in\":\"query\""));

        // A group without actions still yields a Swagger object, and only its version survives the
        // null-dropping view.
        assertEquals("{\"swagger\":\"2.0\"}", view.render(action.getDocument("named")));
        // An unknown group still returns a model, but its object is null.
        assertNull(action.getDocument("unknown").getObject());
    }
}
