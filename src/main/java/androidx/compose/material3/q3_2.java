package androidx.compose.material3;

/**
 * The merged text slot lambdas under the other name the files use; the same bodies as j2_2.
 */
public final class q3_2 extends j2_2 {
    public q3_2(int kind, String text) {
        super(kind, text);
    }
}
