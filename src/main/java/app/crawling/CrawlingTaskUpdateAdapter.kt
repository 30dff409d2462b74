package app.crawling

import androidx.sqlite.SQLiteStatement
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason

/** The update adapter of crawling_tasks: binds a task to its UPDATE, whose last parameter is the id. */
class CrawlingTaskUpdateAdapter {
    fun bind(statement: SQLiteStatement, task: CrawlingTask) {
        statement.bindLong(1, task.id)
        statement.bindText(2, task.url)
        statement.bindText(3, reasonToText(task.reason))
        statement.bindText(4, task.status.name)
        statement.bindLong(5, task.priority.toLong())
        statement.bindLong(6, task.createdAt)
        task.executedAt?.let { statement.bindLong(7, it) } ?: statement.bindNull(7)
        task.errorMessage?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
        statement.bindLong(9, task.id)
    }

    companion object {
        /** Reasons are stored under their constant names, as the task queue reads them back. */
        @JvmStatic
        fun reasonToText(reason: CrawlingReason): String = reason.name
    }
}
