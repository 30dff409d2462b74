// Stand-in: kotlin's Pair under the name the files use; part of the chain described in
// update.BlockUpdate. key/subscript hold the first value, value/superscript the second.
package tuples;

public class BlockUpdate extends update.BlockUpdate {
    public final Object key;
    public final Object value;
    public final Object subscript;
    public final Object superscript;

    public BlockUpdate(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
        this.subscript = first;
        this.superscript = second;
    }
}
