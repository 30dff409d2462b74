/*
 * Records a command definition: a name, an argument count, the definition body as child nodes, an
 * optional default argument and an optional source range. render returns an empty string, so
 * definitions are silent when spoken, while getChildren exposes the body so tree walks still reach
 * it. withChildren and withSourceRange go through copy, where a bit mask decides whether the body
 * and range come from the arguments or from the existing node. Name, count and default argument
 * are always carried over.
 */
package latex.node;

import app.speech.SpeechText;
import common.Equality;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutUtils;

public final class NewCommand extends Node2 {
    public final String commandName;
    public final int numArgs;
    public final List<Node2> definition;
    public final String defaultArg;
    public final SourceRange sourceRange;

    /**
     * Mask bits for copy. Bits 1 and 2 have no constant, but they appear in the literal masks 27
     * and 15.
     */
    private static final int DEFINITION = 4;
    private static final int DEFAULT_ARG = 8;
    private static final int SOURCE_RANGE = 16;

    public NewCommand(String commandName, int numArgs, List<Node2> definition, String defaultArg, SourceRange sourceRange) {
        this.commandName = commandName;
        this.numArgs = numArgs;
        this.definition = definition;
        this.defaultArg = defaultArg;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code node}; a set bit in {@code i} keeps the node's own value for that field. */
    public static NewCommand copy(NewCommand node, ArrayList<Node2> definition, SourceRange sourceRange, int i) {
        String commandName2 = node.commandName;
        int numArgs2 = node.numArgs;
        // withChildren passes 27 = 16 + 8 + 2 + 1. DEFINITION (4) is clear, so the new body is
        // used, and SOURCE_RANGE (16) is set, so the old range is kept.
        List<Node2> definition2 = (i & DEFINITION) != 0 ? node.definition : definition;
        String defaultArg2 = node.defaultArg;
        SourceRange sourceRange2 = (i & SOURCE_RANGE) != 0 ? node.getSourceRange() : sourceRange;
        return new NewCommand(commandName2, numArgs2, definition2, defaultArg2, sourceRange2);
    }

    @Override
    public String render(SpeechText speech) {
        return "";
    }

    @Override
    public List<Node2> getChildren() {
        return this.definition;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> newChildren) {
        return copy(this, newChildren, null, 27);
    }

    @Override
    public Node2 withSourceRange(SourceRange range) {
        // 15 = 8 + 4 + 2 + 1 sets DEFINITION but not SOURCE_RANGE, so the body is kept and the
        // given range is used.
        return copy(this, null, range, 15);
    }

    /**
     * When the DEFAULT_ARG bit (8) of i is set, the default argument becomes null. This
     * constructor always gives a null source range.
     */
    public NewCommand(String commandName, int numArgs, List<Node2> definition, String defaultArg, int i) {
        this(commandName, numArgs, definition, (i & DEFAULT_ARG) != 0 ? null : defaultArg, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewCommand)) {
            return false;
        }
        NewCommand newCommand = (NewCommand) other;
        if (!Equality.areEqual(this.commandName, newCommand.commandName)) {
            return false;
        }
        if (this.numArgs != newCommand.numArgs) {
            return false;
        }
        if (!Equality.areEqual(this.definition, newCommand.definition)) {
            return false;
        }
        if (!Equality.areEqual(this.defaultArg, newCommand.defaultArg)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, newCommand.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.commandName.hashCode() * 31;
        // Continues the 31-multiplier chain in the field order used by equals. A null defaultArg
        // or null range each contribute 0.
        int numArgsHash = LayoutUtils.hashInt(this.numArgs, hash, 31);
        int definitionHash = androidx.compose.material3.j_2.b(this.definition, numArgsHash, 31);
        String defaultArg = this.defaultArg;
        int result = (definitionHash + (defaultArg == null ? 0 : defaultArg.hashCode())) * 31;
        SourceRange sourceRange = this.sourceRange;
        return result + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NewCommand(commandName=" + this.commandName + ", numArgs=" + this.numArgs + ", definition=" + this.definition + ", defaultArg=" + this.defaultArg + ", sourceRange=" + this.sourceRange + ")";
    }
}
