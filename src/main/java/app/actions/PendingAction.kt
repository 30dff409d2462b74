package app.actions

/** A request whose result comes later (awaitResult waits for it). */
typealias PendingAction = kotlinx.coroutines.Deferred<Any?>
