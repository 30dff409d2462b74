// Stand-in: the iterator of a kotlin Sequence under the name the files use.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public SequenceIterator(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
