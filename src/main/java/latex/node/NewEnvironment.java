/*
 * Records an environment definition with a name, an argument count, separate begin and end bodies,
 * an optional default argument and an optional source range. getChildren returns the begin body
 * followed by the end body as one list. withChildren splits a replacement list back at the current
 * begin-body length, so the two methods must agree on that order. render returns an empty string,
 * leaving the definition silent. copy uses a bit mask to choose old or new bodies and range, and
 * carries name, count and default argument over unchanged.
 */
package latex.node;

import app.speech.SpeechText;
import collections.ListUtils;
import common.Equality;
import java.util.ArrayList;
import java.util.List;
import layout.LayoutUtils;

public final class NewEnvironment extends Node2 {
    public final String envName;
    public final int numArgs;
    public final List<Node2> beginDef;
    public final List<Node2> endDef;
    public final String defaultArg;
    public final SourceRange sourceRange;

    /**
     * Mask bits for copy. Callers set ENV_NAME, NUM_ARGS and DEFAULT_ARG, but copy takes those
     * fields from the node in any case.
     */
    private static final int ENV_NAME = 1;
    private static final int NUM_ARGS = 2;
    private static final int BEGIN_DEF = 4;
    private static final int END_DEF = 8;
    private static final int DEFAULT_ARG = 0x10;
    private static final int SOURCE_RANGE = 0x20;

    public NewEnvironment(String envName, int numArgs, List<Node2> beginDef, List<Node2> endDef, String defaultArg, SourceRange sourceRange) {
        this.envName = envName;
        this.numArgs = numArgs;
        this.beginDef = beginDef;
        this.endDef = endDef;
        this.defaultArg = defaultArg;
        this.sourceRange = sourceRange;
    }

    /** Copies {@code node}; a set bit in {@code i} keeps the node's own value for that field. */
    public static NewEnvironment copy(NewEnvironment node, List<Node2> beginDef, List<Node2> endDef, SourceRange sourceRange, int i) {
        String envName2 = node.envName;
        int numArgs2 = node.numArgs;
        List<Node2> beginDef2 = (i & BEGIN_DEF) != 0 ? node.beginDef : beginDef;
        List<Node2> endDef2 = (i & END_DEF) != 0 ? node.endDef : endDef;
        String defaultArg2 = node.defaultArg;
        SourceRange sourceRange2 = (i & SOURCE_RANGE) != 0 ? node.getSourceRange() : sourceRange;

        return new NewEnvironment(envName2, numArgs2, beginDef2, endDef2, defaultArg2, sourceRange2);
    }

    @Override
    public String render(SpeechText speech) {
        return "";
    }

    @Override
    public List<Node2> getChildren() {
        // Begin nodes come first, and withChildren relies on that order to split the list again.
        return ListUtils.plus(this.beginDef, this.endDef);
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    /** The first children replace the begin definition, the rest the end definition. */
    @Override
    public Node2 withChildren(ArrayList<Node2> newChildren) {
        // Example: with 2 begin nodes and 5 new children, indices 0 to 1 become the begin body and
        // 2 to 4 the end body. The replacement needs at least as many entries as the current begin
        // body, or subList throws IndexOutOfBoundsException. Both parts are subList views backed
        // by newChildren.
        int size = this.beginDef.size();
        return copy(this,
                    newChildren.subList(0, size), 
                    newChildren.subList(size, newChildren.size()), 
                    null, ENV_NAME | NUM_ARGS | DEFAULT_ARG | SOURCE_RANGE);
    }

    @Override
    public Node2 withSourceRange(SourceRange range) {
        // Both body bits are set, so the null bodies passed here are ignored and only the range
        // changes.
        return copy(this, null, null, range, ENV_NAME | NUM_ARGS | BEGIN_DEF | END_DEF | DEFAULT_ARG);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NewEnvironment) &&
               this.envName.equals(((NewEnvironment) other).envName) &&
               this.numArgs == ((NewEnvironment) other).numArgs &&
               this.beginDef.equals(((NewEnvironment) other).beginDef) &&
               this.endDef.equals(((NewEnvironment) other).endDef) &&
               Equality.areEqual(this.defaultArg, ((NewEnvironment) other).defaultArg) &&
               Equality.areEqual(this.sourceRange, ((NewEnvironment) other).sourceRange);
    }

    @Override
    public int hashCode() {
        int hash = this.envName.hashCode() * 31;
        hash = LayoutUtils.hashInt(this.numArgs, hash, 31);
        int b = androidx.compose.material3.j_2.b(this.beginDef, hash, 31);
        int c = androidx.compose.material3.j_2.b(this.endDef, b, 31);
        String s = this.defaultArg;
        int result = c + (s == null ? 0 : s.hashCode());
        SourceRange sr = this.sourceRange;
        // Unlike the earlier steps, the defaultArg hash is added before the final multiply, then
        // the range hash or 0 is added.
        return result * 31 + (sr == null ? 0 : sr.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NewEnvironment(envName=");
        sb.append(this.envName);
        sb.append(", numArgs=");
        sb.append(this.numArgs);
        sb.append(", beginDef=");
        sb.append(this.beginDef);
        sb.append(", endDef=");
        sb.append(this.endDef);
        sb.append(", defaultArg=");
        sb.append(this.defaultArg);
        sb.append(", sourceRange=");
        sb.append(this.sourceRange);
        sb.append(")");
        return sb.toString();
    }
}
