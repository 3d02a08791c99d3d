package backend

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** Starts the backend stand-in on a new data folder for each test and points the app at it. */
class BackendRule : ExternalResource() {
    val data: File = Files.createTempDirectory("backend").toFile()
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start(data)
        System.setProperty("weather.backend", server.url())
    }

    override fun after() = server.close()

    /** Serves [json] at the request path [path] ("index" for /). */
    fun serve(path: String, json: String) = File(data, "$path.json").apply { parentFile.mkdirs() }.writeText(json)
}

/** Runs the main looper until [done] holds, as the backend's answers arrive; fails after about five seconds. */
fun waitFor(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}
