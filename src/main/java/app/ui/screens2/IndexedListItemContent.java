package app.ui.screens2;

import java.util.List;

/**
 * Item content of a lazy list over a list of items, called with (item scope, index, composer,
 * changed flags). Written from its caller (t0_2 case 25: items(size, keys, lookup, content) with
 * the list and two actions). Kind 0 shows the item at the index as its text; a click hands the item
 * to primaryAction and a long click to secondaryAction.
 */
public final class IndexedListItemContent implements functions.Function4 {
    public final List list;
    public final functions.Consumer2 primaryAction;
    public final functions.Consumer2 secondaryAction;
    public final int kind;

    public IndexedListItemContent(List list, functions.Consumer2 primaryAction, functions.Consumer2 secondaryAction, int kind) {
        this.list = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (!composer.T(flags & 1, (flags & 145) != 144)) {
                    composer.W();
                    break;
                }
                Object item = this.list.get(index);
                functions.Consumer2 primary = this.primaryAction;
                functions.Consumer2 secondary = this.secondaryAction;
                boolean clickChanged = composer.f(primary) | composer.f(item);
                Object onClick = composer.Q();
                if (clickChanged || onClick == e1.l_2.a) {
                    onClick = (bd.a_2) () -> primary.invoke(item);
                    composer.l0(onClick);
                }
                boolean longClickChanged = composer.f(secondary) | composer.f(item);
                Object onLongClick = composer.Q();
                if (longClickChanged || onLongClick == e1.l_2.a) {
                    onLongClick = (bd.a_2) () -> secondary.invoke(item);
                    composer.l0(onLongClick);
                }
                u1.q_2 modifier = c0.d_2.A(w.n_2.n(c0.c2_2.e(u1.n_2.b, 1.0F), onClick, onLongClick, 0), 16.0F, 12.0F);
                androidx.compose.material3.te_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                break;
            }
            default:
                throw new IllegalArgumentException("IndexedListItemContent kind " + this.kind);
        }
        return mc.x_2.a;
    }
}
