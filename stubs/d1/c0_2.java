// Stand-in: a material3 tab tokens object under its obfuscated name; c is the active indicator's
// shape token.
package d1;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class c0_2 {
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerFull;

    private c0_2() {
    }
}
