// Stand-in: Compose's AndroidParagraphIntrinsics under its obfuscated name, with what a span's
// typeface resolution reads: h the font family resolver (c3.l_2), m the newest of the typeface
// results that may still change (gb.c_2 links).
package f3;

public final class c_2 {
    public final c3.l_2 h;
    public gb.c_2 m;

    public c_2(c3.l_2 resolver) {
        this.h = resolver;
    }
}
