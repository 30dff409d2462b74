/*
 * Gives every implementing type a constant reference to the shared Defaults singleton.
 */
package app.internal.misc;

public interface HasDefaults
{
    Defaults defaults = Defaults.INSTANCE;
}
