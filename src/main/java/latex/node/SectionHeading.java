/*
 * Represents a section heading whose content nodes are spoken after a level name such as "section"
 * or "subsection". render joins the spoken content with spaces, normalizes it, then adds the level
 * name and a colon in front. Both copy methods rebuild the node through copy$default, which always
 * keeps the level and the starred flag.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import base.Equality;
import com.hrm.latex.parser.model.LatexNode$SectionHeading$HeadingLevel;
import collections.CollectionUtils;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class SectionHeading extends Node2 {
    public SectionHeading(List content, LatexNode$SectionHeading$HeadingLevel headingLevel, boolean starred, SourceRange sourceRange) {
        this.content = content;
        this.level = headingLevel;
        this.starred = starred;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        // For example, level SUBSECTION with content rendered as "Results" gives "subsection:
        // Results". Normalization applies only to the content, before the prefix is added.
        String strNormalize = SpeechText.normalize(CollectionUtils.joinToString$default(this.content, " ", null, null, new NodeSpeakFunction(speechText, 20), 30));
        String levelName;
        switch (this.level) {
            case SECTION:
                levelName = "section";
                break;
            case SUBSECTION:
                levelName = "subsection";
                break;
            case SUBSUBSECTION:
                levelName = "subsubsection";
                break;
            case PARAGRAPH:
                levelName = "paragraph";
                break;
            case SUBPARAGRAPH:
                levelName = "subparagraph";
                break;
            // A level not listed above makes render return null.
            default:
                return null;
        }
        return levelName + ": " + strNormalize;
    }

    @Override
    public List getChildren() {
        return this.content;
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        SourceRange sourceRange = null;
        // Mask 14 is binary 1110. Bit 1 is clear, so content becomes newChildren, and bit 8 is
        // set, so the original source range stays.
        return copy$default(this, newChildren, sourceRange, 14);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        // Mask 7 keeps the original content through bit 1. Bit 8 is clear, so newSourceRange is
        // used.
        return copy$default(this, null, newSourceRange, 7);
    }

    public String toString() {
        return "SectionHeading(content=" + this.content + ", level=" + this.level + ", starred=" + this.starred + ", sourceRange=" + this.sourceRange + ")";
    }

    public int hashCode() {
        int hash = this.content.hashCode() * 31;
        // The starred flag is folded in through LayoutUtils.combineBooleanHash, between the level
        // term and the source range term.
        hash = LayoutUtils.combineBooleanHash((this.level.hashCode() + hash) * 31, 31, this.starred);
        return hash + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SectionHeading)) {
                return false;
            }
            SectionHeading sectionHeading = (SectionHeading) obj;
            if (!Equality.equal(this.content, sectionHeading.content) || this.level != sectionHeading.level || this.starred != sectionHeading.starred || !Equality.equal(this.sourceRange, sectionHeading.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final List content;
    public final LatexNode$SectionHeading$HeadingLevel level;
    /**
     * starred takes part in equals and hashCode, but render never speaks it.
     */
    public final boolean starred;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static SectionHeading copy$default(SectionHeading sectionHeading, ArrayList list, SourceRange sourceRange2, int i) {
        List content = list;
        if ((i & 1) != 0) {
            content = sectionHeading.content;
        }
        LatexNode$SectionHeading$HeadingLevel level = sectionHeading.level;
        boolean starred = sectionHeading.starred;
        if ((i & 8) != 0) {
            sourceRange2 = sectionHeading.sourceRange;
        }
        return new SectionHeading(content, level, starred, sourceRange2);
    }

}
