// Stand-in: androidx.webkit's internal WebViewProviderFactory under the name the files use, in the
// older form they implement (getSupportedFeatures; the served 1.12.1 names it getWebViewFeatures and
// has more members), so it stays a plain interface over the real boundary types.
package app.webkit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface ProviderFactory {
    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] getSupportedFeatures();
}
