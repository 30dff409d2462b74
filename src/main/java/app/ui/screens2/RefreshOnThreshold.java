/*
 * Three-argument suspend block. When run, it checks whether the animatable's current value is at
 * or below minus threshold and, if so, calls the optional callback. Then, in every case, it hands
 * a ResetOffsetAnimation for the same animatable and state to td.b0_2.w on scope1.
 */
package app.ui.screens2;

public final class RefreshOnThreshold extends sc.i_2 implements bd.q_2 {
    public final u.d_2 animatable;
    public final float threshold;
    public final bd.a_2 callback;
    public final td.z_2 scope1;
    public final e1.y0 state;

    public RefreshOnThreshold(u.d_2 animatable, float threshold, bd.a_2 callback, td.z_2 coroutineScope, e1.y0 state2, qc.c_2 continuation) {
        super(3, continuation);
        this.animatable = animatable;
        this.threshold = threshold;
        this.callback = callback;
        this.scope1 = coroutineScope;
        this.state = state2;
    }

    /**
     * The float argument is unboxed but its value is ignored; a fresh instance bound to the third
     * argument is built and its w run directly.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).floatValue();
        RefreshOnThreshold refreshOnThreshold = new RefreshOnThreshold(this.animatable, this.threshold, this.callback, this.scope1, this.state, (qc.c_2) obj3);
        mc.x_2 unit = mc.x_2.a;
        refreshOnThreshold.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        cf.a_2.R(obj);
        u.d_2 animatable = this.animatable;
        // Example: threshold 80 fires the callback at a value of -80 or -95 but not at -40; a null
        // callback is skipped.
        if (((Number) animatable.d()).floatValue() <= (-this.threshold)) {
            bd.a_2 callback = this.callback;
            if (callback != null) {
                callback.a();
            }
        }
        td.b0_2.w(this.scope1, null, null, new ResetOffsetAnimation(animatable, this.state, null, 2), 3);
        return mc.x_2.a;
    }
}
