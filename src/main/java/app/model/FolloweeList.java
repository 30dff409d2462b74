/*
 * Holds a decoded list of items, whose element serializer is created lazily on first use.
 */
package app.model;

import java.util.List;

import app.data.LazyInitializers;
import kotlin.LazyThreadSafetyMode;

@le.g
public final class FolloweeList {
    public static final FolloweeListCompanion Companion = new FolloweeListCompanion();
    /**
     * PUBLICATION mode lets concurrent first accesses each run the initializer, while only one
     * result gets published.
     */
    public static final mc.f_2[] childSerializers = {b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new LazyInitializers(4))};
    public final List items;

    public FolloweeList(int seen, List items) {
        // If bit 1 is absent, the list falls back to the shared nc.u_2.d instead of the value
        // passed in.
        if ((seen & 1) == 0) {
            this.items = nc.u_2.d;
        } else {
            this.items = items;
        }
    }
}
