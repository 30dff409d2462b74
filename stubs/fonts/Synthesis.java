// Stand-in: Compose's FontSynthesis.synthesizeTypeface under a readable name: makes a loaded
// typeface bold or italic when the request asks for it, the font lacks it, and the synthesis
// value allows it (0 None, 1 All, 2 Weight, 3 Style).
package fonts;

import android.graphics.Typeface;

public final class Synthesis {
    private Synthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, FontEntry font, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean bolder = weightOn && !font.weight.equals(weight) && weight.value >= 600 && font.weight.value < 600;
        boolean italic = styleOn && style != font.style;
        if (!bolder && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bolder ? weight.value : font.weight.value, italic ? style == 1 : font.style == 1);
    }
}
