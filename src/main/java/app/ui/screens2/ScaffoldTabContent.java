/*
 * Composable content that draws one bar through z_2.a for a settings section chosen by kind, and
 * skips its group when the composer signals nothing to redraw. Each branch starts from the kf_2.d
 * default colours and overrides two of them with the F and G fields of the value consumed under
 * f2_2.a. It then passes a nested SettingsScreenContent built from tabs. The six branches differ
 * only in the first argument to z_2.a, the composable lambda key and the SettingsScreenContent
 * kind.
 */
package app.ui.screens2;

import androidx.compose.material3.b6_2;
import androidx.compose.material3.jf_2;
import androidx.compose.material3.kf_2;
import androidx.compose.material3.z_2;
import app.function.Function2;
import app.internal.misc.Composer;
import app.internal.misc.ContextKey;
import app.navigation.Navigator;
import app.settings.ColorSwatchRow;
import app.types.Unit;
import app.ui.runtime.ComposeLambda;

public final /* synthetic */ class ScaffoldTabContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ b6_2 colors;
    public final /* synthetic */ Navigator tabs;

    /**
     * kind is the last parameter: 0 to 4 choose specific sections, and any other value falls to
     * the SURFACE branch.
     */
    public ScaffoldTabContent(b6_2 colors, Navigator tabs, int i) {
        this.kind = i;
        this.colors = colors;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composerImpl = (Composer) composer;
                // The unboxing cast throws if changed is null or is not an Integer.
                int changedFlags = (Integer) changed;
                // The second argument is false only when the low two bits of changed equal 2, so 2
                // or 6 give false while 0, 1 or 3 give true.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    jf_2 defaultColors = kf_2.d(composerImpl);
                    ContextKey key = androidx.compose.material3.f2_2.a;
                    // consume is called twice with the same key, once to read F and once to read
                    // G. Both values go into jf_2.b together with defaultColors and 60.
                    jf_2 barColors = jf_2.b(defaultColors, ((androidx.compose.material3.d2_2) composerImpl.consume(key)).F, ((androidx.compose.material3.d2_2) composerImpl.consume(key)).G, 60);
                    // Case 0 pairs BlocklistActions.TOP_BAR with SettingsScreenContent kind 2.
                    // colors is forwarded unchanged, and 390 is passed as the final int, as in
                    // every branch.
                    z_2.a(BlocklistActions.TOP_BAR, null, ComposeLambda.composableLambda(1757527778, true, new SettingsScreenContent(tabs, 2), composerImpl), null, 0.0F, 0.0F, null, barColors, colors, composerImpl, 390);
                } else {
                    // On this path no colours are read and z_2.a is not called.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composerImpl2 = (Composer) composer;
                int changedFlags2 = (Integer) changed;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    jf_2 defaultColors2 = kf_2.d(composerImpl2);
                    ContextKey key2 = androidx.compose.material3.f2_2.a;
                    jf_2 barColors2 = jf_2.b(defaultColors2, ((androidx.compose.material3.d2_2) composerImpl2.consume(key2)).F, ((androidx.compose.material3.d2_2) composerImpl2.consume(key2)).G, 60);
                    // Case 1 pairs ColorSwatchRow.PRIMARY with SettingsScreenContent kind 5. Each
                    // branch passes its own lambda key constant, distinct from the others.
                    z_2.a(ColorSwatchRow.PRIMARY, null, ComposeLambda.composableLambda(-1232260382, true, new SettingsScreenContent(tabs, 5), composerImpl2), null, 0.0F, 0.0F, null, barColors2, colors, composerImpl2, 390);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composerImpl3 = (Composer) composer;
                int changedFlags3 = (Integer) changed;
                if (composerImpl3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    jf_2 defaultColors3 = kf_2.d(composerImpl3);
                    ContextKey key3 = androidx.compose.material3.f2_2.a;
                    jf_2 barColors3 = jf_2.b(defaultColors3, ((androidx.compose.material3.d2_2) composerImpl3.consume(key3)).F, ((androidx.compose.material3.d2_2) composerImpl3.consume(key3)).G, 60);
                    // Case 2 pairs SECONDARY with SettingsScreenContent kind 9, following the same
                    // colour steps.
                    z_2.a(ColorSwatchRow.SECONDARY, null, ComposeLambda.composableLambda(73059262, true, new SettingsScreenContent(tabs, 9), composerImpl3), null, 0.0F, 0.0F, null, barColors3, colors, composerImpl3, 390);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composerImpl4 = (Composer) composer;
                int changedFlags4 = (Integer) changed;
                if (composerImpl4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    jf_2 defaultColors4 = kf_2.d(composerImpl4);
                    ContextKey key4 = androidx.compose.material3.f2_2.a;
                    jf_2 barColors4 = jf_2.b(defaultColors4, ((androidx.compose.material3.d2_2) composerImpl4.consume(key4)).F, ((androidx.compose.material3.d2_2) composerImpl4.consume(key4)).G, 60);
                    // Case 3 pairs TERTIARY with SettingsScreenContent kind 12.
                    z_2.a(ColorSwatchRow.TERTIARY, null, ComposeLambda.composableLambda(545109723, true, new SettingsScreenContent(tabs, 12), composerImpl4), null, 0.0F, 0.0F, null, barColors4, colors, composerImpl4, 390);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composerImpl5 = (Composer) composer;
                int changedFlags5 = (Integer) changed;
                if (composerImpl5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    jf_2 defaultColors5 = kf_2.d(composerImpl5);
                    ContextKey key5 = androidx.compose.material3.f2_2.a;
                    jf_2 barColors5 = jf_2.b(defaultColors5, ((androidx.compose.material3.d2_2) composerImpl5.consume(key5)).F, ((androidx.compose.material3.d2_2) composerImpl5.consume(key5)).G, 60);
                    // Case 4 pairs ACCENT with SettingsScreenContent kind 13.
                    z_2.a(ColorSwatchRow.ACCENT, null, ComposeLambda.composableLambda(-435770689, true, new SettingsScreenContent(tabs, 13), composerImpl5), null, 0.0F, 0.0F, null, barColors5, colors, composerImpl5, 390);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerImpl6 = (Composer) composer;
                int changedFlags6 = (Integer) changed;
                if (composerImpl6.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    jf_2 defaultColors6 = kf_2.d(composerImpl6);
                    ContextKey key6 = androidx.compose.material3.f2_2.a;
                    jf_2 barColors6 = jf_2.b(defaultColors6, ((androidx.compose.material3.d2_2) composerImpl6.consume(key6)).F, ((androidx.compose.material3.d2_2) composerImpl6.consume(key6)).G, 60);
                    // Any other kind pairs SURFACE with SettingsScreenContent kind 14, so an
                    // out-of-range kind still draws the surface section instead of failing.
                    z_2.a(ColorSwatchRow.SURFACE, null, ComposeLambda.composableLambda(798811277, true, new SettingsScreenContent(tabs, 14), composerImpl6), null, 0.0F, 0.0F, null, barColors6, colors, composerImpl6, 390);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
