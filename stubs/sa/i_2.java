// Stand-in: AboutLibraries' Library under its obfuscated name; wraps the served
// com.mikepenz.aboutlibraries.entity.Library (`real`), built from the wrapped parts: one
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
    public final com.mikepenz.aboutlibraries.entity.Library real;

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
        java.util.ArrayList devs = new java.util.ArrayList();
        for (Object d : developers) devs.add(((c_2) d).real);
        java.util.LinkedHashSet lics = new java.util.LinkedHashSet();
        for (Object l : licenses) lics.add(((l_2) l).real);
        java.util.LinkedHashSet funds = new java.util.LinkedHashSet();
        for (Object f : funding) funds.add(((f_2) f).real);
        real = new com.mikepenz.aboutlibraries.entity.Library(uniqueId, version, name, description, website,
                kotlinx.collections.immutable.ExtensionsKt.toImmutableList(devs),
                organization == null ? null : organization.real, scm == null ? null : scm.real,
                kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(lics),
                kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(funds), tag);
    }
}
