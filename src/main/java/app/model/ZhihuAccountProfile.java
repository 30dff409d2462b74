/*
 * Account profile in which every field is optional. The constructor takes each field from its
 * argument when its bit is set and from a default otherwise. equals, hashCode and toString cover
 * all five fields in declaration order, with null checks in hashCode for the two nullable ones.
 */
package app.model;

@le.g
public final class ZhihuAccountProfile {
    public static final ZhihuAccountProfileCompanion Companion = new ZhihuAccountProfileCompanion();
    public final String avatarUrl;
    public final String id;
    public final String name;
    public final String urlToken;
    public final String userType;

    /**
     * No bit is required, so seen = 0 is accepted. It yields id, name and userType as "" and
     * urlToken and avatarUrl as null.
     */
    public ZhihuAccountProfile(int seen, String str, String str2, String str3, String str4, String str5) {
        // Bits 1, 2, 4, 8 and 16 map to id, name, urlToken, userType and avatarUrl, in parameter
        // order.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((seen & 4) == 0) {
            this.urlToken = null;
        } else {
            this.urlToken = str3;
        }
        if ((seen & 8) == 0) {
            this.userType = "";
        } else {
            this.userType = str4;
        }
        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZhihuAccountProfile)) {
            return false;
        }
        ZhihuAccountProfile zhihuAccountProfile = (ZhihuAccountProfile) obj;
        if (!cd.l_2.b(this.id, zhihuAccountProfile.id)) {
            return false;
        }
        if (!cd.l_2.b(this.name, zhihuAccountProfile.name)) {
            return false;
        }
        if (!cd.l_2.b(this.urlToken, zhihuAccountProfile.urlToken)) {
            return false;
        }
        if (!cd.l_2.b(this.userType, zhihuAccountProfile.userType)) {
            return false;
        }
        if (!cd.l_2.b(this.avatarUrl, zhihuAccountProfile.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly because a missing id defaults to "". urlToken and avatarUrl get
        // null checks because their defaults are null.
        int hash = q2.k.g(this.id.hashCode() * 31, this.name, 31);
        String token = this.urlToken;
        int hash2 = q2.k.g((hash + (token == null ? 0 : token.hashCode())) * 31, this.userType, 31);
        String avatar = this.avatarUrl;
        return hash2 + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.compose.material3.j_2.s("ZhihuAccountProfile(id=", this.id, ", name=", this.name, ", urlToken=");
        androidx.compose.material3.j_2.A(builder, this.urlToken, ", userType=", this.userType, ", avatarUrl=");
        return q2.k.t(builder, this.avatarUrl, ")");
    }
}
