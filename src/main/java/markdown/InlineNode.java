package markdown;

/** A markdown inline node as the renderer shows it in its own slot: its text (written from its callers). */
public final class InlineNode {
    public final String text;

    public InlineNode(String text) {
        this.text = text;
    }
}
