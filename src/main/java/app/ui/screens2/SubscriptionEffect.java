package app.ui.screens2;

import kotlin.coroutines.Continuation;

/**
 * The effect of the subscription tabs (kind 1): each time the selected tab changes it asks for that
 * tab's list (onItemClick with the tab's index).
 */
public final class SubscriptionEffect implements functions.Action2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final app.internal.misc.ComposeValue selectedTab;
    public final int kind;

    public SubscriptionEffect(kotlin.jvm.functions.Function1 onItemClick, app.internal.misc.ComposeValue selectedTab, Continuation completion, int kind) {
        this.onItemClick = onItemClick;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        onItemClick.invoke(selectedTab.intValue());
        return kotlin.Unit.INSTANCE;
    }
}
