// Stand-in: a pointer change's type under its obfuscated name; a is the PointerType value (0
// unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package androidx.compose.ui.input.pointer;

public final class f0_2 {
    public final int a;

    public f0_2(int type) {
        this.a = type;
    }
}
