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

    /** rememberPreference(store, key, default), outlined: the stored value as state (preferences/PreferenceState.kt). */
    public static Object b(Object store, String key, Object defaultValue, androidx.compose.runtime.Composer composer) {
        return preferences.PreferenceStateKt.rememberPreference(store, key, defaultValue, composer);
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends four strings and returns the built string. */
    public static String d(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
