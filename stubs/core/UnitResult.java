// Stand-in: kotlin's Unit under a readable name; INSTANCE holds kotlin.Unit.INSTANCE itself (see
// e1.i0_2 on constants typed by the files' names).
package core;

public interface UnitResult {
    UnitResult INSTANCE = instance();

    private static UnitResult instance() {
        try {
            return (UnitResult) e1.i0_2.constantAs(UnitResult.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
