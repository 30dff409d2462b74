/*
 * Represents a base with scripts placed before it: a pre-superscript and a pre-subscript, either
 * of which may be null. render speaks the base and appends a "with" clause naming whichever
 * scripts are present. getChildren lists the superscript, the subscript and the base in that
 * order. withChildren reads a new list in the same order but uses positions only for the scripts
 * this node already has.
 */
package latex.node;

import app.speech.SpeechText;
import base.Equality;
import collections.CollectionUtils;
import collections.Sets;

import java.util.ArrayList;
import java.util.List;

public final class Prescript extends Node2 {

    public Prescript(Node2 preSuperscript, Node2 preSubscript, Node2 base, SourceRange sourceRange) {
        this.preSuperscript = preSuperscript;
        this.preSubscript = preSubscript;
        this.base = base;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        String render = this.base.render(speechText);
        ArrayList arrayList = new ArrayList();
        Node2 node2 = this.preSuperscript;
        if (node2 != null) {
            String render2 = node2.render(speechText);
            arrayList.add("pre-superscript " + render2);
        }
        Node2 node22 = this.preSubscript;
        if (node22 != null) {
            String render3 = node22.render(speechText);
            arrayList.add("pre-subscript " + render3);
        }
        // For example, base "x" with pre-superscript "a" and pre-subscript "b" gives "x with
        // pre-superscript a, pre-subscript b". With neither script, the result is just "x".
        if (arrayList.isEmpty()) {
            return render;
        }
        return render + " with "
                + CollectionUtils.joinToString$default(arrayList, ", ", null, null, null, 62);
    }

    @Override
    public List getChildren() {
        return Sets.listOf((Object[]) new Node2[] {
                this.preSuperscript,
                this.preSubscript,
                this.base
        });
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        Node2 preSuperscript = null;
        int i2 = 0;

        Node2 preSubscript = null;
        // i2 tracks the next unread position. For example, with no pre-superscript but a
        // pre-subscript, the subscript is read from position 0 and the base from position 1. A
        // script absent on this node stays null even if newChildren is longer.
        if (this.preSuperscript != null) {
            preSuperscript = (Node2) newChildren.get(0);
            i2 = 1;
        }
        if (this.preSubscript != null) {
            preSubscript = (Node2) newChildren.get(i2);
            i2++;
        }
        // Mask 8 leaves bits 1, 2 and 4 clear, so all three nodes come from the arguments. It sets
        // bit 8, which keeps the original source range.
        return copy$default(this,
                preSuperscript,
                preSubscript,
                (Node2) newChildren.get(i2),
                null,
                8);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        Node2 node2 = null;
        // Mask 7 keeps all three original nodes. Bit 8 is clear, so newSourceRange replaces the
        // source range.
        return copy$default(this,
                node2,
                node2,
                node2,
                newSourceRange,
                7);
    }

    public String toString() {
        return "Prescript(preSuperscript=" + this.preSuperscript + ", preSubscript=" + this.preSubscript + ", base=" + this.base + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        // Either script and the source range may be null, in which case they add 0. base must be
        // non-null.
        int i2 = (this.preSuperscript == null ? 0 : this.preSuperscript.hashCode()) * 31;
        Node2 node2 = this.preSubscript;
        return ((((i2 + (node2 == null ? 0 : node2.hashCode())) * 31) + this.base.hashCode()) * 31) + (this.sourceRange != null ? this.sourceRange.hashCode() : 0);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Prescript)) {
                return false;
            }
            Prescript prescript = (Prescript) obj;
            if (!Equality.equal(this.preSuperscript, prescript.preSuperscript) || !Equality.equal(this.preSubscript, prescript.preSubscript) || !this.base.equals(prescript.base) || !Equality.equal(this.sourceRange, prescript.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final Node2 preSuperscript;
    public final Node2 preSubscript;
    public final Node2 base;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static Prescript copy$default(Prescript prescript, Node2 preSuperscript, Node2 preSubscript, Node2 base, SourceRange sourceRange2, int i) {
        if ((i & 1) != 0) {
            preSuperscript = prescript.preSuperscript;
        }
        if ((i & 2) != 0) {
            preSubscript = prescript.preSubscript;
        }
        if ((i & 4) != 0) {
            base = prescript.base;
        }
        SourceRange sourceRange = (i & 8) != 0 ? prescript.sourceRange : sourceRange2;
        return new Prescript(preSuperscript, preSubscript, base, sourceRange);
    }

}
