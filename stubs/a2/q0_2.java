// Stand-in: Compose's GraphicsLayerScope under its obfuscated name (t translationX, c alpha, as the
// list transitions use them); the most derived link of the layer-scope class chain:
//   a2.q0_2 -> graphics.LayerScope -> app.holder.wrapper.LayerScope (root; its of() creates this one)
package a2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class q0_2 extends graphics.LayerScope {
    public q0_2(GraphicsLayerScope real) {
        super(real);
    }

    /** translationX */
    public void t(float translationX) {
        real.setTranslationX(translationX);
    }

    /** alpha */
    public void c(float alpha) {
        real.setAlpha(alpha);
    }
}
