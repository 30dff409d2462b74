package app.support2;

import latex.node.Group;
import latex.node.Node2;

/** Helpers over parsed LaTeX nodes, Room's dropFtsSyncTriggers and kotlinx.serialization's nullable. */
public final class AppUtils {
    private AppUtils() {
    }

    /** kotlinx.serialization's nullable: serializer that also writes and reads null (a model's optional element). */
    public static app.ui.about.ElementSource ensureNonEmpty(app.ui.about.ElementSource serializer) {
        return le.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Looks through groups that hold exactly one node, so {\sum} and {{\sum}} give the \sum. */
    public static Node2 unwrapSingleChild(Node2 node) {
        while (node instanceof Group && ((Group) node).children.size() == 1) {
            node = ((Group) node).children.get(0);
        }
        return node;
    }

    /** kotlin's roundToInt: the nearest int, ties up; NaN throws. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin's roundToInt for a float: the nearest int, ties up; NaN throws. */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Room's DBUtil.dropFtsSyncTriggers, on the connection Room opened. */
    public static void dropFtsSyncTriggers(app.db.Connection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(m5.a_2.raw(connection));
    }

    /**
     * A code view's label, in the code theme's comment color (written from its caller,
     * CodeLineLambdaB).
     */
    public static void RenderLabel(String text, g9.CodeTheme theme, u1.Modifier modifier, app.internal.misc.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        androidx.compose.material3.te_2.b(text, modifier, g9.CodeTheme.colorOf(com.hrm.codehigh.ast.TokenType.COMMENT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        composer.endRestartGroup();
    }

    /** RenderLabel with the text in lower case (written from its caller, CodeLineLambdaB). */
    public static void RenderLowercaseLabel(String text, g9.CodeTheme theme, u1.Modifier modifier, app.internal.misc.Composer composer, int changed) {
        composer.startRestartGroup(-2);
        androidx.compose.material3.te_2.b(text.toLowerCase(java.util.Locale.ROOT), modifier, g9.CodeTheme.colorOf(com.hrm.codehigh.ast.TokenType.COMMENT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        composer.endRestartGroup();
    }

    /**
     * A code view's title with its language on the line below (written from its caller,
     * CodeLineLambdaA).
     */
    public static void RenderTitleSubtitle(String text, String language, g9.CodeTheme theme, u1.Modifier modifier, app.internal.misc.Composer composer, int changed) {
        composer.startRestartGroup(-3);
        androidx.compose.material3.te_2.b(text + "\n" + language, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.endRestartGroup();
    }
}
