/*
 * Represents a named command with argument nodes, an options list and an optional source range.
 * Only the arguments act as children: getChildren returns them and withChildren replaces them,
 * while copy passes the name and options through unchanged. Speaking a command visits each
 * argument through the speech visitor in order, but the command itself returns an empty string.
 */
package latex.node;

import app.speech.SpeechText;
import intrinsics.Equality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Command extends Node2 {
    public final String name;

    public final List<Node2> arguments;

    public final List options;

    public final SourceRange sourceRange;

    public Command(String str, List list, List list2, SourceRange sourceRange) {
        // Only the name is null-checked here; a null argument list would instead fail when render
        // iterates it.
        str.getClass();
        this.name = str;
        this.arguments = list;
        this.options = list2;
        this.sourceRange = sourceRange;
    }

    /**
     * Bit 2 set keeps the original arguments and bit 8 set keeps the original range. The 13 from
     * withChildren swaps in new arguments with the old range, and the 7 from withSourceRange does
     * the reverse.
     */
    public static Command copy(Command command, ArrayList arguments, SourceRange sourceRange, int mask) {
        List newArguments = arguments;
        String name = command.name;
        if ((mask & 2) != 0) {
            newArguments = command.arguments;
        }
        List options = command.options;
        SourceRange newRange = (mask & 8) != 0 ? command.sourceRange : sourceRange;
        return new Command(name, newArguments, options, newRange);
    }

    @Override
    public String render(SpeechText speechText) {
        // The return values of the visits are discarded, so argument speech does not appear in the
        // string this method returns.
        Iterator it = this.arguments.iterator();
        while (it.hasNext()) {
            speechText.visit((Node2) it.next());
        }
        return "";
    }

    @Override
    public List getChildren() {
        return this.arguments;
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        return copy(this, children, null, 13);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return copy(this, null, sourceRange, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Command)) {
            return false;
        }
        Command command = (Command) other;
        if (!Equality.areEqual(this.name, command.name)) {
            return false;
        }
        if (!Equality.areEqual(this.arguments, command.arguments)) {
            return false;
        }
        if (!Equality.areEqual(this.options, command.options)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRange, command.sourceRange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The name hash times 31 seeds the result, and a null source range adds 0.
        int ret = this.name.hashCode() * 31;
        ret = androidx.compose.material3.j_2.b(this.arguments, ret, 31);
        ret = androidx.compose.material3.j_2.b(this.options, ret, 31);
        return ret + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Command(name=");
        sb.append(this.name);
        sb.append(", arguments=");
        sb.append(this.arguments);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
