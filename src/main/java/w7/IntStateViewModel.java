/*
 * Subclass of androidx.lifecycle.o0_2 whose single field is a state object started at 0.
 */
package w7;

public final class IntStateViewModel extends androidx.lifecycle.o0_2 {
    public final e1.e1_2 state = new e1.e1_2(0);
}
