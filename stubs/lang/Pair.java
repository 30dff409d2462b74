// Stand-in: kotlin's Pair under the name the files use (first and second as fields); the root of
// the Pair names lang.Pair <- base.Pair <- basics.Pair <- mc.i_2 (most derived). toPair() gives the
// kotlin Pair.
package lang;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
