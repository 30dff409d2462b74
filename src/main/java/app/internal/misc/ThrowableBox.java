package app.internal.misc;

/**
 * Holds a single Throwable in a final field fixed at construction.
 */
public final class ThrowableBox
{
    public final Throwable cause;

    public ThrowableBox(Throwable cause)
    {
        this.cause = cause;
    }
}
