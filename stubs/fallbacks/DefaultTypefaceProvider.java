// Stand-in: the font resolver's fallback under a readable name: the platform's default typeface in
// the request's weight and style.
package fallbacks;

import android.graphics.Typeface;

public final class DefaultTypefaceProvider {
    public Object invoke(fonts.FontRequest request) {
        return typefaces.TypefaceHelper.createByStyle(null, request.weight, request.style);
    }
}
