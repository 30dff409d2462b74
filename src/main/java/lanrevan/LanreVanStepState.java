/*
 * Holds the resume state for LanreVanScroller.scrollTo. w stores the resumed result, sets the sign
 * bit of stateBits, and re-enters scrollTo with this object.
 */
package lanrevan;

import sc.c_2;

// Continuation state for LanreVanScroller.scrollTo.
public final class LanreVanStepState extends c_2 {
    public Object result;
    public int stateBits;
    public final LanreVanScroller owner;

    public LanreVanStepState(LanreVanScroller owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        // The 0.0f is a placeholder argument, since the call resumes from this state object.
        return owner.scrollTo(0.0f, this);
    }
}
