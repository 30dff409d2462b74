// Stand-in: Compose's FontStyle (a value class over an Int: 0 Normal, 1 Italic) under its
// obfuscated name; holds that value. Kotlin code makes the real one with FontStyle(value).
package c3;

public class p_2 {
    public final int value;
    /** The same value, under the name some files read. */
    public final int a;

    public p_2(int value) {
        this.value = value;
        this.a = value;
    }

    /** The value of a FontStyle under any of its names, or null. */
    public static Integer valueOf(Object style) {
        return style == null ? null : ((p_2) style).value;
    }

    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).value == value;
    }

    public int hashCode() {
        return Integer.hashCode(value);
    }

    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
