// Stand-in: androidx.core's ContentInfoCompat.Compat under its obfuscated name: e the wrapped
// ContentInfo, a its clip, c its flags, h its source.
package b4;

public interface e_2 {
    android.view.ContentInfo e();

    android.content.ClipData a();

    int c();

    int h();
}
