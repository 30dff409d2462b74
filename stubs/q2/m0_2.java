// Stand-in: Compose UI's Android composition locals (AndroidCompositionLocals) under their
// obfuscated name, as CompositionLocal names (see e1.m2_2) of the real locals: a is
// LocalConfiguration, b LocalContext.
package q2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class m0_2 {
    public static final e1.u_2 a = new e1.u_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), null, null);
    public static final e1.u_2 b = new e1.u_2(AndroidCompositionLocals_androidKt.getLocalContext(), null, null);

    private m0_2() {
    }
}
