// Stand-in: AboutLibraries' Funding under its obfuscated name; wraps the served com.mikepenz.aboutlibraries.entity.Funding (`real`), as the
// library-list parser builds it.
package sa;

public final class f_2 {
    public final com.mikepenz.aboutlibraries.entity.Funding real;
    public final String a;
    public final String b;

    public f_2(String platform, String url) {
        a = platform;
        b = url;
        real = new com.mikepenz.aboutlibraries.entity.Funding(a, b);
    }
}
