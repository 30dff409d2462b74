package app.inline.layout;

/**
 * A piece of inline text as the inline flow lays it out: a run of text (TextSpan), an inline
 * content placeholder (InlineSpan) or a line break (LineBreakPart).
 */
public abstract class TextPart {
}
