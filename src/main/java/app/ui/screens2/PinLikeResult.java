/*
 * Immutable value pairing a liked flag with a like count; equality, hashing and the text form use
 * just these two fields.
 */
package app.ui.screens2;

public final class PinLikeResult {

    public final boolean isLiked;

    public final int likeCount;

    public PinLikeResult(boolean isLiked, int likeCount) {
        this.isLiked = isLiked;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinLikeResult other)) {
            return false;
        }
        if (this.isLiked != other.isLiked || this.likeCount != other.likeCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as count hash + 31 × flag hash: (true, 3) gives 3 + 1231 × 31 = 38164 and
        // (false, 3) gives 3 + 1237 × 31 = 38350.
        return Integer.hashCode(this.likeCount) + (Boolean.hashCode(this.isLiked) * 31);
    }

    @Override
    public final String toString() {
        return "PinLikeResult(isLiked=" + this.isLiked + ", likeCount=" + this.likeCount + ")";
    }
}
