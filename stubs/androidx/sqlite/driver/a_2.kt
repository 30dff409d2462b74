// Stand-in: Room's SupportSQLiteConnection under an obfuscated name: the connection over a
// SupportSQLiteDatabase, as m5.a_2.
package androidx.sqlite.driver

import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

class a_2(db: SupportSQLiteDatabase) : m5.a_2 by m5.a_2.wrap(SupportSQLiteConnection(db))
