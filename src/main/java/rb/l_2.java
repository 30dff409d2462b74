package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The program's merged configuration lambdas; kind selects the body. Case 6 sets up the summary
 * endpoint's Json: every field is written (the server reads the defaults too) and fields the app
 * does not know are skipped.
 */
public final class l_2 implements Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6: {
                JsonBuilder builder = (JsonBuilder) value;
                builder.setEncodeDefaults(true);
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("rb.l_2 case " + kind + " is not written");
        }
    }
}
