// Stand-in: androidx.activity's enableEdgeToEdge under its obfuscated name; hands on to it.
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    private p_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
