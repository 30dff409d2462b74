/*
 * Continuation for ProfileViewModel.toggleBlock with an index slot. On resumption it stores the
 * result, sets the top bit of label and calls toggleBlock again, passing itself.
 */
package app.ui.screens2;

public final class ToggleContinuation extends sc.c_2 {
    public int index;
    public Object result;
    public int label;
    public final ProfileViewModel repository;

    public ToggleContinuation(ProfileViewModel profileViewModel, sc.c_2 completion) {
        super(completion);
        this.repository = profileViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleBlock(null, this);
    }
}
