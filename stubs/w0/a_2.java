// Stand-in: an R8-merged holder of outlined string building under its obfuscated name.
// Stand-in: an R8-merged holder of outlined kotlin string building under its obfuscated name; each
// member does what the inlined code did.
package w0;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set of the compound key hash then Updater.reconcile, outlined (a node's setup). */
    public static void e(int key, app.internal.misc.Composer composer, androidx.compose.ui.node.e_2 setter,
            app.internal.misc.Composer reconcileComposer, androidx.compose.ui.node.d_2 reconcile) {
        e1.r_2.G(setter, composer, key);
        e1.r_2.C(reconcile, reconcileComposer);
    }

    /** A new vector path builder that starts with moveTo(x, y), outlined. */
    public static cd.z_2 a(float x, float y) {
        cd.z_2 path = new cd.z_2(3, false);
        path.j(x, y);
        return path;
    }

    /**
     * The remembered preference state, outlined: its callers (m1_2's system switches) call it when
     * their slot is empty, so it fills that one slot with the stored value (default when none) as state.
     */
    public static Object b(Object store, String key, Object defaultValue, androidx.compose.runtime.Composer composer) {
        Object stored = ((android.content.SharedPreferences) store).getAll().get(key);
        Object state = app.internal.misc.ComposeUtils.mutableStateOf(stored != null ? stored : defaultValue);
        composer.updateRememberedValue(state);
        return state;
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends four strings and returns the built string. */
    public static String d(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
