// Stand-in: navigation-compose's DialogNavigator under its obfuscated name; wraps the real navigator
// (n4.l_2.b shows its dialogs through the real DialogHost).
package v4;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 {
    public final DialogNavigator real;

    public o_2(DialogNavigator real) {
        this.real = real;
    }
}
