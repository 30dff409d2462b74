/*
 * Callback that receives a Throwable argument and calls onHidden only when sheetState.f() returns
 * false.
 */
package app.swipe;

import androidx.compose.material3.fc;

public final class DismissCallback implements bd.l_2 {
    public final int mode;
    public final fc sheetState;
    public final bd.a_2 onHidden;

    public DismissCallback(fc sheetState, bd.a_2 onHidden, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object m(Object obj) {
        Throwable it = (Throwable) obj;
        // Both branches are identical, so mode 0 and any other mode act the same: onHidden runs
        // only when f() returns false, and mc.x_2.a is returned in every case.
        switch (this.mode) {
            case 0:
                if (!this.sheetState.f()) {
                    this.onHidden.a();
                }
                return mc.x_2.a;
            default:
                if (!this.sheetState.f()) {
                    this.onHidden.a();
                }
                return mc.x_2.a;
        }
    }
}
