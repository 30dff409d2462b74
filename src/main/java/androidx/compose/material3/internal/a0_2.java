package androidx.compose.material3.internal;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Suspend lambdas of LaunchedEffects in one class; kind picks the body. 1: the video player's
 * system bars follow the orientation (subject the activity, flag true in landscape): hidden in
 * landscape, where a swipe shows them for a moment, and shown again in portrait. Other kinds are
 * not in this fragment.
 */
public final class a0_2 extends sc.i_2 implements bd.p_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;

    public a0_2(Object subject, boolean flag, qc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public final qc.c_2 t(Object value, qc.c_2 completion) {
        return new a0_2(this.subject, this.flag, completion, this.kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return new a0_2(this.subject, this.flag, (qc.c_2) completion, this.kind).w(mc.x_2.a);
    }

    @Override
    public final Object w(Object result) {
        cf.a_2.R(result);
        switch (this.kind) {
            case 1: {
                Window window = ((Activity) this.subject).getWindow();
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
                if (this.flag) {
                    controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    controller.hide(WindowInsetsCompat.Type.systemBars());
                } else {
                    controller.show(WindowInsetsCompat.Type.systemBars());
                }
                return mc.x_2.a;
            }
            default:
                throw new IllegalStateException("a0_2 kind " + this.kind);
        }
    }
}
