/*
 * Two-argument suspend block that, on each run, hands up to three jobs to td.b0_2.w on the scope
 * it received. The first is an AnimateToTargetValue moving animatableA to targetA, and the second
 * moves animatableB to threshold. The third, a w2.c_2 built from state and delta, is added only
 * when delta is non-zero. t copies the configuration into a new instance and records the scope, k
 * chains t and then w, and w reads that scope back.
 */
package app.ui.screens2;

public final class SlidingOffsetAnimation extends sc.i_2 implements bd.p_2 {
    /**
     * Set only by t, so it stays null on an instance made directly by the constructor; w casts it
     * to td.z_2.
     */
    public Object scope;
    public final float delta;
    public final u.d_2 animatableA;
    public final float targetA;
    public final u.d_2 animatableB;
    public final float threshold;
    public final w.u1_2 state;

    public SlidingOffsetAnimation(float delta, u.d_2 animatableA, float targetA, u.d_2 animatableB, float threshold, w.u1_2 state, qc.c_2 continuation) {
        super(2, continuation);
        this.delta = delta;
        this.animatableA = animatableA;
        this.targetA = targetA;
        this.animatableB = animatableB;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SlidingOffsetAnimation slidingOffsetAnimation = (SlidingOffsetAnimation) t((td.z_2) obj, (qc.c_2) obj2);
        mc.x_2 unit = mc.x_2.a;
        slidingOffsetAnimation.w(unit);
        return unit;
    }

    @Override
    public final qc.c_2 t(Object obj, qc.c_2 continuation) {
        SlidingOffsetAnimation slidingOffsetAnimation = new SlidingOffsetAnimation(this.delta, this.animatableA, this.targetA, this.animatableB, this.threshold, this.state, continuation);
        slidingOffsetAnimation.scope = obj;
        return slidingOffsetAnimation;
    }

    @Override
    public final Object w(Object obj) {
        td.z_2 coroutineScope = (td.z_2) this.scope;
        cf.a_2.R(obj);
        td.b0_2.w(coroutineScope, null, null, new AnimateToTargetValue(this.animatableA, this.targetA, null, 0), 3);
        td.b0_2.w(coroutineScope, null, null, new AnimateToTargetValue(this.animatableB, this.threshold, null, 1), 3);
        float delta = this.delta;
        // Exact comparison: 0.0f and -0.0f both skip the third job, while any other value, however
        // small or negative, starts it.
        if (delta != 0.0f) {
            td.b0_2.w(coroutineScope, null, null, new w2.c_2(this.state, delta, null), 3);
        }
        return mc.x_2.a;
    }
}
