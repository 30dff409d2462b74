/*
 * Carries the footer values of an exported article: an export timestamp, creation and update
 * timestamps, and a flag for app attribution. The constructor takes only these four values and
 * fills githubUrl itself, so callers cannot choose it. equals and hashCode cover all five fields.
 */
package app.export;

import java.util.Objects;

public final class ArticleExportFooterData {
    public final long exportEpochMillis;
    public final long createdEpochSeconds;
    public final long updatedEpochSeconds;
    public final boolean includeAppAttribution;
    public final String githubUrl;

    public ArticleExportFooterData(
        long exportEpochMillis,
        long createdEpochSeconds,
        long updatedEpochSeconds,
        boolean includeAppAttribution
    ) {
        this.exportEpochMillis = exportEpochMillis;
        this.createdEpochSeconds = createdEpochSeconds;
        this.updatedEpochSeconds = updatedEpochSeconds;
        this.includeAppAttribution = includeAppAttribution;
        // Every instance gets the same constant here, so githubUrl never makes two footers differ,
        // though equals and hashCode still read it.
        this.githubUrl = "https://code.example/example-user/example-app";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleExportFooterData)) return false;
        ArticleExportFooterData that = (ArticleExportFooterData) o;
        return this.exportEpochMillis == that.exportEpochMillis &&
               this.createdEpochSeconds == that.createdEpochSeconds &&
               this.updatedEpochSeconds == that.updatedEpochSeconds &&
               this.includeAppAttribution == that.includeAppAttribution &&
               Objects.equals(this.githubUrl, that.githubUrl);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 by XOR. Boolean.hashCode yields
        // 1231 for true and 1237 for false, so toggling includeAppAttribution alone changes the
        // hash.
        int result = Long.hashCode(exportEpochMillis);
        result = result * 31 + Long.hashCode(createdEpochSeconds);
        result = result * 31 + Long.hashCode(updatedEpochSeconds);
        result = result * 31 + Boolean.hashCode(includeAppAttribution);
        return result * 31 + githubUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ArticleExportFooterData(exportEpochMillis=" + exportEpochMillis + ", createdEpochSeconds="
            + createdEpochSeconds + ", updatedEpochSeconds=" + updatedEpochSeconds + ", includeAppAttribution="
            + includeAppAttribution + ", githubUrl=" + githubUrl + ")";
    }
}
