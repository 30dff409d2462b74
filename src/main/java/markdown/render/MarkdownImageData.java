/*
 * Value holder for a Markdown image: a required URL, alt text and attribute map, plus an optional
 * title, width and height, with field-by-field equality, a matching hash and a toString that lists
 * every field.
 */
package markdown.render;

import hashing.HashCombiner;
import intrinsics.Equality;

import java.util.Map;

/**
 * Immutable description of an image node inside Markdown.
 */
public final class MarkdownImageData {
    public final String url;
    public final String altText;
    public final String title;
    public final Integer width;
    public final Integer height;
    public final Map attributes;

    public MarkdownImageData(String url, String altText, String title, Integer width, Integer height, Map attributes) {
        // getClass() throws NullPointerException for a null url, altText or attributes; title,
        // width and height may be null.
        url.getClass();
        altText.getClass();
        attributes.getClass();
        this.url = url;
        this.altText = altText;
        this.title = title;
        this.width = width;
        this.height = height;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkdownImageData)) return false;
        final MarkdownImageData rhs = (MarkdownImageData) o;

        // Fields are compared in declaration order with Equality.areEqual, and the first mismatch
        // returns false.
        if (!Equality.areEqual(url, rhs.url)) return false;
        if (!Equality.areEqual(altText, rhs.altText)) return false;
        if (!Equality.areEqual(title, rhs.title)) return false;
        if (!Equality.areEqual(width, rhs.width)) return false;
        if (!Equality.areEqual(height, rhs.height)) return false;
        if (!Equality.areEqual(attributes, rhs.attributes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme: url's hash times 31 is combined with altText, then each
        // nullable field adds 0 when null before the next multiply by 31, and attributes' hash is
        // added last without a further multiply.
        int result = HashCombiner.combine(url.hashCode() * 31, altText, 31);
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        return attributes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "MarkdownImageData(url=" + url + ", altText=" + altText + ", title=" + title + ", width=" + width + ", height=" + height + ", attributes=" + attributes + ')';
    }
}
