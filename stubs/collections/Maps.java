// Stand-in: kotlin's map helpers under a readable name: capacityFor is mapCapacity (the initial
// capacity of a hash map that holds expectedSize entries without growing).
package collections;

public final class Maps {
    private Maps() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
