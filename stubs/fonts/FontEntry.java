// Stand-in: Compose's ResourceFont (a font of a family, in a font resource, with its weight and
// style) under a readable name. load gives the Typeface from the resources; loaded and cached
// keep the result so that an entry is loaded once.
package fonts;

import android.content.Context;

public class FontEntry {
    public final int resId;
    public final Weight weight;
    public final int style;
    public boolean loaded;
    public Object cached;

    public FontEntry(int resId, Weight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public Object load(Context context) {
        return context.getResources().getFont(resId);
    }
}
