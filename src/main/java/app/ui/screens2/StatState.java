package app.ui.screens2;

import java.util.List;

/** One of the profile's lists: its items so far and whether a page is loading. */
public final class StatState {
    public final List items;
    public final boolean isLoading;

    public StatState(List items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }

    /** An empty list that is not loading. */
    public StatState() {
        this(kotlin.collections.CollectionsKt.emptyList(), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatState && items.equals(((StatState) other).items) && isLoading == ((StatState) other).isLoading;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + Boolean.hashCode(isLoading);
    }
}
