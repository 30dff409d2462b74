/*
 * On each activity creation, reads f0_2.e and passes the activity to d0_2.b.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class r_2 extends i_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int ignored = f0_2.e;
        d0_2.b(activity);
    }
}
