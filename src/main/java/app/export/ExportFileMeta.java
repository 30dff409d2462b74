/*
 * Value holder for one exported item's title, author name, type label, type key and numeric
 * article id, with equality, hashing and toString all derived from those five fields.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class ExportFileMeta {
    public final String authorName;
    public final long articleId;
    public final String title;
    public final String typeKey;
    public final String typeLabel;

    public ExportFileMeta(String title, String authorName, String typeLabel, String typeKey, long articleId) {
        this.title = title;
        this.authorName = authorName;
        this.typeLabel = typeLabel;
        this.typeKey = typeKey;
        this.articleId = articleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportFileMeta)) {
            return false;
        }
        ExportFileMeta meta = (ExportFileMeta) obj;
        // Title and author go through Intrinsics.areEqual and tolerate null, but typeLabel and
        // typeKey are dereferenced directly, so both must be non-null before equals is called.
        return Intrinsics.areEqual(this.title, meta.title)
                && Intrinsics.areEqual(this.authorName, meta.authorName)
                && this.typeLabel.equals(meta.typeLabel)
                && this.typeKey.equals(meta.typeKey)
                && this.articleId == meta.articleId;
    }

    public final int hashCode() {
        // Chains title, authorName, typeLabel and typeKey through q2.k.g with multiplier 31, then
        // adds the article id's hash; title.hashCode() needs a non-null title.
        return Long.hashCode(articleId)
                + q2.k.g(q2.k.g(q2.k.g(this.title.hashCode() * 31, this.authorName, 31), this.typeLabel, 31), this.typeKey, 31);
    }

    public final String toString() {
        // Output looks like "ExportFileMeta(title=T, authorName=A, typeLabel=L, typeKey=K,
        // articleId=42)", built as one StringBuilder across these helper calls.
        StringBuilder builder = androidx.compose.material3.j_2.s("ExportFileMeta(title=", this.title, ", authorName=", this.authorName, ", typeLabel=");
        androidx.compose.material3.j_2.A(builder, this.typeLabel, ", typeKey=", this.typeKey, ", articleId=");
        return builder.append(this.articleId).append(")").toString();
    }
}
