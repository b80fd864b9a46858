// Stands in for the app's backend server: HTTP on 127.0.0.1 serving the endpoints the app's services call.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class Fail(msg: String) : Exception(msg)
typealias H = (Req) -> JsonObject

val routes = HashMap<String, H>()
fun route(vararg paths: String, h: H) = paths.forEach { routes[it] = h }
lateinit var staticDir: File

class Req(val ex: HttpExchange, val path: String, val p: JsonObject, val token: String?) {
    val after = ArrayList<() -> Unit>()
    fun s(k: String) = p.s(k)
    fun str(k: String) = s(k) ?: ""
    fun i(k: String) = p.int(k)
    fun b(k: String) = p.bool(k)
    val user: JsonObject? by lazy { token?.takeIf { it.isNotEmpty() }?.let { t -> Db.find("users") { it.s("token") == t && it.s("state") != "Delete" } } }
    val u: JsonObject get() = user ?: throw Fail("请先登录")
    val uid: Int get() = u.int("id")!!
    val base: String get() = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1") + "/"
}

fun ok(one: Any? = null, data: Iterable<Any?>? = null, count: Int? = null) =
    jo("success" to true, "msg" to "", "one" to one, "data" to (data?.toList() ?: emptyList<Any?>()), "count" to (count ?: data?.count() ?: 0))
fun need(cond: Boolean, msg: String) { if (!cond) throw Fail(msg) }
fun <T> page(list: List<T>, r: Req): List<T> {
    val n = maxOf(r.i("pageNum") ?: 1, 1); val size = r.i("pageSize")?.takeIf { it > 0 } ?: 20
    return list.drop((n - 1) * size).take(size)
}

fun parseParams(ex: HttpExchange): JsonObject {
    val p = JsonObject()
    fun form(q: String?) = q?.split("&")?.filter { it.isNotEmpty() }?.forEach {
        val kv = it.split("=", limit = 2); p.addProperty(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8"))
    }
    form(ex.requestURI.rawQuery)
    val body = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
    if (body.startsWith("{")) JsonParser.parseString(body).asJsonObject.entrySet().forEach { p.add(it.key, it.value) } else form(body)
    return p
}

fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
    ex.responseHeaders.add("Content-Type", type); ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
}

fun handle(ex: HttpExchange) {
    try {
        val path = URLDecoder.decode(ex.requestURI.toString().substringBefore('?').replace("+", "%2B"), "UTF-8").replace(Regex("/+"), "/").trim('/')
        val p = parseParams(ex)
        val token = ex.requestHeaders.getFirst("access-token") ?: p.s("access-token") ?: ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (path == "ai/sse/connect") return sseConnect(ex, token)
        if (path.startsWith("_d/") || path.startsWith("op/report/") || path.startsWith("op/upgradexw/file/") || path.endsWith(".html")) {
            val f = synchronized(Db) { fileFor(path, token) }
            return if (f == null) send(ex, 404, "text/plain; charset=utf-8", "未找到指定文件".toByteArray())
            else send(ex, 200, contentType(f.first), f.second)
        }
        val r = Req(ex, path, p, token)
        val res = synchronized(Db) {
            try {
                val h = routes[path] ?: throw Fail("接口不存在")
                when {
                    path.startsWith("op/") -> {}
                    path.startsWith("mgr/") -> need(r.u.s("role") == "Admin", "无权限")
                    path.startsWith("cs/") -> need(r.u.s("role") in setOf("Admin", "KeFu"), "无权限")
                    else -> r.u
                }
                r.user?.let { it.addProperty("lastActive", System.currentTimeMillis()); Db.save("users") }
                h(r)
            } catch (e: Fail) { r.after.clear(); jo("success" to false, "msg" to e.message, "one" to null, "data" to emptyList<Any>(), "count" to 0) }
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(res).toByteArray())
        r.after.forEach { it() }
    } catch (e: Exception) {
        e.printStackTrace()
        try { send(ex, 500, "application/json; charset=utf-8", gson.toJson(jo("success" to false, "msg" to "服务器错误")).toByteArray()) } catch (_: Exception) {}
    }
}

fun contentType(name: String) = when {
    name.endsWith(".html") -> "text/html; charset=utf-8"
    name.endsWith(".json") -> "application/json; charset=utf-8"
    name.endsWith(".apk") -> "application/vnd.android.package-archive"
    name.endsWith(".png") -> "image/png"
    name.endsWith(".jpg") -> "image/jpeg"
    else -> "text/plain; charset=utf-8"
}

fun inside(root: File, rel: String): File? = File(root, rel).canonicalFile.takeIf { it.path.startsWith(root.canonicalPath + File.separator) && it.isFile }

/** Static files (_d tree, html pages), AI report pages and release files; null means 404. */
fun fileFor(path: String, token: String?): Pair<String, ByteArray>? {
    if (path == "_d/event/dir.json") return path to gson.toJson(eventDir()).toByteArray()
    // 焦氏 reads one file per pair of hexagrams (64×64); the repo holds none of their texts, so every pair gets the placeholder
    if (path.matches(Regex("_d/liuy/jiaos/[A-Za-z]+_[A-Za-z]+\\.json"))) return path to gson.toJson(listOf("占位文本，原文未随附")).toByteArray()
    if (path.startsWith("_d/prac/")) return null // member-only content; no one is a member here
    if (path.startsWith("_d/")) inside(File(staticDir, "_d"), path.removePrefix("_d/"))?.let { return path to it.readBytes() }
    if (path.startsWith("_d/event/")) return eventDesc(path.removePrefix("_d/event/").removeSuffix(".json"))?.let { path to gson.toJson(it).toByteArray() }
    if (path.startsWith("op/report/")) return inside(File(Db.dir, "reports"), path.removePrefix("op/report/"))?.let { it.name to it.readBytes() }
    if (path.startsWith("op/upgradexw/file/")) return inside(File(Db.dir, "release"), path.removePrefix("op/upgradexw/file/"))?.let { it.name to it.readBytes() }
    if (path in setOf("privacy.html", "policy.html", "membership.html")) return inside(staticDir, path)?.let { path to it.readBytes() }
    return null
}

fun start(port: Int, dataDir: File, static: File): HttpServer {
    synchronized(Db) { Db.open(dataDir) }; staticDir = static
    accountRoutes(); recordRoutes(); billingRoutes(); aiRoutes(); adminRoutes()
    seed()
    return HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/") { handle(it) }; executor = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } }; start()
    }
}

fun main() {
    val port = System.getenv("XW_SERVER_PORT")?.toIntOrNull() ?: 18086
    start(port, File(System.getenv("XW_SERVER_DATA") ?: "./target/server-data"), File(System.getenv("XW_SERVER_STATIC") ?: "stubs/server/static"))
    println("[server] listening on http://127.0.0.1:$port/")
    Thread.currentThread().join()
}
