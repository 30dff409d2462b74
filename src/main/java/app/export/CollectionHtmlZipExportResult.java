/*
 * Summarises a finished collection export: total, success, skipped and failed counts, the staging
 * directory, and the zip file, which may be absent. All fields are fixed at construction. equals
 * uses Objects.equals throughout, so a null zipFile compares equal to another null.
 */
package app.export;

import java.io.File;
import java.util.Objects;

public final class CollectionHtmlZipExportResult {
  public final int totalCount;
  public final int successCount;
  public final int skippedCount;
  public final int failedCount;
  public final File stagingDir;
  /** May be {@code null}. */
  public final File zipFile;

  public CollectionHtmlZipExportResult(int totalCount, int successCount, int skippedCount, int failedCount, File stagingDir, File zipFile) {
    this.totalCount = totalCount;
    this.successCount = successCount;
    this.skippedCount = skippedCount;
    this.failedCount = failedCount;
    this.stagingDir = stagingDir;
    this.zipFile = zipFile;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CollectionHtmlZipExportResult)) return false;
    CollectionHtmlZipExportResult that = (CollectionHtmlZipExportResult) o;
    return Objects.equals(this.totalCount, that.totalCount) &&
           Objects.equals(this.successCount, that.successCount) &&
           Objects.equals(this.skippedCount, that.skippedCount) &&
           Objects.equals(this.failedCount, that.failedCount) &&
           Objects.equals(this.stagingDir, that.stagingDir) &&
           Objects.equals(this.zipFile, that.zipFile);
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(totalCount);
    result = result * 31 + Integer.hashCode(successCount);
    result = result * 31 + Integer.hashCode(skippedCount);
    result = result * 31 + Integer.hashCode(failedCount);
    // The last two fields are combined differently from the counts. stagingDir's hash is added
    // before the multiply by 31, and zipFile's hash (or 0 when it is null) is added last without
    // one. For example, a running value r gives (r + stagingDir.hashCode()) * 31 + 0 for a null
    // zipFile.
    result = (result + stagingDir.hashCode()) * 31;
    return result + (zipFile == null ? 0 : zipFile.hashCode());
  }

  @Override
  public final String toString() {
    return "CollectionHtmlZipExportResult(" + "totalCount=" + totalCount + ", " + "successCount=" + successCount + ", " + "skippedCount=" + skippedCount + ", " + "failedCount=" + failedCount + ", " + "stagingDir=" + stagingDir + ", " + "zipFile=" + zipFile + ")";
  }
}
