// Stand-in: kotlin's Triple under the name the files use; hands on to kotlin.Triple for equality
// and text.
package tuples;

import kotlin.Triple;

public final class BlockResult {
    public final Object subscript;
    public final Object superscript;
    public final Object limitsMode;

    public BlockResult(Object first, Object second, Object third) {
        this.subscript = first;
        this.superscript = second;
        this.limitsMode = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockResult && toTriple().equals(((BlockResult) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }

    private Triple toTriple() {
        return new Triple(this.subscript, this.superscript, this.limitsMode);
    }
}
