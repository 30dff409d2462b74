/*
 * Represents a base node with up to four optional side scripts: left and right subscript and
 * superscript. Any script may be null, but copy requires the base. render speaks the base and then
 * lists the scripts that are present. withChildren reads scripts in the order left sub, left sup,
 * right sub, right sup, then base, which matches the array in getChildren.
 */
package latex.node;

import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SideSet extends Node2 {
    public final Node2 base;
    /**
     * Any of these may be null, and render, withChildren, equals and hashCode each check them
     * before use.
     */
    public final Node2 leftSub, leftSup, rightSub, rightSup;
    public final SourceRange sourceRange;

    public SideSet(Node2 leftSub, Node2 leftSup, Node2 rightSub, Node2 rightSup, Node2 base, SourceRange sourceRange) {
        this.leftSub = leftSub;
        this.leftSup = leftSup;
        this.rightSub = rightSub;
        this.rightSup = rightSup;
        this.base = base;
        this.sourceRange = sourceRange;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i keep the old leftSub, leftSup, rightSub, rightSup and base, and
     * bit 32 keeps the old range; a clear bit takes the argument. Only the chosen base is required
     * to be non-null.
     */
    public static SideSet copy(SideSet sideSet, Node2 leftSub, Node2 leftSup, Node2 rightSub, Node2 rightSup,
                               Node2 base, SourceRange sourceRange, int i) {

        var tmpLeftSub = (i & 1) != 0 ? sideSet.leftSub : leftSub;
        var tmpLeftSup = (i & 2) != 0 ? sideSet.leftSup : leftSup;
        var tmpRightSub = (i & 4) != 0 ? sideSet.rightSub : rightSub;
        var tmpRightSup = (i & 8) != 0 ? sideSet.rightSup : rightSup;
        var tmpBase = (i & 16) != 0 ? sideSet.base : base;

        var tmpSourceRange = (i & 32) != 0 ? sideSet.getSourceRange() : sourceRange;

        Objects.requireNonNull(tmpBase);
        return new SideSet(tmpLeftSub, tmpLeftSup, tmpRightSub, tmpRightSup, tmpBase, tmpSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        // Each part is spoken by its own render rather than through speech.visit.
        var baseText = base.render(speech);
        List<String> components = new ArrayList<>();

        if (leftSub != null) {
            components.add("left sub " + leftSub.render(speech));
        }
        if (leftSup != null) {
            components.add("left super " + leftSup.render(speech));
        }
        if (rightSub != null) {
            components.add("right sub " + rightSub.render(speech));
        }
        if (rightSup != null) {
            components.add("right super " + rightSup.render(speech));
        }

        // With no scripts present, the base text is returned alone, without " with ".
        if (components.isEmpty()) {
            return baseText;
        }
        // The present script phrases are passed in slot order with a ", " separator.
        String componentText = nc.n_2.E0(components, ", ", null, null, null, 62);
        return baseText + " with " + componentText;
    }

    @Override
    public List<Node2> getChildren() {
        return nc.l_2.W(new Node2[]{leftSub, leftSup, rightSub, rightSup, base});
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        // i counts the children consumed so far. A slot that is null on this node consumes nothing
        // and stays null, so a node with only leftSup and rightSup maps children [a, b, c] to
        // leftSup a, rightSup b and base c.
        int i = 0;
        Node2 lSub = null, lSup = null, rSub = null, rSup = null, base;

        if (leftSub != null) {
            lSub = children.get(i);
            i++;
        }

        if (leftSup != null) {
            lSup = children.get(i);
            i++;
        }

        if (rightSub != null) {
            rSub = children.get(i);
            i++;
        }

        if (rightSup != null) {
            rSup = children.get(i);
            i++;
        }

        base = children.get(i);
        // 32 keeps only the range, so all five slots come from the locals, including nulls for
        // absent scripts.
        return copy(this, lSub, lSup, rSub, rSup, base, null, 32);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // 31 is 1|2|4|8|16: every child is kept, and the new range replaces the old one.
        return copy(this, null, null, null, null, null, sourceRange1, 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SideSet)) return false;
        SideSet sideSet = (SideSet) o;
        // The base is compared with equals directly, so it must be non-null, unlike the scripts.
        return cd.l_2.b(leftSub, sideSet.leftSub) &&
                cd.l_2.b(leftSup, sideSet.leftSup) &&
                cd.l_2.b(rightSub, sideSet.rightSub) &&
                cd.l_2.b(rightSup, sideSet.rightSup) &&
                base.equals(sideSet.base) &&
                cd.l_2.b(sourceRange, sideSet.sourceRange);
    }

    @Override
    public int hashCode() {
        int i = leftSub != null ? leftSub.hashCode() : 0;
        i = 31 * i + (leftSup != null ? leftSup.hashCode() : 0);
        i = 31 * i + (rightSub != null ? rightSub.hashCode() : 0);
        i = 31 * i + (rightSup != null ? rightSup.hashCode() : 0);
        i = 31 * i + base.hashCode();
        return 31 * i + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SideSet(leftSub=" + leftSub + ", leftSup=" + leftSup + ", rightSub=" + rightSub + ", "
                + "rightSup=" + rightSup + ", base=" + base + ", sourceRange=" + sourceRange + ')';
    }
}
