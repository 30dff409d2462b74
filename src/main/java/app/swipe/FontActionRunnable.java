/*
 * A no-argument action that picks one of six branches by caseIndex and reads its three untyped
 * fields differently in each. Case 0, case 3 and the default launch coroutines in a given scope.
 * Case 1 resumes queued requests on a node and stores a computed value on a holder. Case 2 deletes
 * the custom font file and reports a message. Case 4 opens a URL and passes any failure to an
 * error callback.
 */
package app.swipe;

import android.content.Context;

import java.io.File;

import app.collection.CollectionViewModel;
import app.common.MessageState;
import app.article.CollectionRepository;
import filter.FilterViewModel;
import app.settings.SystemUpdateRuntime;
import app.ui.screens2.SwitchLambda;

public final class FontActionRunnable implements bd.a_2 {
    /**
     * Picks the branch in a(). Each branch casts scope, target and state to its own types, so the
     * constructor arguments must match the index chosen.
     */
    public final int caseIndex;
    public final Object scope;
    public final Object target;
    public final Object state;

    public FontActionRunnable(Object scope, Object target, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    td.z_2 coroutineScope = (td.z_2) this.scope;
                    CollectionViewModel viewModel = (CollectionViewModel) this.target;
                    CollectionRepository repository = (CollectionRepository) this.state;
                    // Launches work for the view model and repository in the given scope. Case 0
                    // then breaks out of the switch instead of returning.
                    td.b0_2.w(coroutineScope, null, null, new h0.f_2(viewModel, repository, null, 22), 3);
                }
                break;
            case 1: {
                y.i_2 node = (y.i_2) scope;
                y.o3_2 holder = (y.o3_2) target;
                y.d_2 request = (y.d_2) state;
                g0.q_2 queue = node.w;
                mc.x_2 unit;
                int flag;
                // Resume queued requests from the end while their bounds are null or already in view
                while (true) {
                    // The queue is read again on each pass because the loop removes its last
                    // element. An empty queue ends the loop with flag still 1.
                    f1.e_2 requests = queue.a;
                    int size = requests.f;
                    unit = mc.x_2.a;
                    flag = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        d6.j_2.h("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    z1.c_2 bounds = (z1.c_2) ((y.g) requests.d[size]).a_3.a();
                    // Only the last request is checked, and its bounds provider is called fresh
                    // each time. For example, with three queued requests where only the middle
                    // one's bounds fail T0, the last request is removed and resumed, then the loop
                    // stops at the middle one and two stay queued.
                    if (bounds == null ? false : !y.i_2.T0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // k removes the last element and returns it. Resuming its continuation with
                    // unit lets the waiting caller go on.
                    f1.e_2 remaining = queue.a;
                    ((y.g) remaining.k(remaining.f - 1)).b.l(unit);
                }
                // x is cleared only when the node's own bounds are non-null and pass T0. flag is 1
                // here, so the ternary gives 1 in exactly that case.
                if (node.x) {
                    z1.c_2 bounds = (z1.c_2) node.v.a();
                    if ((bounds == null || !y.i_2.T0(node, bounds, 0L, 0L, 3) ? 0 : flag) != 0) {
                        node.x = false;
                    }
                }
                // R0's result for this request is stored on the holder only after the queue has
                // been drained.
                holder.e = y.i_2.R0(node, request, 0L);
                return unit;
            }
            case 2: {
                Context context = (Context) scope;
                bd.l_2 onFontChange = (bd.l_2) target;
                MessageState messageState = (MessageState) state;
                // Deletes the file named custom_font in the app's files directory. The boolean
                // result of delete is ignored, so a missing file still leads to clearing the
                // callback with null and showing the message.
                File file = new File(context.getFilesDir(), "custom_font");
                file.delete();
                onFontChange.m(null);
                messageState.showMessage.m("\u5df2\u6e05\u9664\u81ea\u5b9a\u4e49\u5b57\u4f53");
                return mc.x_2.a;
            }
            case 3: {
                td.z_2 coroutineScope = (td.z_2) scope;
                FilterViewModel viewModel = (FilterViewModel) target;
                e1.y0 visible = (e1.y0) state;
                td.b0_2.w(coroutineScope, null, null, new androidx.compose.foundation.text.selection.s1_2(viewModel, null, 25), 3);
                // Visibility is set to false at once, without waiting for the launched work.
                visible.setValue(Boolean.FALSE);
                return mc.x_2.a;
            }
            case 4: {
                bd.l_2 openUrl = (bd.l_2) scope;
                String url = (String) target;
                SystemUpdateRuntime runtime = (SystemUpdateRuntime) state;
                mc.x_2 unit = mc.x_2.a;
                Object result;
                try {
                    openUrl.m(url);
                    result = unit;
                } catch (Throwable error) {
                    // Any Throwable from opening the URL is caught into a failure result instead
                    // of being thrown. mc.k.a below takes it back out, or gives null on success.
                    result = new mc.j_2(error);
                }
                Throwable error = mc.k.a(result);
                if (error != null) {
                    bd.l_2 handler = runtime.setError;
                    String s = error.getMessage();
                    // A null exception message is replaced by a fixed text before it goes to the
                    // runtime's error setter.
                    handler.m(s == null ? "\u65e0\u6cd5\u6253\u5f00\u6d4f\u89c8\u5668" : s);
                }
                return unit;
            }
            default: {
                td.z_2 coroutineScope = (td.z_2) scope;
                SystemUpdateRuntime runtime = (SystemUpdateRuntime) target;
                e1.y0 visible = (e1.y0) state;
                // This branch also handles any caseIndex outside 0 to 4, negatives included.
                td.b0_2.w(coroutineScope, null, null, new y.t1_2(runtime, visible, null, 7), 3);
                return mc.x_2.a;
            }
        }
        // Only case 0 reaches this line, since it is the only branch that breaks instead of
        // returning.
        return mc.x_2.a;
    }
}
