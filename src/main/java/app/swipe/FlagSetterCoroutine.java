/*
 * A three-argument suspend lambda that sets a shared boolean state. Each call to j builds a fresh
 * copy bound to the given continuation and runs its body straight away. Mode 0 takes a value
 * carrying an offset and sets the flag to true. Every other mode takes a number and sets the flag
 * to false.
 */
package app.swipe;

public final class FlagSetterCoroutine extends sc.i_2 implements bd.q_2 {
    public final int mode;
    public final e1.y0 flagState;

    public FlagSetterCoroutine(e1.y0 flagState, qc.c_2 continuation, int mode) {
        // The 3 matches the three parameters of j: scope, value and continuation.
        super(3, continuation);
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object j(Object scopeArg, Object valueArg, Object continuationArg) {
        int mode = this.mode;
        td.z_2 scope = (td.z_2) scopeArg;
        switch (mode) {
            case 0:
                {
                    long offset = ((z1.b_2) valueArg).a;
                    qc.c_2 continuation = (qc.c_2) continuationArg;
                    // A new instance is built for each call so that it owns that call's
                    // continuation. Calling w with unit runs the body right away, and unit is
                    // returned to the caller.
                    FlagSetterCoroutine coroutine = new FlagSetterCoroutine(this.flagState, continuation, 0);
                    mc.x_2 unit = mc.x_2.a;
                    coroutine.w(unit);
                    return unit;
                }
            default:
                {
                    ((Number) valueArg).floatValue();
                    qc.c_2 continuation = (qc.c_2) continuationArg;
                    FlagSetterCoroutine coroutine = new FlagSetterCoroutine(this.flagState, continuation, 1);
                    mc.x_2 unit = mc.x_2.a;
                    coroutine.w(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object w(Object result) {
        switch (this.mode) {
            case 0:
                // R is applied to the resume result before the state write. Only the mode decides
                // which boolean is stored.
                cf.a_2.R(result);
                this.flagState.setValue(Boolean.TRUE);
                return mc.x_2.a;
            default:
                cf.a_2.R(result);
                this.flagState.setValue(Boolean.FALSE);
                return mc.x_2.a;
        }
    }
}
