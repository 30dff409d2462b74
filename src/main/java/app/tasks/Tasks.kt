package app.tasks

import app.actions.PendingAction

/** The result of a pending request, once it is there (ExportBlockContinuation's resultBlock). */
suspend fun awaitResult(request: PendingAction): Any? = request.await()
