/*
 * Value type for an author entry with an id, a name, and a nullable url token and avatar URL.
 * equals compares all four fields null-safely through Equality.areEqual, and hashCode folds them
 * in the same order.
 */
package app.swipe;

import androidx.compose.material3.j_2;

import platform.LayoutUtils;

import refs.Equality;

import strings.StringHelpers;

public final class BlockedFeedAuthor {
    public final String avatarUrl;
    public final String id;
    public final String name;
    public final String urlToken;

    public BlockedFeedAuthor(String str, String str2, String str3, String str4) {
        this.id = str;
        this.name = str2;
        this.urlToken = str3;
        this.avatarUrl = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedFeedAuthor)) {
            return false;
        }
        BlockedFeedAuthor blockedFeedAuthor = (BlockedFeedAuthor) obj;
        if (!Equality.areEqual(this.id, blockedFeedAuthor.id) || !Equality.areEqual(this.name, blockedFeedAuthor.name) || !Equality.areEqual(this.urlToken, blockedFeedAuthor.urlToken) || !Equality.areEqual(this.avatarUrl, blockedFeedAuthor.avatarUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // id must be non-null here because its hashCode is called directly. name is folded in by
        // LayoutUtils.combineHash, starting from id's hash times 31.
        int combineHash = LayoutUtils.combineHash(this.id.hashCode() * 31, this.name, 31);
        String str = this.urlToken;
        int i = 0;
        // A null urlToken contributes 0 to the hash, and so does a null avatarUrl below.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (combineHash + hashCode) * 31;
        String str2 = this.avatarUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The result is (combined id and name hash + urlToken hash) * 31 + avatarUrl hash.
        return i2 + i;
    }

    public final String toString() {
        return StringHelpers.concat(j_2.s("BlockedFeedAuthor(id=", this.id, ", name=", this.name, ", urlToken="), this.urlToken, ", avatarUrl=", this.avatarUrl, ")");
    }
}
