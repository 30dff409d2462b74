package app.ui.screens2;

import app.swipe.AccountRows;

/**
 * A settings row of the content-filter settings screen, chosen by kind; written from its caller
 * (TabScreenContent kind 2). Kind 1 is the loaded filter's entry: while the filter is enabled and
 * has loaded, a click on it asks for the filter dialog (dialogVisible).
 */
public final class FilterToggleContent implements bd.p_2 {
    public final e1.y0 filterEnabled;
    public final e1.y0 loadedFilter;
    public final e1.y0 dialogVisible;
    public final int kind;

    public FilterToggleContent(e1.y0 filterEnabled, e1.y0 loadedFilter, e1.y0 dialogVisible, int kind) {
        this.filterEnabled = filterEnabled;
        this.loadedFilter = loadedFilter;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean available = (Boolean) this.filterEnabled.getValue() && this.loadedFilter.getValue() != null;
            Object onClick = available ? new settings.StateActionLambda(this.dialogVisible, 9) : null;
            // Modifier (bit 0) and icon (bit 6) left at their defaults.
            AccountRows.card(null, new composable.ComposableLambda(new ScreenBlockText("内容过滤统计"), false, 1880400132), null, null, onClick, null, composer, 1 | (1 << 3) | (1 << 4) | (1 << 6));
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }

}
