/*
 * Represents a root with a radicand and an optional index. render speaks the radicand and, when
 * the index yields text, says "<index>-th root of <radicand>"; otherwise it falls back to the
 * square root phrase. withChildren takes the radicand from position 0, and takes the index from
 * position 1 only when this node has an index.
 */
package latex.node;

import app.speech.SpeechText;
import base.Equality;
import collections.CollectionUtils;
import collections.Sets;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class Root extends Node2 {
    public Root(Node2 content, Node2 index, SourceRange sourceRange) {
        this.content = content;
        this.index = index;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        String render = this.content.render(speechText);
        Node2 node2 = this.index;
        String render2 = node2 != null ? node2.render(speechText) : null;
        // For example, index "3" and content "x" give "3-th root of x". The check is on the
        // rendered text, so an index whose render returns null is also spoken as a square root.
        if (render2 != null) {
            return render2 + "-th root of " + render;
        }
        return LayoutUtils.concat("square root of ", render);
    }

    @Override
    public List getChildren() {
        return Sets.listOf((Object[]) new Node2[] {
                this.content,
                this.index
        });
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        // Mask 4 leaves bits 1 and 2 clear, so content and index come from the arguments, and sets
        // bit 4 to keep the source range. A node without an index keeps index null.
        return copy$default(this,
                (Node2) newChildren.get(0),
                this.index != null ? (Node2) CollectionUtils.getOrNull(1, newChildren) : null,
                null,
                4);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        Node2 node2 = null;
        // Mask 3 keeps content and index. Bit 4 is clear, so newSourceRange is used.
        return copy$default(this,
                node2,
                node2,
                newSourceRange,
                3);
    }

    public String toString() {
        return "Root(content=" + this.content + ", index=" + this.index + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        // content must be non-null. A null index or source range adds 0 to its term.
        return (((this.content.hashCode() * 31) + (this.index == null ? 0 : this.index.hashCode())) * 31) + (this.sourceRange != null ? this.sourceRange.hashCode() : 0);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Root)) {
                return false;
            }
            Root root = (Root) obj;
            if (!this.content.equals(root.content) || !Equality.equal(this.index, root.index) || !Equality.equal(this.sourceRange, root.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final Node2 content;
    public final Node2 index;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static Root copy$default(Root root, Node2 content, Node2 index, SourceRange sourceRange2, int i) {
        if ((i & 1) != 0) {
            content = root.content;
        }
        Node2 index2 = (i & 2) != 0 ? root.index : index;
        SourceRange sourceRange3 = (i & 4) != 0 ? root.sourceRange : sourceRange2;
        return new Root(content, index2, sourceRange3);
    }

}
