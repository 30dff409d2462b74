/*
 * History record holding two string tokens, a content type and a long read time, built from a
 * presence mask that must contain all four bits. equals checks each field in turn. hashCode folds
 * contentToken, contentType, readTime and questionToken in that order.
 */
package app.model;

@le.g
public final class OnlineHistoryExtra {
    public static final OnlineHistoryExtraCompanion Companion = new OnlineHistoryExtraCompanion();
    public final String contentToken;
    public final String contentType;
    public final long readTime;
    public final String questionToken;

    /**
     * Parameter order differs from field order: readTime comes first as the long j, then
     * contentToken, contentType and questionToken.
     */
    public OnlineHistoryExtra(int seen, long j, String str, String str2, String str3) {
        // All four fields are required
        if (15 != (seen & 15)) {
            pe.a1_2.j(seen, 15, OnlineHistoryExtraSerializer.INSTANCE.d());
            throw null;
        }
        this.contentToken = str;
        this.contentType = str2;
        this.readTime = j;
        this.questionToken = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineHistoryExtra)) {
            return false;
        }
        OnlineHistoryExtra onlineHistoryExtra = (OnlineHistoryExtra) obj;
        if (!cd.l_2.b(this.contentToken, onlineHistoryExtra.contentToken)) {
            return false;
        }
        if (!cd.l_2.b(this.contentType, onlineHistoryExtra.contentType)) {
            return false;
        }
        // readTime is a primitive long, so it is compared with != rather than through the helper
        // used for the strings.
        if (this.readTime != onlineHistoryExtra.readTime) {
            return false;
        }
        if (!cd.l_2.b(this.questionToken, onlineHistoryExtra.questionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = q2.k.e(q2.k.g(this.contentToken.hashCode() * 31, this.contentType, 31), 31, this.readTime);
        return this.questionToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return androidx.compose.material3.j_2.s("OnlineHistoryExtra(contentToken=", this.contentToken, ", contentType=", this.contentType,
                ", readTime=").append(this.readTime).append(", questionToken=").append(this.questionToken).append(")").toString();
    }
}
