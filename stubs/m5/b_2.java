// Stand-in: androidx.sqlite's SQLiteDriver under its obfuscated name; a sub-interface of the real
// driver whose open hands on to b (which gives the connection as m5.a_2).
package m5;

import androidx.sqlite.SQLiteConnection;

public interface b_2 extends androidx.sqlite.SQLiteDriver {
    a_2 b(String name);

    @Override
    default SQLiteConnection open(String fileName) {
        return b(fileName);
    }
}
