package k7;

/**
 * One notification row: d read, e created (epoch seconds), f how many actors it merges, g what it
 * says (app.model.c7_2), h the excerpt it quotes (may be null).
 */
public final class i7_2 {
    public final boolean d;
    public final long e;
    public final int f;
    public final app.model.c7_2 g;
    public final app.model.f8_2 h;

    public i7_2(boolean d, long e, int f, app.model.c7_2 g, app.model.f8_2 h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
