package app.model;

/**
 * An entry whose author the viewer can follow (written from its one reader, ComposeLambda's
 * follow label): c.w tells that the viewer follows the author.
 */
public final class n2_2 {
    public final Relation c;

    public n2_2(Relation c) {
        this.c = c;
    }

    /** The viewer's relation to the author: w is true while following. */
    public static final class Relation {
        public final boolean w;

        public Relation(boolean w) {
            this.w = w;
        }
    }
}
