package app.data

import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.api.ApiOrigin
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/** Starts the stand-in API server on a free port and points the program's API origin at it. */
class StandInApi : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        resetUiDispatcher()
        server = ApiServer(File("stubs/standin/api-store.json")).start()
        System.setProperty(ApiOrigin.PROPERTY, server.origin)
    }

    override fun after() {
        // The API's answers post Compose work to the main looper; run it before Robolectric clears it.
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty(ApiOrigin.PROPERTY)
        server.stop()
    }

    /**
     * Compose's UI dispatcher outlives a test. Work that the last test's background answers posted after its final
     * idle is dropped when Robolectric clears the main looper, and the dispatcher's "already posted" flags then stay
     * set, so no later test would recompose. Clear them and post once, which also runs the work still queued.
     */
    private fun resetUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }
}
