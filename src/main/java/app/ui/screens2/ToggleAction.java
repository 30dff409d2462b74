/*
 * Flips a boolean held in an e1.y0, keeps a running count in step, then copies both into the
 * ToastHost's SettingsModel. Both index branches run identical steps.
 */
package app.ui.screens2;

import app.model.SettingsModel;
import app.toast.ToastHost;

public final class ToggleAction implements bd.a_2 {
    public final int index;
    public final e1.y0 checked;
    public final e1.e1_2 count;
    public final ToastHost settings;

    public ToggleAction(ToastHost toastHost, e1.y0 mutableState, e1.e1_2 composeValue, int index) {
        this.index = index;
        this.settings = toastHost;
        this.checked = mutableState;
        this.count = composeValue;
    }

    @Override
    public final Object a() {
        int index = this.index;
        e1.y0 checked = this.checked;
        ToastHost toastHost = settings;
        e1.e1_2 counter = count;
        switch (index) {
            case 0:
                // The count moves one step in the direction of the flip. With checked false and
                // h() at 4, checked becomes true and i receives 5; flipping back writes 4. The
                // model's count is read from h() after the write, so it holds the new value.
                boolean nowChecked = !((Boolean) checked.getValue()).booleanValue();
                checked.setValue(Boolean.valueOf(nowChecked));
                counter.i(counter.h() + (!nowChecked ? -1 : 1));
                SettingsModel settings2 = toastHost.model;
                settings2.checked = nowChecked;
                settings2.count = counter.h();
                break;
            default:
                boolean toggled = !((Boolean) checked.getValue()).booleanValue();
                checked.setValue(Boolean.valueOf(toggled));
                counter.i(counter.h() + (!toggled ? -1 : 1));
                SettingsModel settings1 = toastHost.model;
                settings1.checked = toggled;
                settings1.count = counter.h();
                break;
        }
        return mc.x_2.a;
    }
}
