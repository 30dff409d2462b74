// Stand-in: Compose UI's WindowInfo under its obfuscated name; wraps the real one. c is whether the
// window has focus, as a State.
package q2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

public class z1_2 {
    public final WindowInfo real;
    public final State<Boolean> c;

    public z1_2(WindowInfo real) {
        this.real = real;
        this.c = SnapshotStateKt.derivedStateOf(real::isWindowFocused);
    }
}
