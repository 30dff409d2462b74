package app.inline.layout;

/** A forced line break in inline text. */
public final class LineBreakPart extends TextPart {
    public static final LineBreakPart INSTANCE = new LineBreakPart();

    private LineBreakPart() {
    }

    public String toString() {
        return "LineBreak";
    }
}
