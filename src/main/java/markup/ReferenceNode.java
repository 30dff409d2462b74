package markup;

/** A reference (such as a footnote reference); value is the label it refers to. */
public final class ReferenceNode extends MarkupNode {
    public final String value;

    public ReferenceNode(String value) {
        this.value = value;
    }
}
