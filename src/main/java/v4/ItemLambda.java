package v4;

/**
 * Composable lambdas of the blocklist rows, merged into one class; kind picks the body. 3 (a
 * keyword) and 4 (a topic) are the row's trailing delete button: an IconButton with the delete
 * icon that hands the row's item to onRemove. Other kinds are written by the jobs that run them.
 */
public final class ItemLambda implements bd.p_2 {
    public final int kind;
    public final Object item;
    public final Object onRemove;

    public ItemLambda(int kind, Object item, Object onRemove) {
        this.kind = kind;
        this.item = item;
        this.onRemove = onRemove;
    }

    @Override
    public final Object k(Object composerArgument, Object changedArgument) {
        e1.i0_2 composer = (e1.i0_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The remove action is remembered until onRemove or the item changes.
            boolean changedKeys = composer.f(onRemove) | composer.f(item);
            Object onClick = composer.Q();
            if (changedKeys || onClick == e1.l_2.a) {
                onClick = new androidx.compose.material3.o5_2(5, onRemove, item);
                composer.l0(onClick);
            }
            Object icon = o1.j_2.d(kind == 3 ? -1094416372 : -1094416373, true, new app.ui.screens2.BlockListDialogContent(kind == 3 ? 10 : 11), composer);
            androidx.compose.material3.g2_2.j(onClick, null, false, null, null, icon, composer, 0, 30);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
