package app.data

import app.api.ApiOrigin
import java.io.File
import org.junit.rules.ExternalResource
import standin.ApiServer

/** Starts the stand-in API server on a free port and points the program's API origin at it. */
class StandInApi : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer(File("stubs/standin/api-store.json")).start()
        System.setProperty(ApiOrigin.PROPERTY, server.origin)
    }

    override fun after() {
        System.clearProperty(ApiOrigin.PROPERTY)
        server.stop()
    }
}
