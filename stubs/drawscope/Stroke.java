// Stand-in: Compose's drawscope.Stroke under a readable name; the root of the Stroke names
// (c2.h_2 -> drawscope.Stroke); holds the real Stroke, built with the default mask of its
// compiled constructor (bit 1 miter, 2 cap, 3 join, 4 pathEffect: a set bit keeps the default).
package drawscope;

public class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.real = Strokes.stroke(width, miter, cap, join, pathEffect, mask);
    }

    public boolean equals(Object other) {
        return other instanceof Stroke && ((Stroke) other).real.equals(real);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
