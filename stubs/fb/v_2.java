// Stand-in: ktor's plugin holder under its obfuscated name: a is PLUGIN_INSTALLED_LIST, the served
// key under which a client keeps its installed plugins.
package fb;

public final class v_2 {
    public static final io.ktor.util.AttributeKey<io.ktor.util.Attributes> a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private v_2() {
    }
}
