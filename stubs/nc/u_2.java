// Stand-in: kotlin's EmptyList under its obfuscated name; d is its one instance. Like EmptyList, it
// equals every other empty list.
package nc;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
