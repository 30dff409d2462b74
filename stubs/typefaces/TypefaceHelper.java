// Stand-in: Compose's platform typeface adapter (PlatformTypefacesApi28 for kind 17, the older one
// otherwise) under a readable name; the same name stands for the lock object the font caches
// synchronize on. createByStyle makes the typeface of a family name (null: default) in a weight
// and style; createByName does it through the family name alone, bold and italic as the style.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceHelper {
    public final int kind;

    public TypefaceHelper(int kind) {
        this.kind = kind;
    }

    public static Typeface createByStyle(String name, fonts.Weight weight, int style) {
        Typeface family = name == null || name.isEmpty() ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }

    public static Typeface createByName(String name, fonts.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return name == null || name.isEmpty() ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(name, typefaceStyle);
    }
}
