/*
 * Holds the values that Press.captureFrame keeps between suspensions. On resume, w stores the
 * result in input, sets the sign bit of stateBits, and re-enters captureFrame with this object and
 * null for its other arguments.
 */
package lanrevan;

import j3.k;

import sc.c_2;

// Continuation state for Press.captureFrame.
public final class LanreVanResumeState extends c_2 {
    public Object savedValue;
    public Object input;
    public int stateBits;
    public k bounds;
    public int offset;
    public int label;
    public final Press owner;

    public LanreVanResumeState(Press owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object $result) {
        this.input = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return Press.captureFrame(this.owner, null, null, this);
    }
}
