/*
 * Holds a cases construct as a list of key/value pairs plus a style and an optional source range.
 * It speaks as "cases: " followed by each pair's speech, joined with "; ". Tree walkers see the
 * pairs flattened: getChildren lists each pair's key and then its value, and withChildren rebuilds
 * pairs from that flat list. A rewritten child list must therefore keep the same length and order.
 * Both with-methods go through copy, whose mask bits choose which fields come from the original,
 * and the style is always carried over.
 */
package latex.node;

import app.speech.ConditionalSpeakFunction;
import app.speech.SpeechText;
import app.support3.ListFactory;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import com.hrm.latex.parser.model.LatexNode$Cases$CasesStyle;
import intrinsics.Equality;
import tuples.BlockUpdate;

import java.util.ArrayList;
import java.util.List;

public final class Cases extends Node2 {
    public final List children;

    public final LatexNode$Cases$CasesStyle style;

    public final SourceRange sourceRange;

    public Cases(List children, LatexNode$Cases$CasesStyle style, SourceRange sourceRange) {
        this.children = children;
        this.style = style;
        this.sourceRange = sourceRange;
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument: bit 1 keeps children
     * and bit 4 keeps the source range. For example, mask 6 keeps the range but takes the new
     * children.
     */
    public static Cases copy(Cases cases, ArrayList children, SourceRange sourceRange, int mask) {
        List newChildren = (mask & 1) != 0 ? cases.children : children;
        LatexNode$Cases$CasesStyle style = cases.style;
        SourceRange newRange = (mask & 4) != 0 ? cases.sourceRange : sourceRange;
        return new Cases(newChildren, style, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        ConditionalSpeakFunction speakFunction = new ConditionalSpeakFunction(speechText, 0);
        return "cases: ".concat(CollectionUtils.joinTo(children, "; ", null, null, speakFunction, 30));
    }

    @Override
    public List getChildren() {
        ArrayList list = new ArrayList<>();
        // Each entry is cast to a pair, so children must hold only pairs; the key is added before
        // the value, matching the even/odd reading in withChildren.
        for (BlockUpdate p : (List<BlockUpdate>) children) {
            CollectionUtils2.addAll(list, ListFactory.listOf(new Node2[]{(Node2) p.key, (Node2) p.value}));
        }
        return list;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Only the number of existing rows is used. With two rows, children [a, b, c, d] become
        // pairs (a, b) and (c, d), and a shorter list makes get throw.
        ArrayList updates = new ArrayList<>();
        int index = 0;
        // each case takes two consecutive children: its value and its condition
        for (Object row : this.children) {
            int next = index + 1;
            Object key = children.get(index);
            index += 2;
            Object value = children.get(next);
            updates.add(new BlockUpdate(key, value));
        }
        return copy(this, updates, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Cases)) {
                return false;
            }
            Cases cases = (Cases) obj;
            if (!this.children.equals(cases.children)
                    || this.style != cases.style
                    || !Equality.areEqual(this.sourceRange, cases.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both children and style are dereferenced here, so neither may be null; a null source
        // range adds 0.
        int result = this.children.hashCode() * 31;
        result = (result + this.style.hashCode()) * 31;
        result += this.sourceRange == null ? 0 : this.sourceRange.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Cases(cases=");
        sb.append(this.children);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
