// Stand-in: kotlin's Pair under the name the files use; the most derived name of the chain
// described in update.BlockUpdate.
package tuple;

public final class BlockUpdate extends app.types.BlockUpdate {
    public BlockUpdate(Object first, Object second) {
        super(first, second);
    }
}
