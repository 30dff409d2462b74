/*
 * A base with a subscript index and an optional source range. It is spoken as the base, the word
 * "sub", then the index, each through speechText.visit, for example "x sub i". getChildren lists
 * base then index, and withChildren reads positions 0 and 1 in that order, so it needs at least
 * two children. Changes go through copy, whose mask keeps chosen fields from the old node.
 */
package latex.node;

import app.speech.SpeechText;
import checks.Equality;
import java.util.ArrayList;
import java.util.List;
import app.support3.ListFactory;

public final class Subscript extends Node2 {
    public final Node2 base;
    public final Node2 index;
    public final SourceRange sourceRange;

    public Subscript(Node2 base, Node2 index, SourceRange sourceRange) {
        this.base = base;
        this.index = index;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        // Both visit results are cast to String, so visit must yield a String for any node placed
        // here.
        return ((String) speechText.visit(this.base)) + " sub " + ((String) speechText.visit(this.index));
    }

    @Override
    public final List getChildren() {
        return ListFactory.listOf(new Node2[]{this.base, this.index});
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        // Mask 4 takes base and index from the list and keeps the range. A list with fewer than
        // two items makes ArrayList.get throw.
        return copy(this, (Node2) arrayList.get(0), (Node2) arrayList.get(1), null, 4);
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 3 keeps base and index and takes the new range.
        return copy(this, null, null, sourceRange, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscript)) {
            return false;
        }
        Subscript subscript = (Subscript) other;
        return Equality.areEqual(this.base, subscript.base) && Equality.areEqual(this.index, subscript.index) && Equality.areEqual(this.sourceRange, subscript.sourceRange);
    }

    @Override
    public final int hashCode() {
        // base and index are dereferenced, so both must be non-null; a null range adds 0.
        int hashCode = this.base.hashCode() * 31;
        int hashCode2 = (this.index.hashCode() + hashCode) * 31;
        SourceRange sourceRange = this.sourceRange;
        return hashCode2 + (sourceRange == null ? 0 : sourceRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Subscript(base=" + this.base + ", index=" + this.index + ", sourceRange=" + this.sourceRange + ")";
    }

    // Each set bit of the mask keeps the matching field of the given node.
    public static Subscript copy(Subscript subscript, Node2 base, Node2 index, SourceRange sourceRange, int i) {
        if ((i & 1) != 0) {
            base = subscript.base;
        }
        if ((i & 2) != 0) {
            index = subscript.index;
        }
        if ((i & 4) != 0) {
            sourceRange = subscript.sourceRange;
        }
        return new Subscript(base, index, sourceRange);
    }
}
