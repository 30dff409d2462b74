package markdown.document;

/**
 * The document that renderMarkdown provides to its content (written from its callers, which only
 * hand it on).
 */
public final class MarkdownDocument {
}
