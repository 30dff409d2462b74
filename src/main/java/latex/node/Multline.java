/*
 * Holds the lines of a multi-line environment with its environment name and an optional source
 * range. Speech joins each line's spoken text with "; " and, unlike most nodes here, does not
 * normalize the result. The lines are the node's children. copy keeps the environment name and
 * takes the lines and range from the original or the arguments by mask bit.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;
import collections.CollectionUtils;
import intrinsics.Equality;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

public final class Multline extends Node2 {
    public final List lines;
    public final String envName;
    public final SourceRange sourceRange;

    public Multline(String envName, List lines, SourceRange sourceRange) {
        // No null checks are made here, yet equals calls methods on both lines and envName, so
        // both must be non-null.
        this.lines = lines;
        this.envName = envName;
        this.sourceRange = sourceRange;
    }

    public static Multline copy(Multline multline, ArrayList lines, SourceRange sourceRange, int mask) {
        // Bit 1 set keeps the original lines and bit 4 set keeps the original range; withChildren
        // passes 6 and withSourceRange passes 3.
        List newLines = (mask & 1) != 0 ? multline.lines : lines;
        String envName = multline.envName;
        SourceRange newRange = (mask & 4) != 0 ? multline.sourceRange : sourceRange;
        return new Multline(envName, newLines, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        NodeSpeakFunction speakFunction = new NodeSpeakFunction(speechText, 27);
        // With lines A and B, the output is A's speech, then "; ", then B's speech.
        return CollectionUtils.joinTo(this.lines, "; ", null, null, speakFunction, 30);
    }

    @Override
    public List getChildren() {
        return this.lines;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        return copy(this, children, null, 6);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Multline)) {
                return false;
            }
            Multline multline = (Multline) other;
            if (!this.lines.equals(multline.lines)
                    || !this.envName.equals(multline.envName)
                    || !Equality.areEqual(this.sourceRange, multline.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int ret = LayoutUtils.combineHash(this.lines.hashCode() * 31, this.envName, 31);
        return ret + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Multline(lines=");
        sb.append(this.lines);
        sb.append(", envName=");
        sb.append(this.envName);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
