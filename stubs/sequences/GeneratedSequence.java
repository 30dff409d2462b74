// Stand-in: kotlin's Sequence under the name the files use; hands on to kotlin.sequences.Sequence.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    private final Sequence<?> sequence;

    public GeneratedSequence(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) this.sequence.iterator();
    }
}
