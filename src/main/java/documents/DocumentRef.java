package documents;

/** A footnote of a markdown document, as its target registers for scrolling into view: its id. */
public final class DocumentRef {
    public final String id;

    public DocumentRef(String id) {
        this.id = id;
    }
}
