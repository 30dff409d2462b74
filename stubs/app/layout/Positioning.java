// Stand-in: the popup placement helper under the name the files use; puts content of the given
// size at position (left to right) or ending at it (right to left), kept inside the window.
package app.layout;

public final class Positioning {
    private Positioning() {
    }

    public static int align(int position, int size, int window, boolean leftToRight) {
        int start = leftToRight ? position : position - size;
        return Math.max(0, Math.min(start, window - size));
    }
}
