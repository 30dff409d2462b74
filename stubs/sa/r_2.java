// Stand-in: AboutLibraries' Scm under its obfuscated name; wraps the served com.mikepenz.aboutlibraries.entity.Scm (`real`), as the
// library-list parser builds it.
package sa;

public final class r_2 {
    public final com.mikepenz.aboutlibraries.entity.Scm real;
    public final String a;
    public final String b;
    public final String c;

    public r_2(String connection, String developerConnection, String url) {
        a = connection;
        b = developerConnection;
        c = url;
        real = new com.mikepenz.aboutlibraries.entity.Scm(a, b, c);
    }
}
