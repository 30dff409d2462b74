// Stand-in: the markdown renderer's base of a paragraph's content items (a run of inline nodes,
// TextRun, or an image, ImageItem); it holds nothing of its own.
package markdown.layout;

public abstract class InlineNode {
}
