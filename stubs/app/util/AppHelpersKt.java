// Stand-in: an R8-merged holder of outlined helpers under the name the files use; each member hands
// on to what it stands for.
package app.util;

import app.db.Connection;

public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    /** androidx.sqlite's execSQL: prepares, steps and closes one statement. */
    public static void executeAndClose(Connection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** The string of one code point (a surrogate pair above U+FFFF). */
    public static String codePointToString(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    /** okio's InputStream.source(), under the image sources' name (ResourceImageSource.decodeStream). */
    public static decode.ImageReader openStreamReader(java.io.InputStream stream) {
        return new decode.ImageReader(okio.Okio.source(stream));
    }
}
