/*
 * Holds the paused state of ProfileViewModel.toggleFollowing between suspensions: invokeSuspend
 * stores the resumed value in result and calls toggleFollowing again with this object, so it
 * continues where it stopped.
 */
package app.ui.screens2;

import coroutines.ContinuationImpl;

public final class NotificationSettingsContinuation extends ContinuationImpl {
    public int intSpill;
    public Object result;
    public int state;
    public final ProfileViewModel this$0;

    public NotificationSettingsContinuation(ProfileViewModel profileViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks that the suspended call is being resumed.
        this.state |= 0x80000000;
        return this.this$0.toggleFollowing(null, this);
    }
}
