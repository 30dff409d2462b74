/*
 * Holds an immutable accent node made of a base node, an accent kind and a source range that may
 * be null. Speech, the single-child view and the withChildren and withSourceRange copies all work
 * from these three fields, and equals and hashCode compare all three.
 */
package latex.node;

import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Accent$AccentType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A mark over or under its base (\hat, \vec, \overline, \cancel ...), spoken as its name and the base. */
public final class Accent extends Node2 {
    public final Node2 content;
    public final LatexNode$Accent$AccentType accentType;
    public final SourceRange sourceRange;

    public Accent(Node2 content, LatexNode$Accent$AccentType accentType, SourceRange sourceRange) {
        this.content = content;
        this.accentType = accentType;
        this.sourceRange = sourceRange;
    }

    @Override
    public String render(SpeechText speech) {
        // Eight kinds get a fixed multi-word name here, and any other kind falls through to its
        // lowercased enum name. For example, VEC over x is spoken as "vector" then the spoken
        // base. A null accentType makes the switch throw NullPointerException.
        String name;
        switch (this.accentType) {
            case DDOT:
                name = "double dot";
                break;
            case DDDOT:
                name = "triple dot";
                break;
            case VEC:
                name = "vector";
                break;
            case WIDEHAT:
                name = "wide hat";
                break;
            case OVERRIGHTARROW:
                name = "right arrow over";
                break;
            case OVERLEFTARROW:
                name = "left arrow over";
                break;
            case BCANCEL:
                name = "back cancel";
                break;
            case XCANCEL:
                name = "cross cancel";
                break;
            // Locale.ROOT keeps the lowercased name the same whatever the device locale is, so HAT
            // always becomes "hat".
            default:
                // HAT, TILDE, BAR, DOT, OVERLINE, UNDERLINE, the braces and brackets, CANCEL,
                // GRAVE, ACUTE, CHECK, BREVE and RING are spoken by their own names.
                name = this.accentType.name().toLowerCase(java.util.Locale.ROOT);
                break;
        }
        // The base goes through speech.visit, so a nested node is spoken by its own render.
        return name + " " + speech.visit(this.content);
    }

    @Override
    public List getChildren() {
        return java.util.Collections.singletonList(this.content);
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList children) {
        // Only index 0 is read, so any extra children are dropped, and an empty list throws
        // IndexOutOfBoundsException.
        return new Accent((Node2) children.get(0), this.accentType, this.sourceRange);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange) {
        return new Accent(this.content, this.accentType, sourceRange);
    }

    @Override
    public boolean equals(Object other) {
        // content must be non-null here, while sourceRange may be null.
        return this == other || other instanceof Accent && this.content.equals(((Accent) other).content)
                && this.accentType == ((Accent) other).accentType
                && Objects.equals(this.sourceRange, ((Accent) other).sourceRange);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal accents hash alike.
        return Objects.hash(this.content, this.accentType, this.sourceRange);
    }

    @Override
    public String toString() {
        return "Accent(content=" + this.content + ", accentType=" + this.accentType + ", sourceRange=" + this.sourceRange + ")";
    }
}
