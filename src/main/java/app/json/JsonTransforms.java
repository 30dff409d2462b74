package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Small JSON helpers passed as lambdas; kind picks which.
 * 23: configures a Json that skips keys the model does not declare.
 * 24: capitalizes one part of a snake_case key, so "url" gives "Url".
 */
public final class JsonTransforms implements Function1<Object, Object> {
    private final int kind;

    public JsonTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 23) {
            ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }
        String part = (String) arg;
        return part.isEmpty() ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1);
    }
}
