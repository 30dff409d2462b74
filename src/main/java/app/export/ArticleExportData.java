/*
 * Holds one article prepared for export as immutable public final fields: the title, three author
 * fields, vote-up and comment counts, the content text and a nested ArticleExportFooterData. The
 * constructor stores each argument as given, with no checks. equals and hashCode walk the same
 * fields in the same order. Footer equality is delegated to ArticleExportFooterData.equals, so the
 * two classes must stay consistent for two exports to compare equal.
 */
package app.export;

import java.util.Objects;

public final class ArticleExportData {
    public final String title;
    public final String authorName;
    public final String authorBio;
    public final String authorAvatarSrc;
    public final int voteUpCount;
    public final int commentCount;
    public final String content;
    public final ArticleExportFooterData footerData;

    public ArticleExportData(
        String title,
        String authorName,
        String authorBio,
        String authorAvatarSrc,
        int voteUpCount,
        int commentCount,
        String content,
        ArticleExportFooterData footerData
    ) {
        this.title = title;
        this.authorName = authorName;
        this.authorBio = authorBio;
        this.authorAvatarSrc = authorAvatarSrc;
        this.voteUpCount = voteUpCount;
        this.commentCount = commentCount;
        this.content = content;
        this.footerData = footerData;
    }

    /**
     * String fields go through Objects.equals, so two null titles count as equal. footerData is
     * compared by calling its own equals, which requires this object's footerData to be non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleExportData)) return false;
        ArticleExportData that = (ArticleExportData) o;
        return Objects.equals(this.title, that.title) &&
               Objects.equals(this.authorName, that.authorName) &&
               Objects.equals(this.authorBio, that.authorBio) &&
               Objects.equals(this.authorAvatarSrc, that.authorAvatarSrc) &&
               this.voteUpCount == that.voteUpCount &&
               this.commentCount == that.commentCount &&
               Objects.equals(this.content, that.content) &&
               this.footerData.equals(that.footerData);
    }

    /**
     * Starts from the title's hash, then for each later field in declaration order multiplies by
     * 31 and adds that field's hash, letting int overflow wrap. Every reference field is
     * dereferenced, so all must be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = result * 31 + authorName.hashCode();
        result = result * 31 + authorBio.hashCode();
        result = result * 31 + authorAvatarSrc.hashCode();
        result = result * 31 + Integer.hashCode(voteUpCount);
        result = result * 31 + Integer.hashCode(commentCount);
        result = result * 31 + content.hashCode();
        return result * 31 + footerData.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleExportData(title=" + title + ", authorName=" + authorName + ", authorBio=" + authorBio
            + ", authorAvatarSrc=" + authorAvatarSrc + ", voteUpCount=" + voteUpCount + ", commentCount="
            + commentCount + ", content=" + content + ", footerData=" + footerData + ")";
    }
}
