/*
 * Holds an onNavigate value and an onNavigateBack value so they travel as one object, with
 * navigate always referring to the same object as onNavigate. Equality and hashing use onNavigate
 * and onNavigateBack only, which loses nothing because navigate never differs from onNavigate.
 */
package app.navigation;

public final class Navigator {
    public final bd.l_2 onNavigate;
    public final bd.a_2 onNavigateBack;
    /** onNavigate, under the name SubscribeAction and the selection lambdas call it by. */
    public final bd.l_2 navigate;

    public Navigator(bd.l_2 onNavigate, bd.a_2 onNavigateBack) {
        this.onNavigate = onNavigate;
        this.navigate = onNavigate;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Navigator)) {
            return false;
        }
        Navigator navigator = (Navigator) o;
        if (!cd.l_2.b(this.onNavigate, navigator.onNavigate)) {
            return false;
        }
        if (!cd.l_2.b(this.onNavigateBack, navigator.onNavigateBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = 31 * onNavigate.hashCode() + onNavigateBack.hashCode(); neither field is
        // null-checked, so both must be non-null for this to return.
        int hash = this.onNavigate.hashCode() * 31;
        return this.onNavigateBack.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Navigator(onNavigate=" + this.onNavigate + ", onNavigateBack=" + this.onNavigateBack + ")";
    }
}
