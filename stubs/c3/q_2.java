// Stand-in: Compose's FontSynthesis (a value class over an Int: 0 None, 1 Weight, 2 Style, 65535
// All) under its obfuscated name; holds that value in a.
package c3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    public int hashCode() {
        return Integer.hashCode(a);
    }
}
