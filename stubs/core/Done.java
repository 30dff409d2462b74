// Stand-in: kotlin's Unit under a readable name; INSTANCE holds kotlin.Unit.INSTANCE itself (see
// e1.i0_2 on constants typed by the files' names).
package core;

public interface Done {
    Done INSTANCE = instance();

    private static Done instance() {
        try {
            return (Done) e1.i0_2.constantAs(Done.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
