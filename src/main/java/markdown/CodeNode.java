package markdown;

/** A markdown code block as the renderer shows it: its code text (written from its callers). */
public final class CodeNode {
    public final String code;

    public CodeNode(String code) {
        this.code = code;
    }
}
