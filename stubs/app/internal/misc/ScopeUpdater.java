// Stand-in: Compose's restart scope under a readable name; a link of the restart-scope chain (see
// e1.q1_2); block (or updateBlock) is the restart block the files set.
package app.internal.misc;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdater extends e1.q1_2 {
    public Object block;
    public Object updateBlock;

    public ScopeUpdater(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return block != null ? block : updateBlock != null ? updateBlock : super.block();
    }
}
