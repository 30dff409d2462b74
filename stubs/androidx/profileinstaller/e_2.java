// Stand-in: profileinstaller's DiagnosticsCallback under an obfuscated name: f reports an install
// result (its code and data), d a diagnostic.
package androidx.profileinstaller;

public interface e_2 {
    void f(int code, Object data);

    void d();
}
