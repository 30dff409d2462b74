// Stand-in: an R8-merged lambda class under a readable name; kind 11 is navigation-compose's
// NavController saver's save step (the controller's saveState()).
package savers;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class SaveAction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveAction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
