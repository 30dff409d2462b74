// Stand-in: kotlin's IntIterator under its obfuscated name; an iterator of primitive ints.
package nc;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
