/*
 * Value holder for main-tab navigation: an optional pending target and three callbacks, with
 * equality, hashing and text derived from all four. The target may be null, while each callback is
 * checked for null at construction.
 */
package app.ui.screens2;

import app.config.Equality;
import app.function.Consumer2;
import app.navigation.NavigationItem;

public final class ZhihuMainNavigationState {
    public final NavigationItem mainTabNavigationTarget;
    public final Consumer2 navigate;
    public final Consumer2 setCurrentMainTabOpenFrom;
    public final Consumer2 consumeMainTabNavigationTarget;

    public ZhihuMainNavigationState(NavigationItem mainTabNavigationTarget, Consumer2 navigate, Consumer2 setCurrentMainTabOpenFrom, Consumer2 consumeMainTabNavigationTarget) {
        // Each getClass call throws NullPointerException for a null callback.
        // mainTabNavigationTarget is not checked and may be null.
        navigate.getClass();
        setCurrentMainTabOpenFrom.getClass();
        consumeMainTabNavigationTarget.getClass();

        this.mainTabNavigationTarget = mainTabNavigationTarget;
        this.navigate = navigate;
        this.setCurrentMainTabOpenFrom = setCurrentMainTabOpenFrom;
        this.consumeMainTabNavigationTarget = consumeMainTabNavigationTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZhihuMainNavigationState)) {
            return false;
        }
        ZhihuMainNavigationState other = (ZhihuMainNavigationState) o;
        // All four fields go through Equality.areEqual, callbacks included. Two states holding
        // different callback objects can therefore compare unequal even when their targets match.
        if (!Equality.areEqual(mainTabNavigationTarget, other.mainTabNavigationTarget)) {
            return false;
        }
        if (!Equality.areEqual(navigate, other.navigate)) {
            return false;
        }
        if (!Equality.areEqual(setCurrentMainTabOpenFrom, other.setCurrentMainTabOpenFrom)) {
            return false;
        }
        if (!Equality.areEqual(consumeMainTabNavigationTarget, other.consumeMainTabNavigationTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NavigationItem mainTabNavigationTarget = this.mainTabNavigationTarget;
        // A null target hashes as 0, and the callbacks need no null check because the constructor
        // rejected nulls. For example, a null target with callback hashes 1, 2 and 3 gives ((0 +
        // 1) × 31 + 2) × 31 + 3 = 1026.
        int result = (mainTabNavigationTarget == null ? 0 : mainTabNavigationTarget.hashCode()) * 31;
        result = (navigate.hashCode() + result) * 31;
        result = (setCurrentMainTabOpenFrom.hashCode() + result) * 31;
        return consumeMainTabNavigationTarget.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ZhihuMainNavigationState(mainTabNavigationTarget=" + mainTabNavigationTarget + ", navigate=" + navigate + ", setCurrentMainTabOpenFrom=" + setCurrentMainTabOpenFrom + ", consumeMainTabNavigationTarget=" + consumeMainTabNavigationTarget + ")";
    }
}
