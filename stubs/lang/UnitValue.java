// Stand-in: kotlin's Unit under a readable name; INSTANCE holds kotlin.Unit.INSTANCE itself (see
// e1.i0_2 on constants typed by the files' names).
package lang;

public interface UnitValue {
    UnitValue INSTANCE = instance();

    private static UnitValue instance() {
        try {
            return (UnitValue) e1.i0_2.constantAs(UnitValue.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
