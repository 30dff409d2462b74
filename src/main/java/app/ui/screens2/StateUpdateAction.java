/*
 * Action that reads or clears a MutableState and reports the result to onValue. kind chooses
 * between forwarding a Boolean, joining a set into one string, and resetting to null.
 */
package app.ui.screens2;

import app.function.Consumer2;
import app.function.Function0;
import app.internal.misc.ContextKey;
import app.internal.misc.MutableState;
import app.support3.CollectionUtils;
import app.swipe.FeedBlockComposables;
import app.types.Unit;
import java.util.Collection;
import java.util.Set;

public final /* synthetic */ class StateUpdateAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Consumer2 onValue;
    public final /* synthetic */ MutableState state;

    public StateUpdateAction(Consumer2 onValue, MutableState state, int i) {
        this.kind = i;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        Consumer2 onValue = this.onValue;
        switch (kind) {
            case 0:
                Boolean value = (Boolean) state.getValue();
                // Unboxing throws NullPointerException if the state holds null, so onValue only
                // ever receives a non-null Boolean here.
                value.booleanValue();
                onValue.invoke(value);
                return unit;
            case 1:
                // An empty set makes no call. Otherwise the elements are joined with single spaces
                // in the set's iteration order; {"a", "b"}, for example, may give "a b".
                if (!((Collection) (Set) state.getValue()).isEmpty()) {
                    onValue.invoke(CollectionUtils.joinToString$default(CollectionUtils.toList((Iterable) (Set) state.getValue()), " ", null, null, null, 62));
                }
                return unit;
            default:
                ContextKey key = FeedBlockComposables.handleBlockUserLocal;
                // The state is cleared before onValue runs, so the callback already sees null in
                // the state.
                state.setValue(null);
                onValue.invoke(null);
                return unit;
        }
    }
}
