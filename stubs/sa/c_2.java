// Stand-in: AboutLibraries' Developer (not served by the registry) under its obfuscated name, as the
// library-list parser builds it.
package sa;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String name, String organisationUrl) {
        a = name;
        b = organisationUrl;
    }
}
