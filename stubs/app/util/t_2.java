// Stand-in: androidx.room.RoomDatabase under another obfuscated name; a link of the RoomDatabase
// chain (see app.util.IoDispatcher): g() tells whether it runs in compatibility mode (a
// SupportSQLiteOpenHelper underneath), j() whether it is open.
package app.util;

public abstract class t_2 extends IoDispatcher {
    public final boolean g() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final boolean j() {
        return isOpenInternal();
    }
}
