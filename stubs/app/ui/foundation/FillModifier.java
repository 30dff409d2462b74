// Stand-in: foundation's FillElement under another readable name; a link of the FillModifier class
// chain (extends layout.FillModifier), handing on to the real modifier.
package app.ui.foundation;

import androidx.compose.ui.Modifier;

public class FillModifier extends layout.FillModifier {
    public FillModifier(Modifier real) {
        super(real);
    }
}
