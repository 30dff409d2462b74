// Stand-in: androidx.core's ContentInfoCompat.BuilderCompat under its obfuscated name: build, g
// setLinkUri, setExtras, k setFlags.
package b4;

public interface c_2 {
    f_2 build();

    void g(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    void k(int flags);
}
