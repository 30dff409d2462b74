/*
 * SharedPreferences accessor where $r8$classId fixes both value type and direction: ids 0, 3, 6,
 * 7, 9 and 10 read a float, string, string set, int, long or boolean using the second argument as
 * default; 1, 2, 4, 5, 8 and every other id write a float, boolean, string, string set, int or
 * long and return the unit value. Writes use edit() then apply(). getNumber reads directly
 * whatever the id, while putInt, get and put go through k and so depend on the id.
 */
package app.prefs;

import android.content.SharedPreferences;

import bd.p_2;

import java.util.Set;

import mc.x_2;

import nc.n_2;

public final class PrefsAccessor implements p_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SharedPreferences f$0;

    public /* synthetic */ PrefsAccessor(SharedPreferences sharedPreferences, int classId) {
        this.$r8$classId = classId;
        this.f$0 = sharedPreferences;
    }

    /** The stored int under name, or value when there is none (the content text size settings). */
    public final Object getNumber(String name, int value) {
        // Reads the int directly without k, so it works on an accessor built with any id.
        return Integer.valueOf(this.f$0.getInt(name, value));
    }

    /** Stores the int value under name (case 8's write, as the background colour picker calls it). */
    public final Object putInt(String name, int value) {
        // Boxes the int and goes through k: id 8 writes it, id 7 reads instead, and ids whose case
        // casts to another type throw ClassCastException.
        return k(name, Integer.valueOf(value));
    }

    /** The same call as k, under the name its readers use. */
    public final Object get(Object name, Object value) {
        return k(name, value);
    }

    @Override // bd.p_2
    public final Object k(Object name, Object value) {
        int classId = this.$r8$classId;
        String key = (String) name;
        switch (classId) {
            case 0: {
                float defaultValue = ((Float) value).floatValue();
                // key.getClass() makes a null key throw NullPointerException before the
                // preferences are touched; every case does this.
                key.getClass();
                // The default is returned only when the key is absent; a key stored with another
                // type makes getFloat throw ClassCastException.
                return Float.valueOf(this.f$0.getFloat(key, defaultValue));
            }
            case 1: {
                float floatValue = ((Float) value).floatValue();
                key.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putFloat(key, floatValue);
                // apply() updates the in-memory values at once and writes to disk in the
                // background, so later reads on the same SharedPreferences see the new value.
                editor.apply();
                return x_2.a;
            }
            case 2: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                key.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(key, booleanValue);
                editor.apply();
                return x_2.a;
            }
            case 3: {
                String defaultValue = (String) value;
                key.getClass();
                defaultValue.getClass();
                String string = this.f$0.getString(key, defaultValue);
                // Guarantees a non-null result: a null from getString is replaced by the default.
                return string != null ? string : defaultValue;
            }
            case 4: {
                String stringValue = (String) value;
                key.getClass();
                stringValue.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(key, stringValue);
                editor.apply();
                return x_2.a;
            }
            case 5: {
                Set set = (Set) value;
                key.getClass();
                set.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putStringSet(key, set);
                editor.apply();
                return x_2.a;
            }
            case 6: {
                Set defaultValue = (Set) value;
                key.getClass();
                defaultValue.getClass();
                Set<String> stringSet = this.f$0.getStringSet(key, defaultValue);
                // A stored set is passed through n_2.b1 before it is returned, while the default
                // comes back as given.
                return stringSet != null ? n_2.b1((Iterable) stringSet) : defaultValue;
            }
            case 7: {
                int defaultValue = ((Integer) value).intValue();
                key.getClass();
                return Integer.valueOf(this.f$0.getInt(key, defaultValue));
            }
            case 8: {
                int intValue = ((Integer) value).intValue();
                key.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt(key, intValue);
                editor.apply();
                return x_2.a;
            }
            case 9: {
                // Read and write ids pair up by type: 0 and 1 float, 3 and 4 string, 6 and 5
                // string set, 7 and 8 int, 9 and the default long, 10 and 2 boolean.
                long defaultValue = ((Long) value).longValue();
                key.getClass();
                return Long.valueOf(this.f$0.getLong(key, defaultValue));
            }
            case 10: {
                boolean defaultValue = ((Boolean) value).booleanValue();
                key.getClass();
                return Boolean.valueOf(this.f$0.getBoolean(key, defaultValue));
            }
            default: {
                // Every id not listed above, including negative ones, lands here and writes a
                // long.
                long longValue = ((Long) value).longValue();
                key.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.putLong(key, longValue);
                editor.apply();
                return x_2.a;
            }
        }
    }

    /** k() under the name the writers call it. */
    public final Object put(Object name, Object value) {
        return k(name, value);
    }
}
