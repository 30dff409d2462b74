/*
 * Two-argument callback that takes two strings and hands a new AddBlocklistItemJob to td.b0_2.w on
 * the stored scope. The job is built from those strings plus the database, toaster, scope and five
 * shared state holders. The two variants differ only in the last number given to the job, 0 or 1.
 * The state holders are passed as the same objects the caller created, so the job and caller share
 * them.
 */
package app.ui.screens2;

import app.prefs.BlocklistViewModel;
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;

public final class ContentFilterAction implements bd.p_2 {
    public final int variant;
    public final ContentFilterDatabase database;
    public final td.z_2 scope;
    public final e1.y0 stateA;
    public final e1.y0 stateB;
    public final e1.y0 stateC;
    public final e1.y0 stateD;
    public final e1.y0 stateFlow;
    public final BlocklistViewModel toaster;

    /**
     * The second constructor argument lands in stateFlow, which the job receives after the four
     * other states, so keep both argument orders in step when editing either side.
     */
    public ContentFilterAction(td.z_2 coroutineScope, e1.y0 state, ContentFilterDatabase contentFilterDatabase, BlocklistViewModel blocklistViewModel, e1.y0 mutableStateA, e1.y0 mutableStateB, e1.y0 mutableStateC, e1.y0 mutableStateD, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.stateFlow = state;
        this.database = contentFilterDatabase;
        this.toaster = blocklistViewModel;
        this.stateA = mutableStateA;
        this.stateB = mutableStateB;
        this.stateC = mutableStateC;
        this.stateD = mutableStateD;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments must be Strings (or null), otherwise the cast throws
                // ClassCastException before anything is handed off.
                String str = (String) obj;
                String str2 = (String) obj2;
                td.b0_2.w(this.scope, null, null, new AddBlocklistItemJob(this.database, str, str2, this.toaster, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateFlow, null, 0), 3);
                break;
            // Any variant other than 0 passes 1 to the job.
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                td.b0_2.w(this.scope, null, null, new AddBlocklistItemJob(this.database, str3, str4, this.toaster, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateFlow, null, 1), 3);
                break;
        }
        return mc.x_2.a;
    }
}
