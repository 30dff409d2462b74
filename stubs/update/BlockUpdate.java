// Stand-in: kotlin's Pair under the names the files use. One chain for this thing:
// tuple.BlockUpdate extends app.types.BlockUpdate extends tuples.BlockUpdate extends update.BlockUpdate (the root), so a pair
// made under one name can be read under the others. Each name keeps first and second in the
// fields its files read.
package update;

import kotlin.Pair;

public class BlockUpdate {
    public final Object body;
    public final Object condition;

    public BlockUpdate(Object first, Object second) {
        this.body = first;
        this.condition = second;
    }

    public final Pair toPair() {
        return new Pair(this.body, this.condition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockUpdate && toPair().equals(((BlockUpdate) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
