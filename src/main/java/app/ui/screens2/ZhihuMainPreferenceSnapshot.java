/*
 * Immutable record of a group of settings: four boolean flags, a list of selected bottom bar item
 * keys and a start destination. It compares and hashes over all six fields and prints them in
 * toString, so two snapshots built from the same settings are equal.
 */
package app.ui.screens2;

import app.navigation.NavigationItem;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import q2.k;

public final class ZhihuMainPreferenceSnapshot {
    public final boolean duo3HomeAccount;
    public final boolean duo3NavStyle;
    public final boolean tapToScrollToTopEnabled;
    public final boolean autoHideBottomBar;
    /**
     * The list is stored as the reference passed in, and the constructor does not check it. equals
     * and hashCode call methods on it directly, so it must be non-null, and later changes to the
     * list change both results.
     */
    public final ArrayList selectedBottomBarItemKeys;
    public final NavigationItem startDestination;

    public ZhihuMainPreferenceSnapshot(boolean duo3HomeAccount, boolean duo3NavStyle, boolean tapToScrollToTopEnabled, boolean autoHideBottomBar, ArrayList selectedBottomBarItemKeys, NavigationItem startDestination) {
        // A null startDestination throws NullPointerException here, before any field is set.
        startDestination.getClass();
        this.duo3HomeAccount = duo3HomeAccount;
        this.duo3NavStyle = duo3NavStyle;
        this.tapToScrollToTopEnabled = tapToScrollToTopEnabled;
        this.autoHideBottomBar = autoHideBottomBar;
        this.selectedBottomBarItemKeys = selectedBottomBarItemKeys;
        this.startDestination = startDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZhihuMainPreferenceSnapshot)) {
            return false;
        }
        ZhihuMainPreferenceSnapshot zhihuMainPreferenceSnapshot = (ZhihuMainPreferenceSnapshot) obj;
        // All six fields must match: the four booleans are compared first, then the list by its
        // own equals, then startDestination.
        if (this.duo3HomeAccount == zhihuMainPreferenceSnapshot.duo3HomeAccount && this.duo3NavStyle == zhihuMainPreferenceSnapshot.duo3NavStyle && this.tapToScrollToTopEnabled == zhihuMainPreferenceSnapshot.tapToScrollToTopEnabled && this.autoHideBottomBar == zhihuMainPreferenceSnapshot.autoHideBottomBar && this.selectedBottomBarItemKeys.equals(zhihuMainPreferenceSnapshot.selectedBottomBarItemKeys) && Intrinsics.areEqual(this.startDestination, zhihuMainPreferenceSnapshot.startDestination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four boolean hashes are folded together through k.f, the list's hash is added to
        // that, the sum is multiplied by 31, and startDestination's hash is added last.
        return this.startDestination.hashCode() + ((this.selectedBottomBarItemKeys.hashCode() + k.f(k.f(k.f(Boolean.hashCode(this.duo3HomeAccount) * 31, 31, this.duo3NavStyle), 31, this.tapToScrollToTopEnabled), 31, this.autoHideBottomBar)) * 31);
    }

    @Override
    public final String toString() {
        return "ZhihuMainPreferenceSnapshot(duo3HomeAccount=" + this.duo3HomeAccount + ", duo3NavStyle=" + this.duo3NavStyle + ", tapToScrollToTopEnabled=" + this.tapToScrollToTopEnabled + ", autoHideBottomBar=" + this.autoHideBottomBar + ", selectedBottomBarItemKeys=" + this.selectedBottomBarItemKeys + ", startDestination=" + this.startDestination + ")";
    }
}
