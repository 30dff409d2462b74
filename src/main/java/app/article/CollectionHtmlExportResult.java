/*
 * Immutable final outcome of an HTML export: the total entry count, how many entries succeeded,
 * were skipped or failed, and the path of the zip archive produced. Unlike the progress snapshot,
 * it has no processed count or current title. equals, hashCode and toString cover all five fields.
 */
package app.article;

import androidx.compose.material3.j_2;

import cd.Equality;

import q2.LayoutUtils;

public final class CollectionHtmlExportResult {
    public final int totalCount;
    public final int successCount;
    public final int skippedCount;
    public final int failedCount;
    /**
     * May be null. hashCode treats a null path as 0 and equals compares it through
     * Equality.areEqual.
     */
    public final String zipFilePath;

    public CollectionHtmlExportResult(int totalCount, int successCount, int skippedCount, int failedCount,
            String zipFilePath) {
        this.totalCount = totalCount;
        this.successCount = successCount;
        this.skippedCount = skippedCount;
        this.failedCount = failedCount;
        this.zipFilePath = zipFilePath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionHtmlExportResult)) {
            return false;
        }
        CollectionHtmlExportResult other = (CollectionHtmlExportResult) o;
        // Counters are checked first, in declaration order. The path is checked last, so a
        // mismatch in any count returns false without comparing paths.
        if (totalCount != other.totalCount) {
            return false;
        }
        if (successCount != other.successCount) {
            return false;
        }
        if (skippedCount != other.skippedCount) {
            return false;
        }
        if (failedCount != other.failedCount) {
            return false;
        }
        if (!Equality.areEqual(zipFilePath, other.zipFilePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based chain as the progress type, with mixHash folding in each counter in turn.
        // For a null zip path the result is just the counter chain.
        int result = Integer.hashCode(totalCount) * 31;
        int result1 = LayoutUtils.mixHash(successCount, result, 31);
        int result2 = LayoutUtils.mixHash(skippedCount, result1, 31);
        int result3 = LayoutUtils.mixHash(failedCount, result2, 31);
        String zipFilePath = this.zipFilePath;
        return result3 + (zipFilePath == null ? 0 : zipFilePath.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutUtils.startBuilder("CollectionHtmlExportResult(totalCount=", totalCount,
                ", successCount=", successCount, ", skippedCount=");
        j_2.z(builder, skippedCount, ", failedCount=", failedCount, ", zipFilePath=");
        return LayoutUtils.finishBuilder(builder, zipFilePath, ")");
    }
}
