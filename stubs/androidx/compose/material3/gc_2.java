// Stand-in: a material3 top app bar holder under its obfuscated name: k is its scroll behavior
// (MultiLambda case 5 moves its state's height offset).
package androidx.compose.material3;

public class gc_2 {
    public final nf_2 k;

    public gc_2(nf_2 k) {
        this.k = k;
    }
}
