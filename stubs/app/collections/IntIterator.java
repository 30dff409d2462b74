// Stand-in: kotlin's IntIterator under the name the files use; a kotlin.collections.IntIterator.
package app.collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
