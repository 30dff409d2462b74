// Stand-in: kotlinx-coroutines' launch under a readable name; hands on to td.b0_2.w.
package tasks;

public final class Builders {
    private Builders() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return td.b0_2.w(scope, context, start, block, mask);
    }
}
