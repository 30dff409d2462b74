/*
 * Immutable crawl job record: url, CrawlingReason, CrawlingStatus, integer priority, creation
 * time, optional execution time and optional error message. The three-argument constructor creates
 * a fresh job. copy$default rebuilds a job with some of reason, status, executedAt and
 * errorMessage replaced, under a bitmask. equals and hashCode cover all eight fields and allow the
 * two nullable ones.
 */
package app.crawling;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

public final class CrawlingTask {
    public final CrawlingReason reason;
    public final long id;
    public final long createdAt;
    public final Long executedAt;
    public final String errorMessage;
    public final int priority;
    public final String url;
    public final CrawlingStatus status;

    /**
     * url, reason and status must be non-null, or getClass() throws NullPointerException.
     * executedAt and errorMessage may be null.
     */
    public CrawlingTask(long j, String str, CrawlingReason crawlingReason, CrawlingStatus crawlingStatus, int i, long j2, Long l, String str2) {
        str.getClass();
        crawlingReason.getClass();
        crawlingStatus.getClass();
        this.id = j;
        this.url = str;
        this.reason = crawlingReason;
        this.status = crawlingStatus;
        this.priority = i;
        this.createdAt = j2;
        this.executedAt = l;
        this.errorMessage = str2;
    }

    public CrawlingTask(String str, CrawlingReason crawlingReason, int i) {
        // A new job starts with id 0, status NotStarted, no execution time and no error message.
        // createdAt is read from md.f_2.a.g().a() when the job is built.
        this(0L, str, crawlingReason, CrawlingStatus.NotStarted, i, md.f_2.a.g().a(), null, null);
    }

    /**
     * A set bit in i keeps the original field and ignores the passed value: bit 4 covers reason, 8
     * status, 64 executedAt and 128 errorMessage. id, url, priority and createdAt are always
     * copied. For example, i = 4|64|128 = 196 with a new status yields a copy that differs only in
     * status.
     */
    public static CrawlingTask copy$default(CrawlingTask crawlingTask, CrawlingReason crawlingReason, CrawlingStatus crawlingStatus, Long l, String str, int i) {
        long j = crawlingTask.id;
        String str2 = crawlingTask.url;
        if ((i & 4) != 0) {
            crawlingReason = crawlingTask.reason;
        }
        CrawlingReason crawlingReason2 = crawlingReason;
        if ((i & 8) != 0) {
            crawlingStatus = crawlingTask.status;
        }
        CrawlingStatus crawlingStatus2 = crawlingStatus;
        int i2 = crawlingTask.priority;
        long j2 = crawlingTask.createdAt;
        if ((i & 64) != 0) {
            l = crawlingTask.executedAt;
        }
        Long l2 = l;
        // With bit 128 clear the passed str is used even when null, so the error message can be
        // cleared this way. executedAt behaves the same with bit 64.
        if ((i & 128) != 0) {
            str = crawlingTask.errorMessage;
        }
        return new CrawlingTask(j, str2, crawlingReason2, crawlingStatus2, i2, j2, l2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrawlingTask)) {
            return false;
        }
        CrawlingTask crawlingTask = (CrawlingTask) obj;
        // url, executedAt and errorMessage go through cd.l_2.b. The two enums are compared by
        // identity.
        return this.id == crawlingTask.id && cd.l_2.b(this.url, crawlingTask.url) && this.reason == crawlingTask.reason && this.status == crawlingTask.status && this.priority == crawlingTask.priority && this.createdAt == crawlingTask.createdAt && cd.l_2.b(this.executedAt, crawlingTask.executedAt) && cd.l_2.b(this.errorMessage, crawlingTask.errorMessage);
    }

    @Override
    public final int hashCode() {
        int iHashCode = q2.k.g(Long.hashCode(this.id) * 31, this.url, 31);
        int iHashCode2 = (this.reason.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.status.hashCode() + iHashCode2) * 31;
        int iHashCode4 = q2.k.e(q2.k.d(this.priority, iHashCode3, 31), 31, this.createdAt);
        Long l = this.executedAt;
        // A null executedAt or errorMessage contributes 0, so hashing never dereferences a missing
        // value.
        int iHashCode5 = (iHashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.errorMessage;
        return iHashCode5 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CrawlingTask(id=" + this.id + ", url=" + this.url + ", reason=" + this.reason + ", status=" + this.status + ", priority=" + this.priority
                + ", createdAt=" + this.createdAt + ", executedAt=" + this.executedAt + ", errorMessage=" + this.errorMessage + ")";
    }
}
