/*
 * Root node holding the top-level children of a parsed input and an optional source range. render
 * speaks each child through a NodeSpeakFunction, joins the results with single spaces and
 * normalizes the whole string. The no-argument constructor gives an empty document with a null
 * range. The copy helper backs withChildren and withSourceRange, so both return new instances.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.Empty;
import collections.ListUtils;
import common.Equality;
import java.util.ArrayList;
import java.util.List;

public final class Document extends Node2 {
    public final List<Node2> children;
    public final SourceRange sourceRange;

    public Document(List<Node2> children, SourceRange sourceRange) {
        this.children = children;
        this.sourceRange = sourceRange;
    }

    /** An empty document without a source range. */
    public Document() {
        // Uses the shared empty list from collections.Empty, so children is not null even for an
        // empty document.
        this.children = Empty.LIST;
        this.sourceRange = null;
    }

    /** Copies {@code doc}; a set bit in {@code i} keeps the node's own value for that field. */
    public static Document copy(Document doc, ArrayList<Node2> children, SourceRange sourceRange, int i) {
        // With mask 2, from withChildren, the new children are taken and the old range kept. With
        // mask 1, from withSourceRange, the children are kept and the new range taken.
        List<Node2> effectiveChildren = (i & 1) != 0 ? doc.children : children;
        SourceRange effectiveSourceRange = (i & 2) != 0 ? doc.getSourceRange() : sourceRange;

        return new Document(effectiveChildren, effectiveSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        NodeSpeakFunction blockFunc = new NodeSpeakFunction(speech, 10);
        // Children are joined with single spaces in list order. normalize then runs once on the
        // whole joined string rather than once per child.
        String joinedText = ListUtils.joinToString(this.children, " ", null, null, blockFunc, 30);
        return SpeechText.normalize(joinedText);
    }

    @Override
    public List<Node2> getChildren() {
        return this.children;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> newChildren) {
        return copy(this, newChildren, null, 2);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        return copy(this, null, newSourceRange, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Document)) return false;

        Document that = (Document) other;
        if (!Equality.areEqual(this.children, that.children)) return false;
        if (!Equality.areEqual(this.sourceRange, that.sourceRange)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the children times 31, plus the range hash, with 0 for a null range. These are
        // the two fields compared in equals.
        int hash = this.children.hashCode() * 31;
        SourceRange range = this.sourceRange;
        return hash + (range == null ? 0 : range.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Document(children=");
        sb.append(this.children);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
