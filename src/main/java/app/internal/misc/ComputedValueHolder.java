/*
 * Wraps a Consumer2 as a ValueHolder: compute runs the function on the given ClipboardHolder and
 * returns its result, and equals, hashCode and toString all delegate to that function, so two
 * holders around equal functions compare equal.
 */
package app.internal.misc;

import functions.Consumer2;
import locals.ClipboardHolder;

public final class ComputedValueHolder implements ValueHolder
{
    public final Consumer2 compute;

    public ComputedValueHolder(Consumer2 compute)
    {
        this.compute = compute;
    }

    @Override
    public final Object compute(ClipboardHolder scope)
    {
        return compute.invoke(scope);
    }

    @Override
    public final boolean equals(Object other)
    {
        // The identity check returns true at once; otherwise only another ComputedValueHolder with
        // an equal function matches.
        if (this != other) {
            if (other instanceof ComputedValueHolder) {
                if (compute.equals(((ComputedValueHolder) other).compute)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return compute.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
