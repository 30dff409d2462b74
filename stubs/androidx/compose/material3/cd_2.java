// Stand-in: a material3 internal holder under its obfuscated name, with the state TaskRunner case 6
// reads (m).
package androidx.compose.material3;

public class cd_2 {
    public final androidx.compose.runtime.State m;

    public cd_2(androidx.compose.runtime.State m) {
        this.m = m;
    }
}
