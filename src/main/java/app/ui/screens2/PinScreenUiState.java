/*
 * An immutable value for the pin screen holding a loading flag, error message, pin, agreed flag
 * and agree count, with field-by-field equality, hashing and a readable toString. A defaults
 * bitmask lets callers fall back to empty values in the constructor or keep the old flag when
 * copying.
 */
package app.ui.screens2;

import androidx.compose.material3.j_2;
import app.model.Pin;
import compare.Equality;
import util.LayoutUtils;

public final class PinScreenUiState {
    public final boolean loading;
    public final boolean agreed;
    public final int agreeCount;
    public final String errorMessage;
    public final Pin pin;

    public PinScreenUiState(boolean isLoading, String errorMessage, Pin pinContent, boolean isLiked, int likeCount, int defaults) {
        // Mask bits are 2 for no error, 4 for no pin, 8 for not agreed and 0x10 for a count of 0.
        // Bit 1 is never read, so isLoading is always used; defaults 0x18, for example, gives
        // false and 0.
        this(isLoading, (defaults & 2) != 0 ? null : errorMessage, (defaults & 4) != 0 ? null : pinContent, (defaults & 8) != 0 ? false : isLiked,
                (defaults & 0x10) != 0 ? 0 : likeCount);
    }

    public static PinScreenUiState copy(PinScreenUiState state, boolean isLiked, int likeCount, int defaults) {
        boolean loading = state.loading;
        String message = state.errorMessage;
        Pin content = state.pin;
        // Only the agreed flag honours the mask. likeCount is always taken from the argument, and
        // loading, message and pin are copied unchanged.
        boolean liked = (defaults & 8) != 0 ? state.agreed : isLiked;
        return new PinScreenUiState(loading, message, content, liked, likeCount);
    }

    public PinScreenUiState(boolean isLoading, String errorMessage, Pin pinContent, boolean isLiked, int likeCount) {
        this.loading = isLoading;
        this.errorMessage = errorMessage;
        this.pin = pinContent;
        this.agreed = isLiked;
        this.agreeCount = likeCount;
    }

    @Override
    public boolean equals(Object it) {
        if (this == it) {
            return true;
        } else if (!(it instanceof PinScreenUiState)) {
            return false;
        } else {
            PinScreenUiState other = (PinScreenUiState) it;
            if (loading != other.loading) {
                return false;
            } else if (!Equality.areEqual(errorMessage, other.errorMessage)) {
                return false;
            } else if (!Equality.areEqual(pin, other.pin)) {
                return false;
            } else if (agreed != other.agreed) {
                return false;
            } else {
                return agreeCount == other.agreeCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order equals compares them,
        // counting null message or pin as 0.
        int result = Boolean.hashCode(loading) * 31;
        String message = errorMessage;
        int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
        Pin content = pin;
        int withLiked = LayoutUtils.hashWithBoolean((withMessage + (content != null ? content.hashCode() : 0)) * 31, 31, agreed);
        return Integer.hashCode(agreeCount) + withLiked;
    }

    @Override
    public String toString() {
        // The labels use the constructor parameter names, not the field names.
        return j_2.n((new StringBuilder("PinScreenUiState(isLoading=")).append(loading).append(", errorMessage=").append(errorMessage).append(", pinContent=").append(pin).append(", isLiked=").append(agreed).append(", likeCount="), agreeCount, ")");
    }
}
