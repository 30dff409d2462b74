/*
 * Inline node holding a list of child nodes. Equality, hash and text form come from that list.
 */
package markdown.layout;

import java.util.List;

public final class TextRun extends InlineNode {
    public final List nodes;

    public TextRun(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses List.equals, so two runs are equal when they hold equal nodes in the same
            // order.
            return (obj instanceof TextRun) && this.nodes.equals(((TextRun) obj).nodes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "TextRun(nodes=" + this.nodes + ')';
    }
}
