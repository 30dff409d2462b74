// Stand-in: material3's ListTokens under its obfuscated name; k is the list item's label text font.
package d1;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class y_2 {
    public static final TypographyKeyTokens k = TypographyKeyTokens.BodyLarge;

    private y_2() {
    }
}
