/*
 * Resumption state for ThresholdChecker.loadAndCheck. w stores the resumed result, sets the sign
 * bit of labelBits with Integer.MIN_VALUE, and calls loadAndCheck again with this same object, so
 * that call receives both the result and the flag.
 */
package app.filter2;

public final class SettingsLoadContinuation extends sc.c_2 {

    public ThresholdChecker savedState;
    public Object result;
    public int labelBits;
    public final ThresholdChecker owner;

    public SettingsLoadContinuation(ThresholdChecker owner, sc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadAndCheck(this);
    }
}
