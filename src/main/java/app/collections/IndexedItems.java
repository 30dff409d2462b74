/*
 * Holds a position and its own copy of the list given to the constructor; equals, hashCode and
 * toString use only the list, so two instances that differ only in position compare equal and hash
 * alike.
 */
package app.collections;

import java.util.ArrayList;

public final class IndexedItems {
    public final ArrayList items;
    public final int position;

    public IndexedItems(int position, ArrayList items) {
        this.items = new ArrayList(items);
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndexedItems)) {
            return false;
        }
        IndexedItems that = (IndexedItems) other;
        return this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
