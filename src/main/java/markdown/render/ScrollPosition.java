package markdown.render;

/** A saved scroll position of a Markdown view: a lazy list's item and offset, or a scroll value. */
public interface ScrollPosition {
}
