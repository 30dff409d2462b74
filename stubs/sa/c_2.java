// Stand-in: AboutLibraries' Developer under its obfuscated name; wraps the served com.mikepenz.aboutlibraries.entity.Developer (`real`), as the
// library-list parser builds it.
package sa;

public final class c_2 {
    public final com.mikepenz.aboutlibraries.entity.Developer real;
    public final String a;
    public final String b;

    public c_2(String name, String organisationUrl) {
        a = name;
        b = organisationUrl;
        real = new com.mikepenz.aboutlibraries.entity.Developer(a, b);
    }
}
