// Stand-in: navigation-compose's NavHostController under a readable name; built with the navigators
// that rememberNavController gives it (navigation-compose's createNavController).
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavController extends u4.x_2 { // chain: u4.x_2 (NavController) -> NavHostController
    public NavController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
