// Stand-in: kotlin's Unit under a readable name; INSTANCE is kotlin.Unit.INSTANCE itself (see
// e1.i0_2 on constants typed by the files' names).
package base;

public interface Unit {
    Unit INSTANCE = instance();

    private static Unit instance() {
        try {
            return (Unit) e1.i0_2.constantAs(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
