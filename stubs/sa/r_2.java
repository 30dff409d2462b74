// Stand-in: AboutLibraries' Scm (not served by the registry) under its obfuscated name, as the
// library-list parser builds it.
package sa;

public final class r_2 {
    public final String a;
    public final String b;
    public final String c;

    public r_2(String connection, String developerConnection, String url) {
        a = connection;
        b = developerConnection;
        c = url;
    }
}
