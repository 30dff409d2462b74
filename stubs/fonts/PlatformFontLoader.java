// Stand-in: Compose's AndroidFontLoader under a readable name: loads fonts with the context's
// resources.
package fonts;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }
}
