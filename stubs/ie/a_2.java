// Stand-in: a byte sink under an obfuscated name; x writes the first count bytes of an array.
package ie;

public interface a_2 {
    void x(int count, byte[] bytes);
}
