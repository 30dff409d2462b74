/*
 * Holds a content link card made of three required strings (content id, content type and URL) plus
 * display fields derived from them. The constructor rejects any bit mask missing one of the three,
 * copies them, and sets type to the content type; message and description are always empty.
 * equals, hashCode and toString use only the three decoded strings, which is enough because type
 * follows dataContentType and the other two never vary.
 */
package app.model;

@le.g
public final class ContentLinkCard implements ContentItem {
    public static final ContentLinkCardCompanion Companion = new ContentLinkCardCompanion();
    public final String dataContentId;
    public final String dataContentType;
    public final String url;
    // What the related-content card (app.ui.content.ContentLambda case 3) shows while the linked
    // item's title is missing: its type, and a message and description that no JSON of this version gives.
    public final String type;
    public final String message = "";
    public final String description = "";

    // Bits 0-2 of seen mark which fields were decoded; all three are required.
    public ContentLinkCard(int seen, String dataContentId, String dataContentType, String url) {
        // Example: seen = 5 marks fields 0 and 2 only, so 5 & 7 = 5 and pe.a1_2.j is called; if it
        // returns, throw null raises a NullPointerException, so no instance is built with a field
        // missing.
        if (7 != (seen & 7)) {
            pe.a1_2.j(seen, 7, ContentLinkCardSerializer.INSTANCE.d());
            throw null;
        }
        this.dataContentId = dataContentId;
        this.dataContentType = dataContentType;
        this.url = url;
        this.type = dataContentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLinkCard)) {
            return false;
        }
        ContentLinkCard obj = (ContentLinkCard) other;
        if (!cd.l_2.b(this.dataContentId, obj.dataContentId)) {
            return false;
        }
        if (!cd.l_2.b(this.dataContentType, obj.dataContentType)) {
            return false;
        }
        if (!cd.l_2.b(this.url, obj.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = q2.k.g(this.dataContentId.hashCode() * 31, this.dataContentType, 31);
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContentLinkCard(dataContentId=");
        stringBuilder.append(this.dataContentId);
        stringBuilder.append(", dataContentType=");
        stringBuilder.append(this.dataContentType);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
