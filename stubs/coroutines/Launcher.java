// Stand-in: kotlinx.coroutines' launch under a readable name; hands on to td.b0_2.w (mask bit 1
// keeps the scope's context, bit 2 the DEFAULT start).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return td.b0_2.w(scope, context, start, block, mask);
    }
}
