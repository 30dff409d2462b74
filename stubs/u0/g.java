// Stand-in: foundation's text cursor animation state (CursorAnimationState) under its obfuscated
// name; a holds whether the cursor blinks (animate).
package u0;

public class g {
    public final boolean a;

    public g(boolean animate) {
        this.a = animate;
    }
}
