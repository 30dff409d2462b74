/*
 * Pairs the file name under which an HTML page is written with that page's content. Equality
 * covers both strings and accepts nulls.
 */
package app.export;

import java.util.Objects;

public final class ResolvedCollectionHtmlItem {
  public final String htmlFileName;
  public final String htmlContent;

  public ResolvedCollectionHtmlItem(String htmlFileName, String htmlContent) {
    this.htmlFileName = htmlFileName;
    this.htmlContent = htmlContent;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResolvedCollectionHtmlItem)) return false;
    ResolvedCollectionHtmlItem that = (ResolvedCollectionHtmlItem) o;
    return Objects.equals(this.htmlFileName, that.htmlFileName) &&
           Objects.equals(this.htmlContent, that.htmlContent);
  }

  @Override
  public final int hashCode() {
    // Multiplies the name's hash by 31 and adds the content's hash, so both strings must be
    // non-null here.
    return htmlFileName.hashCode() * 31 + htmlContent.hashCode();
  }

  @Override
  public final String toString() {
    return "ResolvedCollectionHtmlExportItem(" + "htmlFileName=" + htmlFileName + ", " + "htmlContent=" + htmlContent + ")";
  }
}
