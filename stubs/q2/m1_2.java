// Stand-in: Compose UI's CompositionLocals under their obfuscated holder name, as CompositionLocal
// names (see e1.m2_2): h LocalDensity (as j3.c_2), l LocalHapticFeedback (as i2.a_2), n
// LocalLayoutDirection, u LocalWindowInfo (giving the window info as q2.z1_2); x whether the text
// cursor blinks (a static local of true: this Compose UI has no such local, and its cursor blinks).
package q2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

public final class m1_2 {
    public static final e1.u_2 h = new e1.u_2(CompositionLocalsKt.getLocalDensity(), j3.c_2::of, null);
    public static final e1.u_2 l = new e1.u_2(CompositionLocalsKt.getLocalHapticFeedback(), i2.a_2::of, null);
    public static final e1.u_2 n = new e1.u_2(CompositionLocalsKt.getLocalLayoutDirection(), null, null);
    public static final e1.u_2 u = new e1.u_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new z1_2((WindowInfo) value), value -> ((z1_2) value).real);
    public static final e1.u_2 x = new e1.u_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE), null, null);

    private m1_2() {
    }
}
