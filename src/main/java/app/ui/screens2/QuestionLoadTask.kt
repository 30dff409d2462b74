/*
 * Builds a query from the view model's target and options and hands it to a ShowResultTask on the
 * main dispatcher. Mode 0 does the building on the caller's context. Any other mode moves that
 * work to Dispatchers.Default. If an Exception escapes there, it runs a FailureTask on the main
 * thread instead.
 */
package app.ui.screens2

import app.article.ArticleViewModel
import app.common.FailureTask
import app.result.ShowResultTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionLoadTask(
    private val mode: Int,
    private val repository: ArticleViewModel,
    private val callback: Unfocus,
) {

    suspend fun run() {
        when (mode) {
            0 -> loadMode0()
            else -> loadMode1()
        }
    }

    private suspend fun loadMode0() {
        val question = repository.queryTarget()
        val params = ScreenSections.buildQuery(question, repository.queryOptions())
        withContext(
            Dispatchers.Main,
            ShowResultTask(params, callback, repository, null, 11) as suspend CoroutineScope.() -> Unit,
        )
    }

    private suspend fun loadMode1() {
        try {
            // Exceptions thrown by the ShowResultTask are caught here as well.
            withContext(Dispatchers.Default) {
                loadMode0()
            }
        } catch (e: Exception) {
            // Any failure while loading is reported on the main thread
            withContext(Dispatchers.Main, FailureTask(2, null, 2) as suspend CoroutineScope.() -> Unit)
        }
    }
}
