package uni.app

import java.io.File
import java.nio.file.Files

/** One backend replacement for the whole run, started before the app first reads its base URL (Conf keeps it). */
object TestServer {
    val url: String by lazy {
        val s = server.start(0, Files.createTempDirectory("xw-server").toFile(), File("stubs/server/static"))
        "http://127.0.0.1:${s.address.port}/".also { System.setProperty("xw.baseURL", it) }
    }
}
