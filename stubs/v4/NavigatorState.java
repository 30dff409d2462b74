// Stand-in: navigation's NavigatorState (what a navigator tells the back stack) under a readable
// name; wraps the real state. markTransitionComplete ends an entry's transition.
package v4;

public final class NavigatorState {
    public final androidx.navigation.NavigatorState real;

    public NavigatorState(androidx.navigation.NavigatorState real) {
        this.real = real;
    }

    public void markTransitionComplete(navigation.BackStackEntry entry) {
        real.markTransitionComplete(entry.real);
    }
}
