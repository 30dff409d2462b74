// Stand-in: kotlin's Unit under a readable name; INSTANCE and a hold kotlin.Unit.INSTANCE itself
// (see e1.i0_2 on constants typed by the files' names).
package mc;

public interface Unit {
    Unit INSTANCE = instance();

    Unit a = instance();

    private static Unit instance() {
        try {
            return (Unit) e1.i0_2.constantAs(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
