// Stand-in: an R8-merged lambda class under a readable name; kind 1 is navigation-compose's
// createNavController (a controller with the compose navigators).
package factories;

import android.content.Context;

import functions.Function0;

import navigation.NavController;

public final class ControllerFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavController(context);
    }
}
