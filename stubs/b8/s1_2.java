// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; F is Room's
// getColumnIndexOrThrow.
package b8;

import androidx.sqlite.SQLiteStatement;

public final class s1_2 {
    private s1_2() {
    }

    public static int F(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
