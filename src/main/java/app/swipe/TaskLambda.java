/*
 * Runs one of six small deferred actions chosen by kind, using the receiver and argument stored at
 * construction. Two kinds launch coroutines, one builds a value from a pair, and three forward a
 * route or an update to a callback. Only kind 2 returns something other than unit.
 */
package app.swipe;

import androidx.compose.material3.m9_2;

import app.export.InitTaskContinuation;
import app.filter2.ContentRecord;
import app.navigation.Destination;
import app.navigation.Navigator;
import app.settings.SettingsEntry;
import app.settings.SystemUpdateRuntime;
import app.settings.UpdateAvailable;
import app.settings.UpdateState;

public final class TaskLambda implements bd.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object argument = this.argument;
        mc.x_2 unit = mc.x_2.a;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                td.z_2 coroutineScope = (td.z_2) receiver;
                // Launches an m9_2 built from the argument with 5, passing null for the two middle
                // parameters and 3 as the last.
                td.b0_2.w(coroutineScope, null, null, new m9_2((u.d_2) argument, null, 5), 3);
                return unit;
            case 1:
                td.z_2 coroutineScope2 = (td.z_2) receiver;
                e1.e1_2 composeValue = (e1.e1_2) argument;
                ae.e_2 dispatcherGroup = td.m0_2.a;
                // Launches on yd.m_2.a, unlike case 0, and passes 2 as the last argument instead
                // of 3.
                td.b0_2.w(coroutineScope2, yd.m_2.a, null, new InitTaskContinuation(composeValue, null, 11), 2);
                return unit;
            case 2:
                d6.g source = (d6.g) receiver;
                cd.f_2 handlerBinding = (cd.f_2) argument;
                // Wraps the source and the handler in an mc.i_2 and returns whatever n4.m_2.O
                // produces for that pair.
                return n4.m_2.O(new mc.i_2(source, handlerBinding));
            case 3:
                ContentRecord record = (ContentRecord) receiver;
                Navigator navigator = (Navigator) argument;
                // A null route means there is nothing to open, so the navigator is not called.
                String pendingRoute = record.pendingRoute;
                // Decode the stored route and hand it to the navigation callback
                if (pendingRoute != null) {
                    bd.l_2 onNavigate = navigator.onNavigate;
                    qe.b_2 json = qe.b_2.d;
                    onNavigate.m(json.b(pendingRoute, (le.a_2) Destination.Companion.serializer()));
                }
                return unit;
            case 4:
                bd.l_2 setRoute = (bd.l_2) receiver;
                SettingsEntry settingsRoute = (SettingsEntry) argument;
                // Forwards the entry's route string unchanged to the callback.
                setRoute.m(settingsRoute.route);
                return unit;
            default:
                SystemUpdateRuntime state = (SystemUpdateRuntime) receiver;
                // The state is read when a() runs, not when the lambda is built, so the latest
                // value is used. Any state other than UpdateAvailable is ignored.
                UpdateState updateState = (UpdateState) ((e1.y0) argument).getValue();
                if (updateState instanceof UpdateAvailable) {
                    state.onUpdate.m(((UpdateAvailable) updateState).update);
                }
                return unit;
        }
    }
}
