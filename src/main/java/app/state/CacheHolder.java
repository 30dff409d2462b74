/*
 * Holds one shared ContextKey whose value is a ContentBuffer created with 6.
 */
package app.state;

import app.internal.misc.ContextKey;

import app.ui.content.ContentBuffer;

public abstract class CacheHolder {
    public static final ContextKey DEFAULT_CACHE = new ContextKey(new ContentBuffer(6));
}
