package app.model;

/**
 * A koc_box among the search results (KocBoxSerializer; SearchObject's second kind): a box of
 * content with its title, excerpt, type, id and description, and optionally its icon, source, sub
 * type, whether it holds several, a link to more and a paid column. seen has bit i for each element
 * i read; the first five are required.
 */
@le.g
public final class KocBox implements SearchObject {
    public static final KocBoxCompanion Companion = new KocBoxCompanion();
    public final String title;
    public final String excerpt;
    public final String type;
    public final String id;
    public final String description;
    public final String iconUrl;
    public final String attachedInfoBytes;
    public final String source;
    public final String subType;
    public final Boolean isMultiKoc;
    public final String moreUrl;
    public final PaidColumn paidColumn;

    public KocBox(int seen, String title, String excerpt, String type, String id, String description, String iconUrl,
            String attachedInfoBytes, String source, String subType, Boolean isMultiKoc, String moreUrl, PaidColumn paidColumn) {
        if (31 != (seen & 31)) {
            pe.a1_2.j(seen, 31, KocBoxSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.excerpt = excerpt;
        this.type = type;
        this.id = id;
        this.description = description;
        this.iconUrl = iconUrl;
        this.attachedInfoBytes = attachedInfoBytes;
        this.source = source;
        this.subType = subType;
        this.isMultiKoc = isMultiKoc;
        this.moreUrl = moreUrl;
        this.paidColumn = paidColumn;
    }
}
