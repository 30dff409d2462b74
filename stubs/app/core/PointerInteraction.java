// Stand-in: Compose's AnimationVector under the name the files use (the real one keeps its
// members internal); a vector of floats.
package app.core;

public class PointerInteraction {
    public final float[] values;

    public PointerInteraction(float[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
