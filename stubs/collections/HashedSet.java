// Stand-in: androidx.collection's ScatterSet storage under a readable name: elements and the
// metadata words (eight slot bytes each; a byte below 0x80 marks a full slot).
package collections;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
