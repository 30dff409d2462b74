// Stand-in: material3's BadgeKt under its obfuscated name, as the badged box places its badge: b
// and c are the badge's horizontal and vertical offsets when it has content (12dp, 14dp), d the
// small badge's offset (6dp); e and f are the rulers of the box's top and right edges (unset rulers
// give their defaults, so the badge is then placed against the anchor alone). a is Badge(modifier,
// containerColor, contentColor, content) (see interop.badge), b BadgedBox(badge, modifier, content).
package androidx.compose.material3;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class f0_2 {
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;
    public static final HorizontalRuler e = new HorizontalRuler();
    public static final VerticalRuler f = new VerticalRuler();

    private f0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        interop.Material3CallsKt.badge(modifier, containerColor, contentColor, content, composer, mask);
    }

    public static void b(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        interop.Material3CallsKt.badgedBox(badge, modifier, content, composer);
    }
}
