// Stand-in: an R8-merged holder of material-icons' lazily built vectors under its obfuscated name;
// each getter hands on to the real icon: Q Icons.AutoMirrored.Filled.ArrowBack, S
// Icons.Filled.Notifications, T Icons.Filled.Search. b is the cache field in which a caller keeps
// the vector it builds itself (AutoMirrored.Filled.VolumeUp).
package n6;

import androidx.compose.material.icons.Icons;

public final class g {
    public static g2.f_2 b;

    private g() {
    }

    public static app.text.IconSet Q() {
        return g2.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static app.text.IconSet S() {
        return g2.f_2.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    public static app.text.IconSet T() {
        return g2.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
