// Stand-in: Compose's HapticFeedback under a readable name (invoke performs the feedback of the
// given HapticFeedbackType value); i2.a_2, the obfuscated name, extends it.
package app.flow;

public interface DismissCallback {
    void invoke(int type);
}
