/*
 * Immutable record of one scored piece of content tied to a crawling task. It holds its own id and
 * the task id, the content id, title, summary, url, a CrawlingReason, a double score and a
 * creation time. withContentId produces a copy that differs only in content id. equals, hashCode
 * and toString each cover all nine fields, so two results match only when every field matches.
 */
package app.crawling;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

public final class CrawlingResult {
    public final String contentId;
    public final double score;
    public final long id;
    public final long createdAt;
    public final String url;
    public final long taskId;
    public final String title;
    public final String summary;
    public final CrawlingReason reason;

    /**
     * Parameters run id, taskId, contentId, title, summary, url, reason, score, createdAt. Note
     * that this differs from the field declaration order. The getClass() calls throw
     * NullPointerException for a null string or reason before any field is assigned, so every
     * instance has all five non-null.
     */
    public CrawlingResult(long j, long j2, String str, String str2, String str3, String str4, CrawlingReason crawlingReason, double d, long j3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        crawlingReason.getClass();
        this.id = j;
        this.taskId = j2;
        this.contentId = str;
        this.title = str2;
        this.summary = str3;
        this.url = str4;
        this.reason = crawlingReason;
        this.score = d;
        this.createdAt = j3;
    }

    /**
     * The copy keeps id, taskId, title, summary, url, reason, score and createdAt, and takes str
     * as the contentId. A null str is rejected by the constructor's checks.
     */
    public static CrawlingResult withContentId(CrawlingResult crawlingResult, String str) {
        String str2 = crawlingResult.title;
        String str3 = crawlingResult.summary;
        String str4 = crawlingResult.url;
        CrawlingReason crawlingReason = crawlingResult.reason;
        double d = crawlingResult.score;
        long j = crawlingResult.createdAt;
        str2.getClass();
        str3.getClass();
        str4.getClass();
        crawlingReason.getClass();
        return new CrawlingResult(crawlingResult.id, crawlingResult.taskId, str, str2, str3, str4, crawlingReason, d, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrawlingResult)) {
            return false;
        }
        CrawlingResult crawlingResult = (CrawlingResult) obj;
        // score uses Double.compare rather than ==. As a result, NaN equals NaN, and 0.0 and -0.0
        // are unequal, which keeps equals consistent with Double.hashCode.
        return this.id == crawlingResult.id && this.taskId == crawlingResult.taskId && cd.l_2.b(this.contentId, crawlingResult.contentId) && cd.l_2.b(this.title, crawlingResult.title) && cd.l_2.b(this.summary, crawlingResult.summary) && cd.l_2.b(this.url, crawlingResult.url) && this.reason == crawlingResult.reason && Double.compare(this.score, crawlingResult.score) == 0 && this.createdAt == crawlingResult.createdAt;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id times 31. It folds in taskId, contentId, title, summary and url
        // through q2.k.e and q2.k.g with factor 31, then adds reason, score and createdAt with a
        // multiply by 31 between steps.
        return Long.hashCode(this.createdAt) + ((Double.hashCode(this.score) + ((this.reason.hashCode() + q2.k.g(q2.k.g(q2.k.g(q2.k.g(q2.k.e(Long.hashCode(this.id) * 31, 31, this.taskId), this.contentId, 31), this.title, 31), this.summary, 31), this.url, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        long j2 = this.taskId;
        String str = this.contentId;
        String str2 = this.title;
        String str3 = this.summary;
        String str4 = this.url;
        CrawlingReason crawlingReason = this.reason;
        double d = this.score;
        long j3 = this.createdAt;
        // The result has the form CrawlingResult(id=…, taskId=…, contentId=…, title=…, summary=…,
        // url=…, reason=…, score=…, createdAt=…).
        StringBuilder sbBuildHeader = q2.k.u(j, "CrawlingResult(id=", ", taskId=");
        sbBuildHeader.append(j2);
        sbBuildHeader.append(", contentId=");
        sbBuildHeader.append(str);
        androidx.compose.material3.j_2.A(sbBuildHeader, ", title=", str2, ", summary=", str3);
        sbBuildHeader.append(", url=");
        sbBuildHeader.append(str4);
        sbBuildHeader.append(", reason=");
        sbBuildHeader.append(crawlingReason);
        sbBuildHeader.append(", score=");
        sbBuildHeader.append(d);
        sbBuildHeader.append(", createdAt=");
        sbBuildHeader.append(j3);
        sbBuildHeader.append(")");
        return sbBuildHeader.toString();
    }
}
