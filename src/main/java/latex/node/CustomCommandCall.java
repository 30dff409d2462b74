/*
 * Holds an immutable node with a name, a list of argument nodes and a source range. render picks
 * between the name and the spoken arguments, and withChildren swaps the argument list while
 * keeping the name and range.
 */
package latex.node;

import app.speech.NodeSpeakFunction;
import app.speech.SpeechText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A link: href keeps its target as name and its text as arguments, url has only the target. The
 * text is spoken, or the target when there is no text.
 */
public final class CustomCommandCall extends Node2 {
    public final String name;
    public final List arguments;
    public final SourceRange sourceRange;

    public CustomCommandCall(String name, List arguments, SourceRange sourceRange) {
        this.name = name;
        this.arguments = arguments;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        // With no arguments, the name is returned as it is; for example, a url node with no text
        // speaks its target.
        if (this.arguments.isEmpty()) {
            return this.name;
        }
        // The name is not spoken once there is any argument. The arguments are joined with spaces
        // and normalized.
        return SpeechText.normalize(nc.n_2.E0(this.arguments, " ", null, null, new NodeSpeakFunction(speech, 13), 30));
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
        // Passing an empty list here makes render fall back to the name.
        return new CustomCommandCall(this.name, children, this.sourceRange);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return new CustomCommandCall(this.name, this.arguments, sourceRange);
    }

    @Override
    public boolean equals(Object other) {
        // name and arguments must be non-null here, while sourceRange may be null.
        return this == other || other instanceof CustomCommandCall && this.name.equals(((CustomCommandCall) other).name)
                && this.arguments.equals(((CustomCommandCall) other).arguments)
                && Objects.equals(this.sourceRange, ((CustomCommandCall) other).sourceRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.arguments, this.sourceRange);
    }

    @Override
    public String toString() {
        return "CustomCommandCall(name=" + this.name + ", arguments=" + this.arguments + ", sourceRange=" + this.sourceRange + ")";
    }
}
