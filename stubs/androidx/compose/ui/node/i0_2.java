// Stand-in: Compose's LayoutNode under its obfuscated name, with the members the merged bodies use
// (k forceRemeasure, H isAttached); the real LayoutNode runs the app's layouts.
package androidx.compose.ui.node;

public abstract class i0_2 {
    public abstract void k();

    public abstract boolean H();
}
