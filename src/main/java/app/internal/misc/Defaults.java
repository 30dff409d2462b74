/*
 * Exposes a singleton instance and a static default ClipboardHolder taken from
 * ClipboardHolder.DEFAULT.
 */
package app.internal.misc;

import locals.ClipboardHolder;

public final class Defaults
{
    public static final Defaults INSTANCE = new Defaults();
    public static final ClipboardHolder defaultValue = ClipboardHolder.DEFAULT;
}
