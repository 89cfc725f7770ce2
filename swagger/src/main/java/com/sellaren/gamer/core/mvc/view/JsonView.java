/*
 * Serializes the object held by a JacksonModel into a JSON string, using one mapper configured
 * when the view is created.
 */
package com.sellaren.gamer.core.mvc.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sellaren.gamer.core.mvc.model.JacksonModel;

/**
 * Renders a model's object as JSON, leaving null fields out.
 */
public class JsonView {

    /**
     * NON_NULL drops null-valued properties, which is why an empty Swagger model renders with only
     * its version field.
     */
    private final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * A model whose object is null renders as the text null, and a null model throws before
     * serializing.
     */
    public String render(JacksonModel model) throws JsonProcessingException {
        return mapper.writeValueAsString(model.getObject());
    }
}
