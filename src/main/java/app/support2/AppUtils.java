package app.support2;

import latex.node.Group;
import latex.node.Node2;

/** Helpers over parsed LaTeX nodes, and Room's dropFtsSyncTriggers. */
public final class AppUtils {
    private AppUtils() {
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
}
