// Stand-in: Compose's Composer under a readable name; a link of the composer chain (see e1.i0_2).
package app.internal.misc;

import composition.LocalMap;

public class Composer extends e1.i0_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /** Compose 1.8's shouldExecute(parametersChanged, flags); 1.7 has no pausing, so flags do not count. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public LocalMap currentLocalMap() {
        return LocalMap.of(getCurrentCompositionLocalMap());
    }

    /** The composer's end(isNode): closes a node or a group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
