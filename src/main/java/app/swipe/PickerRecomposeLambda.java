/*
 * Keeps the four arguments of one composable call, its changed flags, its default mask and a kind,
 * so that k can run the same call again on whatever composer it is handed. The second argument of
 * k is only checked to be an Integer, and the stored changed flags are used in its place.
 */
package app.swipe;

import app.article.CollectionRepository;
import app.collection.CollectionViewModel;

/**
 * Restart lambdas of composables with four arguments and default flags, merged into one class (written
 * from its callers); kind 1 runs FontPickerUi.renderFontPicker again with the caller's flags.
 */
public final class PickerRecomposeLambda implements functions.Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /**
     * Picks the body in k; only kind 1 has one.
     */
    public final int kind;

    public PickerRecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArgument) {
        ((Integer) changedArgument).getClass();
        e1.i0_2 chain = e1.i0_2.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 1:
                // The four stored objects are cast to the picker's parameter types only here, so a
                // wrong type fails when the call is replayed; the default mask goes through as
                // stored.
                FontPickerUi.renderFontPicker((CollectionViewModel) first, (CollectionRepository) second, (c0.p1_2) third,
                        (o1.e_2) fourth, chain, e1.r_2.I(changed | 1), defaults);
                return mc.x_2.a;
            default:
                throw new IllegalStateException("PickerRecomposeLambda kind " + kind + " has no body");
        }
    }
}
