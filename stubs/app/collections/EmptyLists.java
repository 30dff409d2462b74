// Stand-in: kotlin's EmptyList under the name the files use: an empty, read-only list (instance),
// equal to every empty list as kotlin's is; EMPTY and INSTANCE are kotlin's own
// (kotlin.collections.CollectionsKt.emptyList).
package app.collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class EmptyLists extends AbstractList<Object> implements RandomAccess {
    private EmptyLists() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();

    public static final List INSTANCE = EMPTY;

    public static final EmptyLists instance = new EmptyLists();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
