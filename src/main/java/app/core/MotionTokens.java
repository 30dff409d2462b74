/*
 * Shared StartGuard instances and one Checker created during static initialization.
 */
package app.core;

import app.support.Checker;

public abstract class MotionTokens {

    public static final StartGuard standard = new StartGuard(0.4f, 0.0f, 0.2f, 1.0f);

    public static final Checker cache;

    static {
        new StartGuard(0.0f, 0.0f, 0.2f, 1.0f);
        emphasized = new StartGuard(0.4f, 0.0f, 1.0f, 1.0f);
        cache = new Checker(19);
    }
    public static final StartGuard emphasized;
}
