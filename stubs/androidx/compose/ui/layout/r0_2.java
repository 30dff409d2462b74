// Stand-in: Compose's MeasureResult under its obfuscated name; d() places the children.
package androidx.compose.ui.layout;

public interface r0_2 {
    void d();
}
