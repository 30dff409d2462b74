// Stand-in: kotlin's Pair under the name DispatchAction kind 12 reads; a link of the chain described
// in update.BlockUpdate (tuple.BlockUpdate, the most derived, extends it).
package app.types;

public class BlockUpdate extends tuples.BlockUpdate {
    public BlockUpdate(Object first, Object second) {
        super(first, second);
    }
}
