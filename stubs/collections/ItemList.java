// Stand-in: androidx.collection's MutableObjectList under a second readable name; the most derived
// of its names (see objectcollections.ItemList).
package collections;

public class ItemList extends objectcollections.ItemList {
}
