package app.lifecycle;

/**
 * Initial values that screens remember, merged into one class; kind picks the body. 24: the
 * profile pager's page count (one page per tab title); 25: the selected subscription tab, a saved
 * int state starting at the first tab.
 */
public final class StateFactory implements functions.Action {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                return app.ui.screens2.PeopleScreenComponents.tabTitles.size();
            case 25:
                return e1.e1_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
