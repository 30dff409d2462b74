// Stand-in: navigation's Navigator under a readable name.
package navigation;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
