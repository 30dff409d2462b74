// Stand-in: navigation's NavType under its obfuscated name; get, parseValue, put and
// serializeAsValue hand on to the obfuscated members a, d, e and f that the files implement.
package u4;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class f0_2 extends NavType<Object> {
    public f0_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public abstract String f(Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public Object parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public String serializeAsValue(Object value) {
        return f(value);
    }
}
