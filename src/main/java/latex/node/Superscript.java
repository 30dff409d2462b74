/*
 * A base raised to an exponent, with an optional source range. render speaks both parts through
 * speechText.visit and picks its wording from the exponent's spoken text. getChildren lists base
 * then exponent, and withChildren reads them back from positions 0 and 1. copy rebuilds the node,
 * with a mask choosing which fields stay from the old node.
 */
package latex.node;

import app.speech.SpeechText;
import checks.Equality;
import java.util.ArrayList;
import java.util.List;
import app.support3.ListFactory;

public final class Superscript extends Node2 {
    public final Node2 base;
    public final Node2 exponent;
    public final SourceRange sourceRange;

    public Superscript(Node2 base, Node2 exponent, SourceRange sourceRange) {
        this.base = base;
        this.exponent = exponent;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        String spokenBase = (String) speechText.visit(this.base);
        String spokenExponent = (String) speechText.visit(this.exponent);
        // The test is on the spoken string, not on the node. An exponent that speaks as "2" picks
        // " squared" and one that speaks as "3" picks " cubed". Anything else, for example "n",
        // uses " to the power of" followed by the spoken exponent.
        return Equality.areEqual(spokenExponent, "2") ? androidx.compose.material3.j_2.l(spokenBase, " squared") : Equality.areEqual(spokenExponent, "3") ? androidx.compose.material3.j_2.l(spokenBase, " cubed") : androidx.compose.material3.j_2.m(spokenBase, " to the power of ", spokenExponent);
    }

    @Override
    public final List getChildren() {
        return ListFactory.listOf(new Node2[]{this.base, this.exponent});
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        // Mask 4 takes base and exponent from the list and keeps the range. A list with fewer than
        // two items makes ArrayList.get throw.
        return copy(this, (Node2) arrayList.get(0), (Node2) arrayList.get(1), null, 4);
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps base and exponent and takes the new range.
        return copy(this, null, null, sourceRange, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Superscript)) {
            return false;
        }
        Superscript superscript = (Superscript) other;
        return Equality.areEqual(this.base, superscript.base) && Equality.areEqual(this.exponent, superscript.exponent) && Equality.areEqual(this.sourceRange, superscript.sourceRange);
    }

    @Override
    public final int hashCode() {
        // base and exponent are dereferenced, so both must be non-null; a null range adds 0.
        int hashCode = this.base.hashCode() * 31;
        int exponentHash = this.exponent.hashCode() + hashCode;
        SourceRange sourceRange = this.sourceRange;
        return (exponentHash * 31) + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Superscript(base=" + this.base + ", exponent=" + this.exponent + ", sourceRange=" + this.sourceRange + ")";
    }

    // Each set bit of the mask keeps the matching field of the given node.
    public static Superscript copy(Superscript superscript, Node2 base, Node2 exponent, SourceRange sourceRange, int i) {
        // Bit 1 keeps the base, bit 2 the exponent and bit 4 the range.
        if ((i & 1) != 0) {
            base = superscript.base;
        }
        if ((i & 2) != 0) {
            exponent = superscript.exponent;
        }
        if ((i & 4) != 0) {
            sourceRange = superscript.sourceRange;
        }
        return new Superscript(base, exponent, sourceRange);
    }
}
