/*
 * Snapshot of a collection export into HTML and zip. It gives the total number of items, how many
 * have been processed, how those split into successes, skips and failures, and the title of the
 * current item. All fields are final, so each update needs a new instance. equals, hashCode and
 * toString cover all six fields.
 */
package app.export;

import java.util.Objects;

public final class CollectionHtmlZipExportProgress {
  public final int totalCount;
  public final int processedCount;
  public final int successCount;
  public final int skippedCount;
  public final int failedCount;
  public final String currentTitle;

  public CollectionHtmlZipExportProgress(int totalCount, int processedCount, int successCount, int skippedCount, int failedCount, String currentTitle) {
    this.totalCount = totalCount;
    this.processedCount = processedCount;
    this.successCount = successCount;
    this.skippedCount = skippedCount;
    this.failedCount = failedCount;
    this.currentTitle = currentTitle;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CollectionHtmlZipExportProgress)) return false;
    CollectionHtmlZipExportProgress that = (CollectionHtmlZipExportProgress) o;
    // Objects.equals boxes each int count, which gives the same result as ==. Only currentTitle
    // actually uses the null handling.
    return Objects.equals(this.totalCount, that.totalCount) &&
           Objects.equals(this.processedCount, that.processedCount) &&
           Objects.equals(this.successCount, that.successCount) &&
           Objects.equals(this.skippedCount, that.skippedCount) &&
           Objects.equals(this.failedCount, that.failedCount) &&
           Objects.equals(this.currentTitle, that.currentTitle);
  }

  @Override
  public final int hashCode() {
    // Chains the five counts with the multiply-by-31 step before adding currentTitle's hash, which
    // requires currentTitle to be non-null.
    int result = Integer.hashCode(totalCount);
    result = result * 31 + Integer.hashCode(processedCount);
    result = result * 31 + Integer.hashCode(successCount);
    result = result * 31 + Integer.hashCode(skippedCount);
    result = result * 31 + Integer.hashCode(failedCount);
    return result * 31 + currentTitle.hashCode();
  }

  @Override
  public final String toString() {
    return "CollectionHtmlZipExportProgress(" + "totalCount=" + totalCount + ", " + "processedCount=" + processedCount + ", " + "successCount=" + successCount + ", " + "skippedCount=" + skippedCount + ", " + "failedCount=" + failedCount + ", " + "currentTitle=" + currentTitle + ")";
  }
}
