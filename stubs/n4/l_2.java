// Stand-in: an R8-merged holder of library helpers; e builds a Json with kotlinx-serialization's
// Json(builderAction); r the Filled.MoreVert icon.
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

    /** The Filled.MoreVert icon (material-icons' cached vector). */
    public static g2.f_2 r() {
        return g2.f_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
