package markup;

/** An inline link; value is its destination. */
public final class LinkNode extends MarkupNode {
    public final String value;

    public LinkNode(String value) {
        this.value = value;
    }
}
