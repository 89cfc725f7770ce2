/*
 * Builds a Swagger 2 model from a Document by reflecting over its action classes. Each public
 * method carrying Command becomes a GET operation at a slash followed by the command value. The
 * operation is tagged with the class's simple name and identified by the method name. Any of its
 * parameters carrying RequestParam become query parameters.
 */
package com.sellaren.gamer.swagger.mapper;

import com.sellaren.gamer.core.annotation.Command;
import com.sellaren.gamer.core.annotation.RequestParam;
import com.sellaren.gamer.swagger.Document;

import io.swagger.models.Operation;
import io.swagger.models.Path;
import io.swagger.models.Swagger;
import io.swagger.models.parameters.QueryParameter;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public class DtoToSwagger2Mapper {

    // @Command methods become GET paths, @RequestParam parameters query parameters.
    public Swagger mapDocument(Document document) {
        // A null document, as SwaggerContext returns for an unknown group, yields null instead of
        // an empty model.
        if (document == null) {
            return null;
        }
        Swagger swagger = new Swagger();
        for (Class<?> action : document.getActions()) {
            // getMethods covers public methods only, including inherited ones.
            for (Method method : action.getMethods()) {
                Command command = method.getAnnotation(Command.class);
                if (command == null) {
                    continue;
                }
                Operation operation = new Operation().tag(action.getSimpleName()).operationId(method.getName());
                for (Parameter parameter : method.getParameters()) {
                    RequestParam param = parameter.getAnnotation(RequestParam.class);
                    if (param != null) {
                        // Every query parameter is declared as a string, whatever its Java type.
                        operation.parameter(new QueryParameter().name(param.value()).type("string"));
                    }
                }
                swagger.path("/" + command.value(), new Path().get(operation));
            }
        }
        return swagger;
    }
}
