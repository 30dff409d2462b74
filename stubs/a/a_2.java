// Stand-in: an R8-merged holder of savedstate's SavedStateReader helpers under an obfuscated name;
// each does what the inlined reader did on the Bundle.
package a;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    /** isNull: the key is there and holds null. */
    public static boolean F(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** getString: the string under key, which must be there. */
    public static String w(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }
}
