/*
 * Creates, drops and checks the SQLite tables for one of two database classes, picking the table
 * set by the variant field that each constructor fixes. Method a runs CREATE statements and writes
 * a row into room_master_table, b drops the same tables, and g rebuilds the expected shape of each
 * table and compares it with what SchemaReader reads from the live connection. The methods share
 * only the variant and database fields, both set once in a constructor and final afterwards. Every
 * method calls connection.getClass() first, so a null connection throws a NullPointerException
 * before any SQL runs.
 */
package app.filter2;

import app.db.Connection;
import app.dbinfo.SchemaReader;
import app.schema.TableColumn;
import app.schema.TableIndex;
import app.schema.TableSchema;
import app.support2.AppUtils;
import app.support3.ListFactory;
import app.util.AppHelpersKt;
import app.util.DatabaseOpenDelegate;
import app.util.IoDispatcher;
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase_Impl;
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase_Impl;
import com.google.zxing.oned.rss.expanded.decoders.h_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One class serves both databases: instead of two subclasses, each overridden method switches on
 * variant, with case 0 for the filter tables and default for the local-content tables.
 */
public final class RoomSchemaCallback extends DatabaseOpenDelegate {
    /**
     * Set to 0 by the filter-database constructor and to 1 by the local-content constructor; the
     * switches test only for 0, so any other value would take the local-content branch.
     */
    public final int variant;
    /**
     * Held under the IoDispatcher type and cast back to the concrete class in d; that cast only
     * holds because each constructor pairs its variant with the matching database type.
     */
    public final IoDispatcher database;

    /**
     * The first string handed to the superclass is the same text that a writes as identity_hash
     * into room_master_table, so the two must be changed together or the stored row and the value
     * the superclass holds will differ.
     */
    public RoomSchemaCallback(ContentFilterDatabase_Impl database) {
        super("2c101f1074e475db608619ab59906203", "a4c56ecd3af3faef50df0f6ec63dbbeb", 6);
        variant = 0;
        this.database = database;
    }

    /**
     * Mirrors the first constructor for the local-content tables; again the first string must
     * match the identity_hash inserted by the default branch of a.
     */
    public RoomSchemaCallback(LocalContentDatabase_Impl database) {
        super("4df838cd2a331925d3deffbe833abba0", "ac7825aa9bacbc916c24cd4c870d0e55", 5);
        variant = 1;
        this.database = database;
    }

    /**
     * Builds every table for the current variant on a fresh connection; each statement is sent
     * through AppHelpersKt.executeAndClose one at a time, in order, so tables exist before the
     * indexes that refer to them.
     */
    @Override
    public final void a(Connection connection) {
        int i = variant;
        // Throws NullPointerException on a null connection here, before any SQL is executed.
        connection.getClass();
        switch (i) {
            // Filter set: seven tables, two indexes on content_open_events, then the master row.
            case 0:
                // The primary key is a TEXT id with no default, so every insert into
                // content_view_records must supply its own id; lastInteractionTime is the only
                // column allowed to be NULL.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `content_view_records` (`id` TEXT NOT NULL, `targetType` TEXT NOT NULL, `targetId` TEXT NOT NULL, `viewCount` INTEGER NOT NULL, `hasInteraction` INTEGER NOT NULL, `firstViewTime` INTEGER NOT NULL, `lastViewTime` INTEGER NOT NULL, `lastInteractionTime` INTEGER, PRIMARY KEY(`id`))");
                // INTEGER PRIMARY KEY AUTOINCREMENT lets SQLite assign ids, so callers can insert
                // without an id and never get a deleted id reused.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `blocked_keywords` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT NOT NULL, `keywordType` TEXT NOT NULL, `caseSensitive` INTEGER NOT NULL, `isRegex` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL)");
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `blocked_users` (`userId` TEXT NOT NULL, `userName` TEXT NOT NULL, `urlToken` TEXT, `avatarUrl` TEXT, `createdTime` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `blocked_content_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentId` TEXT NOT NULL, `contentType` TEXT NOT NULL, `title` TEXT NOT NULL, `excerpt` TEXT, `authorName` TEXT, `authorId` TEXT, `blockedTime` INTEGER NOT NULL, `blockReason` TEXT NOT NULL, `matchedKeywords` TEXT NOT NULL)");
                // Keyed by topicId text, so adding the same topic twice fails on the primary key
                // unless the insert uses a conflict clause.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `blocked_topics` (`topicId` TEXT NOT NULL, `topicName` TEXT NOT NULL, `addedTime` INTEGER NOT NULL, PRIMARY KEY(`topicId`))");
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `blocked_feed_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `questionId` INTEGER, `authorName` TEXT, `authorId` TEXT, `url` TEXT, `content` TEXT, `blockedReason` TEXT NOT NULL, `navDestinationJson` TEXT, `feedJson` TEXT, `blockedTime` INTEGER NOT NULL)");
                // Both indexes below name this table, so this CREATE must run before them or they
                // would fail on a missing table.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `content_open_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentType` TEXT NOT NULL, `contentId` TEXT NOT NULL, `questionId` INTEGER, `openFrom` TEXT NOT NULL, `openedAt` INTEGER NOT NULL)");
                // Composite index with contentType first, so lookups filtering on contentType
                // alone or on both columns can use it, but contentId alone cannot.
                AppHelpersKt.executeAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_content_open_events_contentType_contentId` ON `content_open_events` (`contentType`, `contentId`)");
                AppHelpersKt.executeAndClose(connection, "CREATE INDEX IF NOT EXISTS `index_content_open_events_openedAt` ON `content_open_events` (`openedAt`)");
                // IF NOT EXISTS lets this run on a database that already holds the master table
                // without error.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one row: a second run
                // overwrites the hash instead of failing on a duplicate key.
                AppHelpersKt.executeAndClose(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c101f1074e475db608619ab59906203')");
                // Returning here keeps the filter branch from falling through into the
                // local-content statements.
                return;
            // Local-content set: four tables plus the master row, taken for every variant other
            // than 0.
            default:
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `crawling_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `reason` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `executedAt` INTEGER, `errorMessage` TEXT)");
                // taskId is a plain INTEGER with no FOREIGN KEY clause, so SQLite does not check
                // that the task exists.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `crawling_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `contentId` TEXT NOT NULL, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `url` TEXT NOT NULL, `reason` TEXT NOT NULL, `score` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
                // Primary key is TEXT id, so like content_view_records the caller must supply it;
                // navDestination is the only nullable column.
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `local_feeds` (`id` TEXT NOT NULL, `resultId` INTEGER NOT NULL, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `reasonDisplay` TEXT NOT NULL, `navDestination` TEXT, `userFeedback` REAL NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS `user_behaviors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentId` TEXT NOT NULL, `action` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `duration` INTEGER)");
                AppHelpersKt.executeAndClose(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row overwrite as in the filter branch, but with the hash that the
                // second constructor hands to the superclass.
                AppHelpersKt.executeAndClose(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4df838cd2a331925d3deffbe833abba0')");
                return;
        }
    }

    /**
     * Drops every table that a creates for the variant; IF EXISTS makes each statement succeed
     * even when a table is already gone, so a partial earlier drop can be repeated.
     */
    @Override
    public final void b(Connection connection) {
        int i = variant;
        connection.getClass();
        switch (i) {
            case 0:
                // Dropping a table also removes its indexes in SQLite, which is why the two
                // content_open_events indexes have no DROP INDEX here.
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `content_view_records`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `blocked_keywords`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `blocked_users`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `blocked_content_records`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `blocked_topics`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `blocked_feed_records`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `content_open_events`");
                // room_master_table is not dropped in either branch, so its row with id 42
                // survives this method.
                return;
            default:
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `crawling_tasks`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `crawling_results`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `local_feeds`");
                AppHelpersKt.executeAndClose(connection, "DROP TABLE IF EXISTS `user_behaviors`");
                return;
        }
    }

    /**
     * Only performs the null check on the connection; neither variant runs any SQL here.
     */
    @Override
    public final void c(Connection connection) {
        int i = variant;
        connection.getClass();
    }

    /**
     * Hands the connection to the database object's i method, choosing the concrete class by
     * variant.
     */
    @Override
    public final void d(Connection connection) {
        int i = variant;
        connection.getClass();
        switch (i) {
            // Cast is valid because variant 0 is only ever set by the constructor that stores a
            // ContentFilterDatabase_Impl.
            case 0:
                ((ContentFilterDatabase_Impl) database).i(connection);
                return;
            // Cast is valid because the only other constructor sets variant 1 together with a
            // LocalContentDatabase_Impl; a mismatch would throw ClassCastException.
            default:
                ((LocalContentDatabase_Impl) database).i(connection);
                return;
        }
    }

    /**
     * Like c, only checks the connection for null and runs nothing for either variant.
     */
    @Override
    public final void e(Connection connection) {
        int i = variant;
        connection.getClass();
    }

    /**
     * Both variants take the same action, so the switch changes nothing:
     * AppUtils.dropFtsSyncTriggers runs on the connection whichever database this is.
     */
    @Override
    public final void f(Connection connection) {
        int i = variant;
        connection.getClass();
        switch (i) {
            case 0:
                AppUtils.dropFtsSyncTriggers(connection);
                return;
            default:
                AppUtils.dropFtsSyncTriggers(connection);
                return;
        }
    }

    /**
     * Checks the live schema table by table: for each, builds the expected TableSchema, reads the
     * real one with SchemaReader.readTable and compares them with equals. The first mismatch
     * returns at once with a message naming the table and printing expected and found, plus false,
     * so later tables are not read; only when every table matches does it return with null and
     * true.
     */
    @Override
    public final h_2 g(Connection connection) {
        int i = variant;
        connection.getClass();
        switch (i) {
            case 0:
                // LinkedHashMap keeps columns in the order they are put, which matches the column
                // order of the CREATE statement in a and keeps the printed Expected text in that
                // order.
                Map viewRecordsColumns = new LinkedHashMap();
                // The third and fourth arguments follow the CREATE statement: true for NOT NULL
                // columns, and 1 for the column named in PRIMARY KEY with 0 for the rest, as on
                // every other column below.
                viewRecordsColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
                viewRecordsColumns.put("targetType", new TableColumn("targetType", "TEXT", true, 0, null, 1));
                viewRecordsColumns.put("targetId", new TableColumn("targetId", "TEXT", true, 0, null, 1));
                viewRecordsColumns.put("viewCount", new TableColumn("viewCount", "INTEGER", true, 0, null, 1));
                viewRecordsColumns.put("hasInteraction", new TableColumn("hasInteraction", "INTEGER", true, 0, null, 1));
                viewRecordsColumns.put("firstViewTime", new TableColumn("firstViewTime", "INTEGER", true, 0, null, 1));
                viewRecordsColumns.put("lastViewTime", new TableColumn("lastViewTime", "INTEGER", true, 0, null, 1));
                // Passed false because the CREATE statement leaves lastInteractionTime without NOT
                // NULL; it is the only such column in this table.
                viewRecordsColumns.put("lastInteractionTime", new TableColumn("lastInteractionTime", "INTEGER", false, 0, null, 1));
                // Both sets stay empty because the CREATE statement for content_view_records
                // declares no foreign keys and no index.
                Set viewRecordsForeignKeys = new LinkedHashSet();
                Set viewRecordsIndices = new LinkedHashSet();
                TableSchema viewRecordsExpected = new TableSchema("content_view_records", viewRecordsColumns, viewRecordsForeignKeys, viewRecordsIndices);
                // Reads the table's actual columns, foreign keys and indexes from the open
                // connection for comparison.
                TableSchema viewRecordsFound = SchemaReader.readTable(connection, "content_view_records");
                // On mismatch the method returns here, so the remaining six tables are not checked
                // in that call.
                if (!viewRecordsExpected.equals(viewRecordsFound)) {
                    // String concatenation calls toString on both schemas, so the message shows
                    // the full expected and found shapes side by side.
                    return new h_2("content_view_records(com.github.zenvonia.zhihu.viewmodel.filter.ContentViewRecord).\n Expected:\n" + viewRecordsExpected + "\n Found:\n" + viewRecordsFound, false);
                }

                Map keywordsColumns = new LinkedHashMap();
                // AUTOINCREMENT ids are recorded as INTEGER, NOT NULL, primary key position 1, the
                // same as a plain INTEGER PRIMARY KEY.
                keywordsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                keywordsColumns.put("keyword", new TableColumn("keyword", "TEXT", true, 0, null, 1));
                keywordsColumns.put("keywordType", new TableColumn("keywordType", "TEXT", true, 0, null, 1));
                keywordsColumns.put("caseSensitive", new TableColumn("caseSensitive", "INTEGER", true, 0, null, 1));
                keywordsColumns.put("isRegex", new TableColumn("isRegex", "INTEGER", true, 0, null, 1));
                keywordsColumns.put("createdTime", new TableColumn("createdTime", "INTEGER", true, 0, null, 1));
                Set keywordsForeignKeys = new LinkedHashSet();
                Set keywordsIndices = new LinkedHashSet();
                TableSchema keywordsExpected = new TableSchema("blocked_keywords", keywordsColumns, keywordsForeignKeys, keywordsIndices);
                TableSchema keywordsFound = SchemaReader.readTable(connection, "blocked_keywords");
                if (!keywordsExpected.equals(keywordsFound)) {
                    return new h_2("blocked_keywords(com.github.zenvonia.zhihu.viewmodel.filter.BlockedKeyword).\n Expected:\n" + keywordsExpected + "\n Found:\n" + keywordsFound, false);
                }

                Map usersColumns = new LinkedHashMap();
                usersColumns.put("userId", new TableColumn("userId", "TEXT", true, 1, null, 1));
                usersColumns.put("userName", new TableColumn("userName", "TEXT", true, 0, null, 1));
                // urlToken and avatarUrl pass false, matching the two columns without NOT NULL in
                // the blocked_users CREATE statement.
                usersColumns.put("urlToken", new TableColumn("urlToken", "TEXT", false, 0, null, 1));
                usersColumns.put("avatarUrl", new TableColumn("avatarUrl", "TEXT", false, 0, null, 1));
                usersColumns.put("createdTime", new TableColumn("createdTime", "INTEGER", true, 0, null, 1));
                Set usersForeignKeys = new LinkedHashSet();
                Set usersIndices = new LinkedHashSet();
                TableSchema usersExpected = new TableSchema("blocked_users", usersColumns, usersForeignKeys, usersIndices);
                TableSchema usersFound = SchemaReader.readTable(connection, "blocked_users");
                if (!usersExpected.equals(usersFound)) {
                    return new h_2("blocked_users(com.github.zenvonia.zhihu.viewmodel.filter.BlockedUser).\n Expected:\n" + usersExpected + "\n Found:\n" + usersFound, false);
                }

                Map contentRecordsColumns = new LinkedHashMap();
                contentRecordsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                contentRecordsColumns.put("contentId", new TableColumn("contentId", "TEXT", true, 0, null, 1));
                contentRecordsColumns.put("contentType", new TableColumn("contentType", "TEXT", true, 0, null, 1));
                contentRecordsColumns.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
                // excerpt, authorName and authorId are the three nullable columns of
                // blocked_content_records, so each passes false.
                contentRecordsColumns.put("excerpt", new TableColumn("excerpt", "TEXT", false, 0, null, 1));
                contentRecordsColumns.put("authorName", new TableColumn("authorName", "TEXT", false, 0, null, 1));
                contentRecordsColumns.put("authorId", new TableColumn("authorId", "TEXT", false, 0, null, 1));
                contentRecordsColumns.put("blockedTime", new TableColumn("blockedTime", "INTEGER", true, 0, null, 1));
                contentRecordsColumns.put("blockReason", new TableColumn("blockReason", "TEXT", true, 0, null, 1));
                contentRecordsColumns.put("matchedKeywords", new TableColumn("matchedKeywords", "TEXT", true, 0, null, 1));
                Set contentRecordsForeignKeys = new LinkedHashSet();
                Set contentRecordsIndices = new LinkedHashSet();
                TableSchema contentRecordsExpected = new TableSchema("blocked_content_records", contentRecordsColumns, contentRecordsForeignKeys, contentRecordsIndices);
                TableSchema contentRecordsFound = SchemaReader.readTable(connection, "blocked_content_records");
                if (!contentRecordsExpected.equals(contentRecordsFound)) {
                    return new h_2("blocked_content_records(com.github.zenvonia.zhihu.viewmodel.filter.BlockedContentRecord).\n Expected:\n" + contentRecordsExpected + "\n Found:\n" + contentRecordsFound, false);
                }

                Map topicsColumns = new LinkedHashMap();
                // topicId is the primary key column, so it gets 1 in the fourth argument.
                topicsColumns.put("topicId", new TableColumn("topicId", "TEXT", true, 1, null, 1));
                topicsColumns.put("topicName", new TableColumn("topicName", "TEXT", true, 0, null, 1));
                topicsColumns.put("addedTime", new TableColumn("addedTime", "INTEGER", true, 0, null, 1));
                Set topicsForeignKeys = new LinkedHashSet();
                Set topicsIndices = new LinkedHashSet();
                TableSchema topicsExpected = new TableSchema("blocked_topics", topicsColumns, topicsForeignKeys, topicsIndices);
                TableSchema topicsFound = SchemaReader.readTable(connection, "blocked_topics");
                if (!topicsExpected.equals(topicsFound)) {
                    return new h_2("blocked_topics(com.github.zenvonia.zhihu.viewmodel.filter.BlockedTopic).\n Expected:\n" + topicsExpected + "\n Found:\n" + topicsFound, false);
                }

                Map feedRecordsColumns = new LinkedHashMap();
                feedRecordsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                feedRecordsColumns.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
                // questionId is INTEGER but nullable, matching the CREATE statement that omits NOT
                // NULL for it.
                feedRecordsColumns.put("questionId", new TableColumn("questionId", "INTEGER", false, 0, null, 1));
                feedRecordsColumns.put("authorName", new TableColumn("authorName", "TEXT", false, 0, null, 1));
                feedRecordsColumns.put("authorId", new TableColumn("authorId", "TEXT", false, 0, null, 1));
                feedRecordsColumns.put("url", new TableColumn("url", "TEXT", false, 0, null, 1));
                feedRecordsColumns.put("content", new TableColumn("content", "TEXT", false, 0, null, 1));
                feedRecordsColumns.put("blockedReason", new TableColumn("blockedReason", "TEXT", true, 0, null, 1));
                feedRecordsColumns.put("navDestinationJson", new TableColumn("navDestinationJson", "TEXT", false, 0, null, 1));
                feedRecordsColumns.put("feedJson", new TableColumn("feedJson", "TEXT", false, 0, null, 1));
                // blockedTime comes last here because it is the last column in the
                // blocked_feed_records CREATE statement.
                feedRecordsColumns.put("blockedTime", new TableColumn("blockedTime", "INTEGER", true, 0, null, 1));
                Set feedRecordsForeignKeys = new LinkedHashSet();
                Set feedRecordsIndices = new LinkedHashSet();
                TableSchema feedRecordsExpected = new TableSchema("blocked_feed_records", feedRecordsColumns, feedRecordsForeignKeys, feedRecordsIndices);
                TableSchema feedRecordsFound = SchemaReader.readTable(connection, "blocked_feed_records");
                if (!feedRecordsExpected.equals(feedRecordsFound)) {
                    return new h_2("blocked_feed_records(com.github.zenvonia.zhihu.viewmodel.filter.BlockedFeedRecord).\n Expected:\n" + feedRecordsExpected + "\n Found:\n" + feedRecordsFound, false);
                }

                // content_open_events is the only table in either variant whose expected schema
                // carries indexes, so its check covers the two CREATE INDEX statements in a as
                // well as the columns.
                Map openEventsColumns = new LinkedHashMap();
                openEventsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                openEventsColumns.put("contentType", new TableColumn("contentType", "TEXT", true, 0, null, 1));
                openEventsColumns.put("contentId", new TableColumn("contentId", "TEXT", true, 0, null, 1));
                openEventsColumns.put("questionId", new TableColumn("questionId", "INTEGER", false, 0, null, 1));
                openEventsColumns.put("openFrom", new TableColumn("openFrom", "TEXT", true, 0, null, 1));
                openEventsColumns.put("openedAt", new TableColumn("openedAt", "INTEGER", true, 0, null, 1));
                Set openEventsForeignKeys = new LinkedHashSet();
                Set openEventsIndices = new LinkedHashSet();
                // Name, column order and ASC directions match the composite CREATE INDEX in a; the
                // false flag goes with an index declared without UNIQUE.
                openEventsIndices.add(new TableIndex("index_content_open_events_contentType_contentId", false, ListFactory.asList(new String[]{"contentType", "contentId"}), ListFactory.asList(new String[]{"ASC", "ASC"})));
                // Single-column index on openedAt, built with singletonList for both the column
                // and its ASC order.
                openEventsIndices.add(new TableIndex("index_content_open_events_openedAt", false, ListFactory.singletonList("openedAt"), ListFactory.singletonList("ASC")));
                TableSchema openEventsExpected = new TableSchema("content_open_events", openEventsColumns, openEventsForeignKeys, openEventsIndices);
                TableSchema openEventsFound = SchemaReader.readTable(connection, "content_open_events");
                if (!openEventsExpected.equals(openEventsFound)) {
                    return new h_2("content_open_events(com.github.zenvonia.zhihu.viewmodel.filter.ContentOpenEvent).\n Expected:\n" + openEventsExpected + "\n Found:\n" + openEventsFound, false);
                }
                // Reached only after all seven filter tables compared equal.
                return new h_2(null, true);
            // Local-content check: four tables, each compared the same way, stopping at the first
            // mismatch.
            default:
                Map tasksColumns = new LinkedHashMap();
                tasksColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                tasksColumns.put("url", new TableColumn("url", "TEXT", true, 0, null, 1));
                tasksColumns.put("reason", new TableColumn("reason", "TEXT", true, 0, null, 1));
                tasksColumns.put("status", new TableColumn("status", "TEXT", true, 0, null, 1));
                tasksColumns.put("priority", new TableColumn("priority", "INTEGER", true, 0, null, 1));
                tasksColumns.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
                // executedAt and errorMessage pass false, matching the two columns without NOT
                // NULL in crawling_tasks.
                tasksColumns.put("executedAt", new TableColumn("executedAt", "INTEGER", false, 0, null, 1));
                tasksColumns.put("errorMessage", new TableColumn("errorMessage", "TEXT", false, 0, null, 1));
                Set tasksForeignKeys = new LinkedHashSet();
                Set tasksIndices = new LinkedHashSet();
                TableSchema tasksExpected = new TableSchema("crawling_tasks", tasksColumns, tasksForeignKeys, tasksIndices);
                TableSchema tasksFound = SchemaReader.readTable(connection, "crawling_tasks");
                if (!tasksExpected.equals(tasksFound)) {
                    return new h_2("crawling_tasks(com.github.zenvonia.zhihu.viewmodel.local.CrawlingTask).\n Expected:\n" + tasksExpected + "\n Found:\n" + tasksFound, false);
                }

                Map resultsColumns = new LinkedHashMap();
                resultsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                resultsColumns.put("taskId", new TableColumn("taskId", "INTEGER", true, 0, null, 1));
                resultsColumns.put("contentId", new TableColumn("contentId", "TEXT", true, 0, null, 1));
                resultsColumns.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
                resultsColumns.put("summary", new TableColumn("summary", "TEXT", true, 0, null, 1));
                resultsColumns.put("url", new TableColumn("url", "TEXT", true, 0, null, 1));
                resultsColumns.put("reason", new TableColumn("reason", "TEXT", true, 0, null, 1));
                // score is the one REAL column in crawling_results and is NOT NULL, so it passes
                // true.
                resultsColumns.put("score", new TableColumn("score", "REAL", true, 0, null, 1));
                resultsColumns.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
                Set resultsForeignKeys = new LinkedHashSet();
                Set resultsIndices = new LinkedHashSet();
                TableSchema resultsExpected = new TableSchema("crawling_results", resultsColumns, resultsForeignKeys, resultsIndices);
                TableSchema resultsFound = SchemaReader.readTable(connection, "crawling_results");
                if (!resultsExpected.equals(resultsFound)) {
                    return new h_2("crawling_results(com.github.zenvonia.zhihu.viewmodel.local.CrawlingResult).\n Expected:\n" + resultsExpected + "\n Found:\n" + resultsFound, false);
                }

                Map feedsColumns = new LinkedHashMap();
                // TEXT primary key here, unlike the INTEGER ids of the other local-content tables.
                feedsColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
                feedsColumns.put("resultId", new TableColumn("resultId", "INTEGER", true, 0, null, 1));
                feedsColumns.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
                feedsColumns.put("summary", new TableColumn("summary", "TEXT", true, 0, null, 1));
                feedsColumns.put("reasonDisplay", new TableColumn("reasonDisplay", "TEXT", true, 0, null, 1));
                feedsColumns.put("navDestination", new TableColumn("navDestination", "TEXT", false, 0, null, 1));
                // userFeedback is REAL and NOT NULL, as in the local_feeds CREATE statement.
                feedsColumns.put("userFeedback", new TableColumn("userFeedback", "REAL", true, 0, null, 1));
                feedsColumns.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
                Set feedsForeignKeys = new LinkedHashSet();
                Set feedsIndices = new LinkedHashSet();
                TableSchema feedsExpected = new TableSchema("local_feeds", feedsColumns, feedsForeignKeys, feedsIndices);
                TableSchema feedsFound = SchemaReader.readTable(connection, "local_feeds");
                if (!feedsExpected.equals(feedsFound)) {
                    return new h_2("local_feeds(com.github.zenvonia.zhihu.viewmodel.local.LocalFeed).\n Expected:\n" + feedsExpected + "\n Found:\n" + feedsFound, false);
                }

                Map behaviorsColumns = new LinkedHashMap();
                behaviorsColumns.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
                behaviorsColumns.put("contentId", new TableColumn("contentId", "TEXT", true, 0, null, 1));
                behaviorsColumns.put("action", new TableColumn("action", "TEXT", true, 0, null, 1));
                behaviorsColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
                // duration is the only nullable column of user_behaviors, so it passes false.
                behaviorsColumns.put("duration", new TableColumn("duration", "INTEGER", false, 0, null, 1));
                Set behaviorsForeignKeys = new LinkedHashSet();
                Set behaviorsIndices = new LinkedHashSet();
                TableSchema behaviorsExpected = new TableSchema("user_behaviors", behaviorsColumns, behaviorsForeignKeys, behaviorsIndices);
                TableSchema behaviorsFound = SchemaReader.readTable(connection, "user_behaviors");
                if (!behaviorsExpected.equals(behaviorsFound)) {
                    return new h_2("user_behaviors(com.github.zenvonia.zhihu.viewmodel.local.UserBehavior).\n Expected:\n" + behaviorsExpected + "\n Found:\n" + behaviorsFound, false);
                }
                // Reached only when all four local-content tables compared equal.
                return new h_2(null, true);
        }
    }
}
