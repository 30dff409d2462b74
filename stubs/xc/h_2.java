// Stand-in: kotlin.io's FilesKt (file helpers) under its obfuscated name; H is readText in UTF-8.
package xc;

public final class h_2 {
    private h_2() {
    }

    public static String H(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
