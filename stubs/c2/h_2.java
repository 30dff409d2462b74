// Stand-in: Compose's drawscope.Stroke under its obfuscated name; a drawscope.Stroke.
package c2;

public class h_2 extends drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
