// Stand-in: activity-compose's ComponentActivity.setContent under its obfuscated name; hands on to it.
package c;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
