/*
 * Starts the backend replacement once, on the first read of url, and passes its address to the app
 * through the xw.baseURL system property. register and login drive the app's own pages by input
 * and control numbers.
 */
package uni.app

import host.Host
import java.io.File
import java.nio.file.Files

/** One backend replacement for the whole run, started before the app first reads its base URL (Conf keeps it). */
object TestServer {
    /**
     * Port 0 takes any free port, read back from s.address; data goes to a new temporary folder,
     * and static files come from stubs/server/static.
     */
    val url: String by lazy {
        val s = server.start(0, Files.createTempDirectory("xw-server").toFile(), File("stubs/server/static"))
        "http://127.0.0.1:${s.address.port}/".also { System.setProperty("xw.baseURL", it) }
    }
}

/** Registers [name] with a password through the app's own page (which logs the new user in). */
fun register(name: String) {
    Host.open("/pages/logreg/reguser_passwd"); Host.type(2, name); Host.type(3, "secret1"); Host.type(4, "secret1"); Host.tap(6); Host.tap("注册&登录")
}
/** Logs in through the app's own login page; returns the screen after it. */
fun login(name: String, pw: String): String {
    Host.open("/pages/logreg/login"); Host.type(2, name); Host.type(3, pw); Host.tap(5); return Host.tap("登录")
}
