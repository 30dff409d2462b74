// Stand-in: AboutLibraries' Organization (not served by the registry) under its obfuscated name, as the
// library-list parser builds it.
package sa;

public final class o_2 {
    public final String a;
    public final String b;

    public o_2(String name, String url) {
        a = name;
        b = url;
    }
}
