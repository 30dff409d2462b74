/*
 * Runs content_open_events queries through ed.a_2.runQuery against the shared database. Reads pass
 * the flag pair true, false and writes pass false, true. Each SQL statement lives inside its
 * lambda and is closed by try-with-resources. Inserts alone go through the FilterCache built in
 * the constructor.
 */
package app.filter2;

import androidx.sqlite.SQLiteStatement;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The content_open_events DAO (ContentOpenEvent), built as ContentFilterStore for
 * getContentViewRecordDao(); cachestats reads, purges and clears the events through it.
 */
public final class ContentFilterStore implements ContentOpenEventDao {
    public final d5.t_2 database;
    public final FilterCache cache;

    public ContentFilterStore(d5.t_2 database) {
        this.database = database;
        // One FilterCache, made with argument 5, serves every insert on this store.
        this.cache = new FilterCache(5);
    }

    @Override
    public Object insert(ContentOpenEvent event, Continuation<? super Unit> continuation) {
        return ed.a_2.runQuery(connection -> {
            cache.insert(connection, event);
            return Unit.INSTANCE;
        }, database, false, true, continuation);
    }

    @Override
    public Object countEvents(Continuation<? super Integer> continuation) {
        return ed.a_2.runQuery(connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM content_open_events")) {
                // COUNT(*) yields a row even for an empty table; the 0 fallback covers a step that
                // returns no row. The long result is narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            }
        }, database, true, false, continuation);
    }

    @Override
    public Object getAllEvents(Continuation<? super List<ContentOpenEvent>> continuation) {
        return ed.a_2.runQuery(connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT id, contentType, contentId, questionId, openFrom, openedAt FROM content_open_events ORDER BY openedAt DESC")) {
                List<ContentOpenEvent> events = new ArrayList<>();
                while (statement.step()) {
                    // questionId is nullable, so column 3 is tested with isNull and mapped to a
                    // null Long.
                    Long questionId = statement.isNull(3) ? null : statement.getLong(3);
                    // The constructor takes id last, so column 0 is read after openedAt. Rows
                    // arrive newest first because of ORDER BY openedAt DESC.
                    events.add(new ContentOpenEvent(statement.getText(1), statement.getText(2), questionId, statement.getText(4), statement.getLong(5), statement.getLong(0)));
                }
                return events;
            }
        }, database, true, false, continuation);
    }

    @Override
    public Object deleteEventsBefore(long cutoff, Continuation<? super Unit> continuation) {
        return ed.a_2.runQuery(connection -> {
            // The comparison is strict: with cutoff 1000, an event opened at 999 is deleted and
            // one at exactly 1000 is kept.
            try (SQLiteStatement statement = connection.prepare("DELETE FROM content_open_events WHERE openedAt < ?")) {
                statement.bindLong(1, cutoff);
                statement.step();
            }
            return Unit.INSTANCE;
        }, database, false, true, continuation);
    }

    @Override
    public Object clearEvents(Continuation<? super Unit> continuation) {
        return ed.a_2.runQuery(connection -> {
            // There is no WHERE clause, so every event row is removed.
            try (SQLiteStatement statement = connection.prepare("DELETE FROM content_open_events")) {
                statement.step();
            }
            return Unit.INSTANCE;
        }, database, false, true, continuation);
    }
}
