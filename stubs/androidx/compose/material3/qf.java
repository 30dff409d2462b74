// Stand-in: a material3 top app bar holder under its obfuscated name: o is its scroll behavior
// (TaskRunner case 2 reads its state's collapsed fraction, MultiLambda case 6 moves its height
// offset).
package androidx.compose.material3;

public class qf {
    public final nf_2 o;

    public qf(nf_2 o) {
        this.o = o;
    }
}
