// Stand-in: kotlin's Function9 under a readable name, as a composable lambda of seven parameters
// (a badge row's scope, a license, five style values; then the composer and the changed flags): the
// runtime's invoke hands the Java side the chain composer (e1.i0_2.of).
package functions;

public interface DecoderListener extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, mc.d_2<Object> {
    Object invoke(layout.CollectionExporter scope, model.LicenseEntry license, Object p3, Object p4, Object p5, Object p6, Object p7, app.internal.misc.Composer composer, Integer changed);

    @Override
    default Object invoke(Object scope, Object license, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return invoke((layout.CollectionExporter) scope, (model.LicenseEntry) license, p3, p4, p5, p6, p7, e1.i0_2.of((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
