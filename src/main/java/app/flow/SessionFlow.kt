package app.flow

import app.holder.wrapper.ContentSession

/** Runs action on session (ExportBlockContinuation's sessionBlock). */
suspend fun invokeWith(session: ContentSession, action: suspend (ContentSession) -> Unit) = action(session)
