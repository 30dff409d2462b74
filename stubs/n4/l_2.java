// Stand-in: an R8-merged holder of library helpers; e builds a Json with kotlinx-serialization's
// Json(builderAction); r, p, o the Filled.MoreVert, Filled.Clear, KeyboardArrowRight icons (e caches FolderOpen); u the
// scan-login page's QR-code icon (a placeholder); b navigation-compose's DialogHost.
package n4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class l_2 {
    private l_2() {
    }

    public static qe.u_2 e(Function1 builderAction) {
        return new qe.u_2(JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction));
    }

    /** The cache of the Filled.FolderOpen icon that app.swipe.SettingsDialogContent builds once (icons-extended is not served). */
    public static g2.f_2 e;

    /** The Filled.Clear icon (material-icons' cached vector). */
    public static g2.f_2 p() {
        return g2.f_2.of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The AutoMirrored.Filled.KeyboardArrowRight icon (material-icons' cached vector), the trailing arrow of a link button. */
    public static g2.f_2 o() {
        return g2.f_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The Filled.MoreVert icon (material-icons' cached vector). */
    public static g2.f_2 r() {
        return g2.f_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The QR-code icon of the scan-login page; icons-extended is not served: a placeholder. */
    public static g2.f_2 u() {
        return vector.PlaceholderIcons.of("Filled.QrCodeScanner");
    }

    /** navigation-compose's DialogHost: shows the dialog navigator's dialogs. */
    public static void b(v4.o_2 dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.real, composer, changed);
    }
}
