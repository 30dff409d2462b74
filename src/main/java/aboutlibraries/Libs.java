/*
 * Holds a libraries list and a licenses set, and compares, hashes and prints by both.
 * LibsSerializer reads the shared serializers array by index, 0 for libraries and 1 for licenses.
 * It rebuilds instances through the constructor that takes a seen bitmask, while the two-argument
 * constructor sets the fields with no check.
 */
package aboutlibraries;

import app.article.s1_2;

import cd.l_2;

import java.util.List;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;

import app.ui.content.l1_2;

import app.ui.about.g;

import mc.f_2;

import pe.a1_2;

@g
public final class Libs {
    public static final LibsCompanion Companion = new LibsCompanion();
    /**
     * LibsSerializer reads these through getValue(), and their order must match the descriptor's
     * element indices.
     */
    public static final f_2[] serializers;
    public final List libraries;
    public final Set licenses;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new f_2[]{s1_2.M(mode, new l1_2(23)), s1_2.M(mode, new l1_2(24))};
    }

    /**
     * Bit 0 of seen marks libraries and bit 1 marks licenses. With seen 2 (licenses only), 2 & 3 =
     * 2, so the failing branch runs, and its throw null only runs if a1_2.j returns.
     */
    public Libs(int seen, List libraries, Set licenses) {
        // both fields are required
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, LibsSerializer.INSTANCE.d());
            throw null;
        }
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Libs)) {
            return false;
        }
        Libs other = (Libs) o;
        if (!l_2.b(libraries, other.libraries)) {
            return false;
        }
        if (!l_2.b(licenses, other.licenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = libraries.hashCode() * 31;
        return licenses.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Libs(libraries=" + libraries + ", licenses=" + licenses + ")";
    }

    public Libs(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
