// Stand-in: navigation's NavOptionsBuilder under a readable name, as the compiled navigate {}
// blocks write it: launchSingleTop and the pop-up target (route or id, inclusive).
package navigation;

public class NavigationOptions {
    public boolean launchSingleTop;
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
}
