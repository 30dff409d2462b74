/*
 * Represents an extensible arrow with a content label and an optional label below, spoken as a
 * phrase chosen by direction. render speaks both labels first, then builds the arrow phrase with
 * "labeled" and "below" clauses. The children are content and below, and withChildren reads them
 * back by position. Neither copy method ever changes direction.
 */
package latex.node;

import app.speech.SpeechText;
import base.Equality;
import com.hrm.latex.parser.model.LatexNode$ExtensibleArrow$Direction;
import collections.CollectionUtils;
import collections.Sets;
import text.StringUtils;

import java.util.ArrayList;
import java.util.List;

public final class ExtensibleArrow extends Node2 {
    public ExtensibleArrow(Node2 content, Node2 below, LatexNode$ExtensibleArrow$Direction direction, SourceRange sourceRange) {
        this.content = content;
        this.below = below;
        this.direction = direction;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        String render = this.content.render(speechText);
        Node2 node2 = this.below;
        // below is optional. When it is null, no text is rendered for it and the "below" clause is
        // left out.
        String render2 = node2 != null ? node2.render(speechText) : null;
        String arrow;
        switch (this.direction) {
            case RIGHT:
                arrow = "right arrow";
                break;
            case LEFT:
                arrow = "left arrow";
                break;
            case BOTH:
                arrow = "bidirectional arrow";
                break;
            case HOOK_RIGHT:
                arrow = "hook right arrow";
                break;
            case HOOK_LEFT:
                arrow = "hook left arrow";
                break;
            case RIGHT_DOUBLE:
                arrow = "double right arrow";
                break;
            case LEFT_DOUBLE:
                arrow = "double left arrow";
                break;
            case BOTH_DOUBLE:
                arrow = "double bidirectional arrow";
                break;
            case MAPSTO:
                arrow = "maps to";
                break;
            // A direction not listed above makes render return null instead of a phrase.
            default:
                return null;
        }
        // For example, RIGHT with content "f" and below "g" gives "right arrow labeled f with g
        // below". An empty content rendering drops the "labeled" part, giving "right arrow with g
        // below".
        StringBuilder sb = new StringBuilder();
        sb.append(arrow);
        if (!StringUtils.isEmpty(render)) {
            sb.append(" labeled " + render);
        }
        if (render2 != null && !StringUtils.isEmpty(render2)) {
            sb.append(" with " + render2 + " below");
        }
        return sb.toString();
    }

    @Override
    public List getChildren() {
        return Sets.listOf((Object[]) new Node2[] {
                this.content,
                this.below
        });
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        // The new content always comes from position 0. Position 1 is read only when this node
        // already has a below, so a node without one keeps below null whatever newChildren holds.
        // Mask 12 is binary 1100: bits 1 and 2 are clear, so both arguments are used, and bit 8 is
        // set, so the source range is kept.
        return copy$default(this,
                (Node2) newChildren.get(0),
                this.below != null ? (Node2) CollectionUtils.getOrNull(1, newChildren) : null,
                null,
                12);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        Node2 node2 = null;
        // Mask 7 sets bits 1 and 2 to keep content and below. Bit 4 has no effect in copy$default,
        // and bit 8 is clear, so newSourceRange is used.
        return copy$default(this,
                node2,
                node2,
                newSourceRange,
                7);
    }

    public String toString() {
        return "ExtensibleArrow(content=" + this.content + ", below=" + this.below + ", direction=" + this.direction + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        // content and direction must be non-null. below and sourceRange may be null and then add
        // 0.
        int iHashCode = (((this.content.hashCode() * 31) + (this.below == null ? 0 : this.below.hashCode())) * 31) + this.direction.hashCode();
        return (iHashCode * 31) + (this.sourceRange != null ? this.sourceRange.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtensibleArrow)) {
                return false;
            }
            ExtensibleArrow extensibleArrow = (ExtensibleArrow) obj;
            if (!this.content.equals(extensibleArrow.content) || !Equality.equal(this.below, extensibleArrow.below) || this.direction != extensibleArrow.direction || !Equality.equal(this.sourceRange, extensibleArrow.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final Node2 content;
    public final Node2 below;
    public final LatexNode$ExtensibleArrow$Direction direction;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static ExtensibleArrow copy$default(ExtensibleArrow extensibleArrow, Node2 content, Node2 below, SourceRange sourceRange2, int i) {
        if ((i & 1) != 0) {
            content = extensibleArrow.content;
        }
        Node2 below2 = (i & 2) != 0 ? extensibleArrow.below : below;
        LatexNode$ExtensibleArrow$Direction direction = extensibleArrow.direction;
        SourceRange sourceRange3 = (i & 8) != 0 ? extensibleArrow.sourceRange : sourceRange2;
        return new ExtensibleArrow(content, below2, direction, sourceRange3);
    }

}
