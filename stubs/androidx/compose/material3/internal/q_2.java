// Stand-in: an R8-merged suspend lambda of ktor's default transformers under its obfuscated name
// (kotlin's Function3 at run time); it leaves the subject to the real client's own transformers,
// so the pipeline goes on unchanged.
package androidx.compose.material3.internal;

public final class q_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public q_2(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
