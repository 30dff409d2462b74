// Stand-in: Compose UI's ComposeUiNode under its obfuscated name; a is its Companion (the files read
// it before emitting a layout node; the factory and updaters are in g).
package androidx.compose.ui.node;

public final class h_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private h_2() {
    }
}
