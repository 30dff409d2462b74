// Stand-in: an R8-merged holder of library helpers; M is kotlin's lazy(mode, initializer), F Room's
// getColumnIndexOrThrow.
package b8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class s1_2 {
    private s1_2() {
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static ce.u_2 e0(md.n_2 instant, ce.y_2 zone) {
        return new ce.u_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, zone.real)));
    }

    public static <T> mc.f_2<T> M(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return mc.Lazy.of(LazyKt.lazy(mode, initializer));
    }

    public static int F(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
