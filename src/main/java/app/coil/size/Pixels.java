/*
 * Dimension holding an exact pixel count, with equality and hashing on that count alone.
 */
package app.coil.size;

import q2.k;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        // Stored as given; zero and negative counts are not rejected.
        this.px = px;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if ((obj instanceof Pixels) && this.px == ((Pixels) obj).px) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override // java.lang.Object
    public final String toString() {
        return k.p("Pixels(px=", ")", this.px);
    }
}
