// Stand-in: kotlinx-datetime's TimeZone factory under its obfuscated name: a() is currentSystemDefault().
package ce;

public final class x_2 {
    private x_2() {
    }

    public static y_2 a() {
        return new y_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
