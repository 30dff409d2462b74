// Stand-in: foundation's LazyLayoutItemProvider under its obfuscated name: a itemCount, b getKey,
// d getIndex.
package g0;

public interface l0_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
