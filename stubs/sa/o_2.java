// Stand-in: AboutLibraries' Organization under its obfuscated name; wraps the served com.mikepenz.aboutlibraries.entity.Organization (`real`), as the
// library-list parser builds it.
package sa;

public final class o_2 {
    public final com.mikepenz.aboutlibraries.entity.Organization real;
    public final String a;
    public final String b;

    public o_2(String name, String url) {
        a = name;
        b = url;
        real = new com.mikepenz.aboutlibraries.entity.Organization(a, b);
    }
}
