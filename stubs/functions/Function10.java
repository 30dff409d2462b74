// Stand-in: kotlin's Function10 under a readable name, as a composable lambda of eight parameters
// (then the composer and the changed flags): the runtime's invoke hands the Java side the chain
// composer (e1.i0_2.of).
package functions;

public interface Function10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, mc.d_2<Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, app.internal.misc.Composer composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, e1.i0_2.of((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
