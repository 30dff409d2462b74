package app.ui.screens2;

import androidx.compose.material3.j_2;
import app.model.Pin;
import compare.Equality;
import util.LayoutUtils;

public final class PinScreenUiState {
    public final boolean isLoading;
    public final boolean isLiked;
    public final int likeCount;
    public final String errorMessage;
    public final Pin pinContent;

    /**
     * In the defaults bitmask, bit 2 makes errorMessage null, 4 makes pinContent null, 8 makes
     * isLiked false and 16 makes likeCount 0. isLoading is always taken as given. Example:
     * defaults 6 clears both errorMessage and pinContent.
     */
    public PinScreenUiState(boolean isLoading, String errorMessage, Pin pinContent, boolean isLiked, int likeCount, int defaults) {
        this(isLoading, (defaults & 2) != 0 ? null : errorMessage, (defaults & 4) != 0 ? null : pinContent, (defaults & 8) != 0 ? false : isLiked,
                (defaults & 0x10) != 0 ? 0 : likeCount);
    }

    /**
     * Loading, message and content always come from state. Bit 8 keeps the state's isLiked, while
     * likeCount always comes from the argument whatever defaults holds.
     */
    public static PinScreenUiState copy(PinScreenUiState state, boolean isLiked, int likeCount, int defaults) {
        boolean loading = state.isLoading;
        String message = state.errorMessage;
        Pin content = state.pinContent;
        boolean liked = (defaults & 8) != 0 ? state.isLiked : isLiked;
        return new PinScreenUiState(loading, message, content, liked, likeCount);
    }

    public PinScreenUiState(boolean isLoading, String errorMessage, Pin pinContent, boolean isLiked, int likeCount) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.pinContent = pinContent;
        this.isLiked = isLiked;
        this.likeCount = likeCount;
    }

    @Override
    public boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (!(it instanceof PinScreenUiState)) {
            return false;
        } else {
            PinScreenUiState other = (PinScreenUiState) it;
            if (isLoading != other.isLoading) {
                return false;
            } else if (!Equality.areEqual(errorMessage, other.errorMessage)) {
                return false;
            } else if (!Equality.areEqual(pinContent, other.pinContent)) {
                return false;
            } else if (isLiked != other.isLiked) {
                return false;
            } else {
                return likeCount == other.likeCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash combines the same five fields as equals, with multiplier 31. Both must change
        // together to stay consistent.
        int result = Boolean.hashCode(isLoading) * 31;
        String message = errorMessage;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        Pin content = pinContent;
        int withLiked = LayoutUtils.hashWithBoolean((withMessage + (content != null ? content.hashCode() : 0)) * 31, 31, isLiked);
        return Integer.hashCode(likeCount) + withLiked;
    }

    @Override
    public String toString() {
        return j_2.n((new StringBuilder("PinScreenUiState(isLoading=")).append(isLoading).append(", errorMessage=").append(errorMessage).append(", pinContent=").append(pinContent).append(", isLiked=").append(isLiked).append(", likeCount="), likeCount, ")");
    }
}
