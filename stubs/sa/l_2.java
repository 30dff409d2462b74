// Stand-in: AboutLibraries' License under its obfuscated name; wraps the served com.mikepenz.aboutlibraries.entity.License (`real`): a
// licence of a library of the licences screen; e is its text.
package sa;

public final class l_2 {
    public final com.mikepenz.aboutlibraries.entity.License real;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    /** The licence text (may be null). */
    public final String e;
    public final String f;

    public l_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        a = name;
        b = url;
        c = year;
        d = spdxId;
        e = licenseContent;
        f = hash;
        real = new com.mikepenz.aboutlibraries.entity.License(a, b, c, d, e, f);
    }
}
