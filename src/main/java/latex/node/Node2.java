package latex.node;

import app.speech.SpeechText;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the parsed expression tree.
 */
public abstract class Node2 {
    /** Spoken form of this node. */
    public abstract String render(SpeechText speech);

    /** Child nodes, in source order. Leaves return an empty list. */
    public abstract List<Node2> getChildren();

    /** Position in the source, or {@code null} if unknown. */
    public abstract SourceRange getSourceRange();

    /**
     * Returns a copy of this node with {@code newChildren} swapped in for its
     * children. Leaves return {@code this} unchanged.
     */
    public abstract Node2 withChildren(ArrayList<Node2> newChildren);

    /** Returns a copy of this node with {@code range} swapped in. */
    public abstract Node2 withSourceRange(SourceRange range);
}
