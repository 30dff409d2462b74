// Stand-in: kotlin's Triple under its obfuscated name (first, second, third); what the block-data
// fetch (app.filter.fetchBlockData 0) gives for a keyword block.
package mc;

public final class n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
