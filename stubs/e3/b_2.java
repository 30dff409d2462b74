// Stand-in: Compose's LocaleList under its obfuscated name; wraps the real androidx.compose.ui.text.intl.LocaleList.
package e3;

import androidx.compose.ui.text.intl.LocaleList;

public final class b_2 {
    public final LocaleList list;

    public b_2(LocaleList list) {
        this.list = list;
    }
}
