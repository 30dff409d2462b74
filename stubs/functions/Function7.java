// Stand-in: kotlin's Function7 under a readable name, as a composable lambda of five parameters
// (a RowScope name, a string, three style values; then the composer and the changed flags): the
// runtime's invoke hands the Java side the chain composer (e1.i0_2.of).
package functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, mc.d_2<Object> {
    Object invoke(layout.NotificationScope scope, String text, Object p3, Object p4, Object p5, app.internal.misc.Composer composer, Integer changed);

    @Override
    default Object invoke(Object scope, Object text, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke((layout.NotificationScope) scope, (String) text, p3, p4, p5, e1.i0_2.of((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
