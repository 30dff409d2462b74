// Stand-in: androidx.collection's MutableObjectList under a readable name, kept as a java.util list
// (the files add to it and read it as a List); collections.ItemList is its second name.
package objectcollections;

public class ItemList extends java.util.ArrayList<Object> {
}
