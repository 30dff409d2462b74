// Stand-in: Compose's FontListFamily under a readable name: a family of font entries.
package fonts;

import java.util.List;

public final class FontListFamily extends FamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
