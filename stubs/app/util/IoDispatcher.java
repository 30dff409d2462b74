// Stand-in: androidx.room.RoomDatabase under the name the files use. Root of the RoomDatabase chain
// androidx.room.RoomDatabase <- app.util.IoDispatcher <- app.util.t_2 <- d5.t_2 <-
// app.util.RoomDatabase / room.RoomDatabase, which the generated databases extend; hands on to the
// real RoomDatabase.
package app.util;

import app.db.Connection;

public abstract class IoDispatcher extends androidx.room.RoomDatabase {
    /** The open delegate's onOpen step: starts the invalidation tracker on the opened connection. */
    public final void i(Connection connection) {
        internalInitInvalidationTracker(m5.a_2.raw(connection));
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
