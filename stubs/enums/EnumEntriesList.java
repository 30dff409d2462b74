// Stand-in: kotlin's EnumEntriesList (the entries of an enum) under the name the files use; hands on
// to the list that kotlin.enums.EnumEntriesKt.enumEntries builds.
package enums;

import java.util.AbstractList;
import java.util.List;

public class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final List<E> entries;

    public EnumEntriesList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
