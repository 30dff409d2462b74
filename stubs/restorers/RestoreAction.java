// Stand-in: an R8-merged lambda class under a readable name; kind 8 is navigation-compose's
// NavController saver's restore step (a new controller given the saved state).
package restorers;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

public final class RestoreAction implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        NavController controller = new NavController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
