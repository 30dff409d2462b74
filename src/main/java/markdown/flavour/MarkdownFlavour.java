package markdown.flavour;

/** The Markdown dialect a document is parsed as. */
public enum MarkdownFlavour {
    STANDARD
}
