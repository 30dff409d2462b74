// Stand-in: an R8-merged library interface under its obfuscated name: i maps a point (packed float
// bits, x high) and j tells whether it applies.
package n4;

public interface i_2 {
    long i(float x, float y);

    boolean j();
}
