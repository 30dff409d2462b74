/*
 * Describes one voter by a required id and name plus an optional URL token and avatar URL, with
 * value equality and text output. VoterSerializer builds it through the mask-taking constructor,
 * which checks the two required elements and sets absent optional ones to null. The four-argument
 * constructor assigns values directly.
 */
package app.aigc;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Voter {
    public static final VoterCompanion Companion = new VoterCompanion();
    public final String id;
    public final String name;
    public final String urlToken;
    public final String avatarUrl;

    public Voter(int seen, String id, String name, String urlToken, String avatarUrl) {
        // 3 covers bits 0 and 1, which are id and name. A mask of 13 (name missing, both optionals
        // present) fails, since 13 & 3 is 1.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VoterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4 and 8 flag the optional elements. When a bit is unset the field is null, the
        // value VoterSerializer omits when writing.
        if ((seen & 4) == 0) {
            this.urlToken = null;
        } else {
            this.urlToken = urlToken;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public Voter(String id, String name, String urlToken, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.urlToken = urlToken;
        this.avatarUrl = avatarUrl;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Voter)) return false;
        Voter that = (Voter) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.urlToken, that.urlToken)) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        // Only the optional fields are null-guarded, and each contributes 0 when null.
        result = result * 31 + (this.urlToken == null ? 0 : this.urlToken.hashCode());
        result = result * 31 + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AigcVoteVoter(id=");
        sb.append(this.id).append(", name=");
        sb.append(this.name).append(", urlToken=");
        sb.append(this.urlToken).append(", avatarUrl=");
        sb.append(this.avatarUrl).append(")");
        return sb.toString();
    }
}
