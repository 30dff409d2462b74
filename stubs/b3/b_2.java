// Stand-in: an R8-merged text span class of Compose's Android text under its obfuscated name; kind
// 1 is TypefaceSpan: text under it is measured and drawn in the given typeface.
package b3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int kind, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("b_2 kind " + kind);
        }
        this.typeface = (Typeface) value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
