// Stand-in: AboutLibraries' Funding (not served by the registry) under its obfuscated name, as the
// library-list parser builds it.
package sa;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        a = platform;
        b = url;
    }
}
