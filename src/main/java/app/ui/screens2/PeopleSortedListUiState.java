/*
 * Immutable value for a sorted people list: a sort key, the item list and a loading flag, with
 * equality, hashing and a readable string over all three.
 */
package app.ui.screens2;

import androidx.compose.material3.j_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash cover sortBy, items and isLoading, so two states holding equal but distinct lists
 * compare equal.
 */
public final class PeopleSortedListUiState {
    public final String sortBy;
    public final List items;
    public final boolean isLoading;

    public PeopleSortedListUiState(String sortBy, List items, boolean isLoading) {
        // getClass throws NullPointerException on a null sortBy or items, so equals, hashCode and
        // toString can use both fields without null checks.
        sortBy.getClass();
        items.getClass();
        this.sortBy = sortBy;
        this.items = items;
        this.isLoading = isLoading;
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
        return Intrinsics.areEqual(this.items, peopleSortedListUiState.items) && this.isLoading == peopleSortedListUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash of sortBy times 31 is combined with items through j_2.b, and the hash of
        // isLoading is added last, so states equal in all three fields hash alike.
        return Boolean.hashCode(this.isLoading) + j_2.b(this.items, this.sortBy.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PeopleSortedListUiState(sortBy=" + this.sortBy + ", items=" + this.items + ", isLoading=" + this.isLoading + ")";
    }
}
