// Stand-in: kotlinx.coroutines' launch (with its default arguments) under a readable name; hands on
// to CoroutineDispatch.launch (bit 0 of defaults keeps the empty context, bit 1 the default start).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineDispatch.launch(scope, context, start, block, defaults);
    }
}
