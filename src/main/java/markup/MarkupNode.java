package markup;

/** An inline node of parsed Markdown that text links are made from (a link or a reference). */
public abstract class MarkupNode {
}
