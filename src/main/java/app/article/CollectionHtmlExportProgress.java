/*
 * Immutable snapshot of an HTML export running over a collection. It holds how many entries exist,
 * how many have been handled so far, how those split into succeeded, skipped and failed, and the
 * title currently being worked on. equals, hashCode and toString give it value semantics, so two
 * snapshots with the same counters and title compare equal.
 */
package app.article;

import androidx.compose.material3.j_2;

import cd.Equality;

import q2.LayoutUtils;

public final class CollectionHtmlExportProgress {
    public final int totalCount;
    public final int processedCount;
    public final int successCount;
    public final int skippedCount;
    public final int failedCount;
    public final String currentTitle;

    public CollectionHtmlExportProgress(int totalCount, int processedCount, int successCount, int skippedCount,
            int failedCount, String currentTitle) {
        this.totalCount = totalCount;
        this.processedCount = processedCount;
        this.successCount = successCount;
        this.skippedCount = skippedCount;
        this.failedCount = failedCount;
        this.currentTitle = currentTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionHtmlExportProgress)) {
            return false;
        }
        CollectionHtmlExportProgress other = (CollectionHtmlExportProgress) o;
        // Counters are compared in declaration order and the first mismatch returns false. The
        // title is the only object field and is compared last, through Equality.areEqual.
        if (totalCount != other.totalCount) {
            return false;
        }
        if (processedCount != other.processedCount) {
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
        if (!Equality.areEqual(currentTitle, other.currentTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain: totalCount times 31 starts it, and each later counter is
        // passed to LayoutUtils.mixHash together with the running result and 31. The title's hash
        // is added at the end.
        int result = Integer.hashCode(totalCount) * 31;
        int result1 = LayoutUtils.mixHash(processedCount, result, 31);
        int result2 = LayoutUtils.mixHash(successCount, result1, 31);
        int result3 = LayoutUtils.mixHash(skippedCount, result2, 31);
        int result4 = LayoutUtils.mixHash(failedCount, result3, 31);
        return currentTitle.hashCode() + result4;
    }

    @Override
    public final String toString() {
        // Output lists all six fields in declaration order, for example
        // CollectionHtmlExportProgress(totalCount=3, processedCount=1, successCount=1,
        // skippedCount=0, failedCount=0, currentTitle=Intro).
        StringBuilder builder = LayoutUtils.startBuilder("CollectionHtmlExportProgress(totalCount=", totalCount,
                ", processedCount=", processedCount, ", successCount=");
        j_2.z(builder, successCount, ", skippedCount=", skippedCount, ", failedCount=");
        return builder.append(failedCount).append(", currentTitle=").append(currentTitle).append(")").toString();
    }
}
