// Stand-in: the log of a feature that the platform lacks under a readable name: the message goes to
// the error log.
package diagnostics;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.e("Compose", message);
    }
}
