// Stand-in: foundation's TextDragObserver under its obfuscated name; e is onDrag(delta), the delta a
// packed Offset.
package app.ui.content;

public interface t0_2 {
    void e(long delta);
}
