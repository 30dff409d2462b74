// Stand-in: kotlin's Unit under its obfuscated name; a holds kotlin.Unit.INSTANCE itself (see
// e1.i0_2 on constants typed by the files' names).
package mc;

public interface x_2 {
    x_2 a = instance();

    private static x_2 instance() {
        try {
            return (x_2) e1.i0_2.constantAs(x_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
