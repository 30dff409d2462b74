/*
 * Represents a base node with a list of index pairs, each pairing a Boolean key with an index
 * node, plus an optional source range. The tree-walking view is flat: getChildren lists the base
 * first and then each pair's value, and withChildren reads the same layout back while reusing each
 * pair's existing key. Speech gives the base's spoken text, a space, then the index values spoken
 * and joined by spaces. copy chooses the base, indices and range from the original or the
 * arguments by mask bit.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import app.support3.ListFactory;
import collections.CollectionSizes;
import collections.CollectionUtils;
import intrinsics.Equality;
import tuples.BlockUpdate;

import java.util.ArrayList;
import java.util.List;

public final class Tensor extends Node2 {
    public final Node2 base;

    public final List indices;

    public final SourceRange sourceRange;

    public Tensor(Node2 base, List indices, SourceRange src) {
        this.base = base;
        this.indices = indices;
        this.sourceRange = src;
    }

    /**
     * Bit 1 keeps the original base, bit 2 the original indices and bit 4 the original range.
     * withChildren passes 4 to replace the base and indices, and withSourceRange passes 3 to
     * replace only the range.
     */
    public static Tensor copy(Tensor tensor, Node2 base, ArrayList indices, SourceRange sourceRange, int mask) {
        List newIndices = indices;
        if ((mask & 1) != 0) {
            base = tensor.base;
        }
        if ((mask & 2) != 0) {
            newIndices = tensor.indices;
        }
        SourceRange newRange = (mask & 4) != 0 ? tensor.sourceRange : sourceRange;
        return new Tensor(base, newIndices, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        String baseText = (String) speechText.visit(this.base);
        NodeSpeakFunction speakFunction = new NodeSpeakFunction(speechText, 28);
        return baseText + " " + CollectionUtils.joinTo(this.indices, " ", null, null, speakFunction, 30);
    }

    @Override
    public List getChildren() {
        List indices = this.indices;
        // The capacity allows one slot for the base plus one per index.
        ArrayList children = new ArrayList<>(indices.size() + 1);
        children.add(this.base);
        for (BlockUpdate index : (List<BlockUpdate>) indices) {
            children.add((Node2) index.value);
        }
        return children;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        int index = 0;
        // Element 0 is the new base, and entry i takes its value from element i + 1. With two
        // indices keyed k0 and k1, children [b, x, y] give base b and pairs (k0, x) and (k1, y);
        // fewer elements make get throw.
        Node2 node = (Node2) children.get(0);
        List indices = this.indices;
        ArrayList updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
        // children after the base replace the index values in order
        for (Object entry : indices) {
            int next = index + 1;
            // This guards the counter against overflowing past Integer.MAX_VALUE into a negative
            // value.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Boolean flag = (Boolean) ((BlockUpdate) entry).key;
            Object value = children.get(next);
            updated.add(new BlockUpdate(flag, value));
            index = next;
        }
        return copy(this, node, updated, null, 4);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tensor)) {
            return false;
        }
        Tensor tensor = (Tensor) other;
        if (!Equality.areEqual(this.base, tensor.base)) {
            return false;
        }
        if (!Equality.areEqual(this.indices, tensor.indices)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, tensor.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int ret = this.base.hashCode() * 31;
        ret = androidx.compose.material3.j_2.b(this.indices, ret, 31);
        return ret + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tensor(base=");
        sb.append(this.base);
        sb.append(", indices=");
        sb.append(this.indices);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
