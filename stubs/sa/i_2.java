// Stand-in: AboutLibraries' Library (not served by the registry) under its obfuscated name: one
// open-source library of the licences screen, as the library-list parser builds it.
// The class created of the Library names' chain: sa.i_2 -> librarydata.LibraryInfo -> libraries.LibraryInfo.
package sa;

import java.util.List;
import java.util.Set;

public final class i_2 implements librarydata.LibraryInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List f;
    public final o_2 g;
    public final r_2 h;
    /** Its licences (l_2). */
    public final Set i;
    public final Set j;
    public final String k;

    public i_2(String uniqueId, String version, String name, String description, String website, List developers,
            o_2 organization, r_2 scm, Set licenses, Set funding, String tag) {
        a = uniqueId;
        b = version;
        c = name;
        d = description;
        e = website;
        f = developers;
        g = organization;
        h = scm;
        i = licenses;
        j = funding;
        k = tag;
    }
}
