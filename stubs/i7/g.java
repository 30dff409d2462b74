// Stand-in: a library state value under its obfuscated name: a flag, a text, a map, a second text, a
// detail and a JSON element (TaskRunner case 25 copies it with a new map).
package i7;

import java.util.Map;

public final class g {
    public final boolean a;
    public final String b;
    public final Map c;
    public final String d;
    public final d_2 e;
    public final qe.m_2 f;

    public g(boolean a, String b, Map c, String d, d_2 e, qe.m_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
