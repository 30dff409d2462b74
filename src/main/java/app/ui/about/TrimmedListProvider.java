/*
 * Produces a value on demand from a held list. Kind 0 returns the first item's label, and any
 * other kind returns the list with a blank first or last entry left out.
 */
package app.ui.about;

import java.util.ArrayList;

import collections.CollectionUtils;
import collections.EmptyLists;

import functions.Function0;

import id.LabelHolder;

public final class TrimmedListProvider implements Function0 {
    public final int kind;
    public final ArrayList items;

    public TrimmedListProvider(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The first item must be a LabelHolder, and an empty list throws
                // IndexOutOfBoundsException here.
                return ((LabelHolder) this.items.get(0)).label();
            default:
                {
                    // Drop a leading and a trailing empty line
                    ArrayList items = this.items;
                    // Items must be CharSequences. ["", "a", ""] gives subList(1, 2) = ["a"]. [""]
                    // keeps start 0 because size > 1 fails, so end 0 gives an empty list. The
                    // result is an ArrayList.subList view backed by items, not a copy.
                    return items.isEmpty() ? EmptyLists.INSTANCE
                            : items.subList(((CharSequence) CollectionUtils.first(items)).length() == 0 && items.size() > 1 ? 1 : 0,
                            ((CharSequence) CollectionUtils.last(items)).length() == 0 ? items.size() - 1 : items.size());
                }
        }
    }
}
