/*
 * Runs SQL through Room and reads the results by column name. readRows and execute both prepare
 * the statement, bind the arguments through bindAll, and close the statement with use. readRows
 * runs read-only, steps until no row is left, and maps each row with the caller's function.
 * execute instead takes a writable connection inside a transaction. Each column getter looks up
 * the index by name, so an absent column throws.
 */
package app.filter2

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

// Query helpers of the DAOs and insert adapters: run a statement with its values bound as
// parameters, read columns by name.

/** Reads every row of sql, binding args from index 1. */
internal suspend fun <T> RoomDatabase.readRows(sql: String, vararg args: Any?, row: (SQLiteStatement) -> T): List<T> =
    performSuspending(this, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            bindAll(statement, args)
            val rows = ArrayList<T>()
            while (statement.step()) rows.add(row(statement))
            rows
        }
    }

/**
 * The count is the first column of the first row, and an empty result gives 0.
 */
internal suspend fun RoomDatabase.countRows(sql: String, vararg args: Any?): Int =
    readRows(sql, *args) { it.getLong(0).toInt() }.firstOrNull() ?: 0

internal suspend fun RoomDatabase.execute(sql: String, vararg args: Any?) {
    // The arguments mean not read-only and in a transaction, which is the reverse of readRows.
    performSuspending(this, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            bindAll(statement, args)
            // A single step runs the statement, and any row it yields is not read.
            statement.step()
        }
    }
}

internal fun bindAll(statement: SQLiteStatement, args: Array<out Any?>) {
    // Placeholder n takes args[n-1]. For example, ("a", 5) binds text "a" at 1 and long 5 at 2.
    args.forEachIndexed { i, value ->
        when (value) {
            // Double is tested before Number so it keeps its fraction, while other numbers are
            // bound through toLong.
            null -> statement.bindNull(i + 1)
            is String -> statement.bindText(i + 1, value)
            is Boolean -> statement.bindBoolean(i + 1, value)
            is Double -> statement.bindDouble(i + 1, value)
            is Number -> statement.bindLong(i + 1, value.toLong())
            else -> statement.bindText(i + 1, value.toString())
        }
    }
}

/** "SELECT ... WHERE column IN (?, ?, ...)" for count values. */
internal fun inList(prefix: String, count: Int): String =
    StringBuilder(prefix).also { appendPlaceholders(it, count) }.append(")").toString()

internal fun SQLiteStatement.text(name: String): String = getText(getColumnIndexOrThrow(this, name))

/**
 * The index is resolved before the null check, so a missing column throws instead of giving null.
 */
internal fun SQLiteStatement.textOrNull(name: String): String? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getText(it) }

internal fun SQLiteStatement.long(name: String): Long = getLong(getColumnIndexOrThrow(this, name))

internal fun SQLiteStatement.longOrNull(name: String): Long? =
    getColumnIndexOrThrow(this, name).let { if (isNull(it)) null else getLong(it) }
