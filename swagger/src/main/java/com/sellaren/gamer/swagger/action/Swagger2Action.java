/*
 * Serves a Swagger 2 description of one documentation group as JSON: the group's Document is
 * fetched from SwaggerContext, mapped to a Swagger model, and wrapped for the JSON view declared
 * on the class.
 */
package com.sellaren.gamer.swagger.action;

import com.sellaren.gamer.core.annotation.Action;
import com.sellaren.gamer.core.annotation.Command;
import com.sellaren.gamer.core.annotation.RequestParam;
import com.sellaren.gamer.core.annotation.View;
import com.sellaren.gamer.core.mvc.model.JacksonModel;
import com.sellaren.gamer.core.mvc.view.JsonView;
import com.sellaren.gamer.swagger.Docket;
import com.sellaren.gamer.swagger.Document;
import com.sellaren.gamer.swagger.SwaggerContext;
import com.sellaren.gamer.swagger.mapper.DtoToSwagger2Mapper;

import io.swagger.models.Swagger;

import org.apache.commons.lang.StringUtils;

@Action(views = { @View(name = "json", type = JsonView.class) })
public class Swagger2Action {

    @Command("v2/api-docs")
    public JacksonModel getDocument(@RequestParam("group") String group) {
        // A null, empty or whitespace-only group, such as "  ", is replaced by the default group
        // name.
        if (StringUtils.isBlank(group)) {
            group = Docket.DEFAULT_GROUP_NAME;
        }
        Document document = SwaggerContext.getDocument(group);
        // A new mapper is created on every call.
        DtoToSwagger2Mapper mapper = new DtoToSwagger2Mapper();
        Swagger swagger = mapper.mapDocument(document);
        return new JacksonModel(swagger);
    }
}
