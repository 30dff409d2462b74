package app.ui.screens2;

public final class ResumeContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final ProfileViewModel owner;

    public ResumeContinuation(ProfileViewModel owner, sc.c_2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // mark the call as a resumption before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        // The OR above sets only the sign bit, so the lower label bits reach owner.j unchanged.
        return this.owner.toggleFollowed(null, this);
    }
}
