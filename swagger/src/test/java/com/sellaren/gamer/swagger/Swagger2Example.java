package com.sellaren.gamer.swagger;

import com.sellaren.gamer.core.mvc.view.JsonView;
import com.sellaren.gamer.swagger.action.Swagger2Action;

/**
 * Plays the framework's part: prints the v2/api-docs answer for the group given.
 */
public class Swagger2Example {

    public static void main(String[] args) throws Exception {
        SwaggerContext.addDocument(new Document(Docket.DEFAULT_GROUP_NAME, Swagger2Action.class));
        String group = args.length > 0 ? args[0] : null;
        System.out.println(new JsonView().render(new Swagger2Action().getDocument(group)));
    }
}
