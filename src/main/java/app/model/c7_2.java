package app.model;

import java.util.List;

/**
 * What a notification says: a the verb sentence ("赞同了你的回答"), b its actors (y6_2), c the text it
 * is about (k7.l7_2, may be null) and d the first actor's avatar (may be null).
 */
public final class c7_2 {
    public final String a;
    public final List b;
    public final k7.l7_2 c;
    public final f7_2 d;

    public c7_2(String a, List b, k7.l7_2 c, f7_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
