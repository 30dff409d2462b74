// Stand-in: an R8-merged holder of Room helpers under its obfuscated name; p is appendPlaceholders
// (count comma-separated "?").
package d5;

public final class v_2 {
    private v_2() {
    }

    public static void p(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
