/*
 * Holds an environment node with a name, an option list and a list of content nodes that serve as
 * its children. Speech for the environment comes from passing each content node to the SpeechText
 * visitor, so render adds no text of its own. withChildren and withSourceRange return new
 * instances built by copy$default, whose bitmask decides which fields keep their original values.
 * The name and options are always kept.
 */
package latex.node;

import app.speech.SpeechText;
import base.Equality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Environment2 extends Node2 {

    public Environment2(String name, List content, List options, SourceRange sourceRange) {
        this.name = name;
        this.content = content;
        this.options = options;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speechText) {
        // Each child is passed to speechText.visit in list order. The empty string returned means
        // this node is heard only through what the visitor collects.
        Iterator iterator = content.iterator();
        while (iterator.hasNext()) {
            speechText.visit((Node2) iterator.next());
        }
        return "";
    }

    @Override
    public List getChildren() {
        return content;
    }

    @Override
    public SourceRange getSourceRange() {
        return sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList newChildren) {
        SourceRange sourceRange = null;
        // Mask 13 is binary 1101. Bit 2 is clear, so content becomes newChildren. Bit 8 is set, so
        // the original source range is kept and the null argument is ignored.
        return copy$default(this, newChildren, sourceRange, 13);
    }

    @Override
    public Node2 withSourceRange(SourceRange newSourceRange) {
        // Mask 7 is binary 0111. Bit 2 keeps the original content, and bit 8 is clear, so
        // newSourceRange is used.
        return copy$default(this, null, newSourceRange, 7);
    }

    public String toString() {
        return "Environment(name=" + name + ", content=" + content
                + ", options=" + options + ", sourceRange=" + sourceRange + ")";
    }

    public int hashCode() {
        // name, content and options must be non-null here. Only sourceRange may be null, in which
        // case it adds 0.
        int result = this.name.hashCode() * 31;
        result = (this.content.hashCode() + result) * 31;
        result = (this.options.hashCode() + result) * 31;
        return result + (this.sourceRange == null ? 0 : this.sourceRange.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Environment2)) {
                return false;
            }
            Environment2 environment = (Environment2) obj;
            if (!Equality.equal(this.name, environment.name)
                    || !Equality.equal(this.content, environment.content)
                    || !Equality.equal(this.options, environment.options)
                    || !Equality.equal(this.sourceRange,
                            environment.sourceRange)) {
                return false;
            }
        }
        return true;
    }

    public final String name;
    public final List content;
    public final List options;
    public final SourceRange sourceRange;

    // Set bits of the mask take the value from the original node instead of the argument.
    public static Environment2 copy$default(Environment2 environment2,
            ArrayList list, SourceRange sourceRange2, int i) {
        String name = environment2.name;
        List list2 = list;
        if ((i & 2) != 0) {
            list2 = environment2.content;
        }
        List options = environment2.options;
        SourceRange sourceRange3 = (i & 8) != 0 ? environment2.sourceRange
                : sourceRange2;
        return new Environment2(name, list2, options, sourceRange3);
    }

}
