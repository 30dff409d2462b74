// Stand-in: androidx.core's ContentInfoCompat API 31 helpers under an obfuscated name: j makes a
// ContentInfo.Builder, w sets its link, x its extras, v its flags.
package app.holder.wrapper;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class y0 {
    private y0() {
    }

    public static ContentInfo.Builder j(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void w(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void x(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void v(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
