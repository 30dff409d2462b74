package app.ui.screens2;

import androidx.compose.material3.j_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash cover sortBy, items and isEnd, so two states holding equal but distinct lists
 * compare equal.
 */
public final class PeopleSortedListUiState {
    public final String sortBy;
    public final List items;
    public final boolean isEnd;

    public PeopleSortedListUiState(String sortBy, List items, boolean isEnd) {
        // Null sortBy or items throws here, so equals and hashCode never dereference null.
        sortBy.getClass();
        items.getClass();
        this.sortBy = sortBy;
        this.items = items;
        this.isEnd = isEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleSortedListUiState)) {
            return false;
        }
        PeopleSortedListUiState peopleSortedListUiState = (PeopleSortedListUiState) obj;
        if (!Intrinsics.areEqual(this.sortBy, peopleSortedListUiState.sortBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, peopleSortedListUiState.items) && this.isEnd == peopleSortedListUiState.isEnd;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnd) + j_2.b(this.items, this.sortBy.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PeopleSortedListUiState(sortBy=" + this.sortBy + ", items=" + this.items + ", isEnd=" + this.isEnd + ")";
    }
}
