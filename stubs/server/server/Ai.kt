// Stands in for the backend's AI service: wallet (no free top-up), questions answered over SSE with a plain stand-in, bazi reports.
package server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.io.OutputStream
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class SseConn(private val out: OutputStream) {
    @Volatile var open = true
    @Synchronized fun send(s: String) { if (open) try { out.write(s.toByteArray()); out.flush() } catch (e: Exception) { open = false } }
    @Synchronized fun close() { open = false; try { out.close() } catch (_: Exception) {} }
}
val sse = HashMap<String, SseConn>()
/** Ends the token's stream (logout, withdrawal): "[DONE]" tells the client to close. */
fun closeSse(token: String?) { token?.let { t -> synchronized(sse) { sse.remove(t) }?.let { it.send("data: [DONE]\n\n"); it.close() } } }
private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

fun sseConnect(ex: HttpExchange, token: String?) {
    if (token.isNullOrEmpty() || synchronized(Db) { Db.find("users") { it.s("token") == token && it.s("state") != "Delete" } } == null)
        return send(ex, 401, "text/plain; charset=utf-8", "请先登录".toByteArray())
    ex.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8"); ex.responseHeaders.add("Cache-Control", "no-cache")
    ex.sendResponseHeaders(200, 0)
    val c = SseConn(ex.responseBody)
    synchronized(sse) { sse.put(token, c) }?.let { it.send("data: [DONE]\n\n"); it.close() } // a newer stream replaces an older one
    c.send("data: connected\n\n")
    var n = 0
    while (c.open) { Thread.sleep(500); if (++n % 30 == 0) c.send(": ping\n\n") }
    synchronized(sse) { sse.remove(token, c) }
    c.close()
}

/** The stand-in answer: computed from the question only (its length and its section headings). */
fun standInAnswer(q: String): List<String> {
    val heads = q.lines().map { it.trim() }.filter { it.startsWith("#") }.map { it.trimStart('#').trim() }.filter { it.isNotEmpty() }
    return listOf("## 本地替代回答", "本地服务未接入AI模型，此回答为替代内容。", "问题共 ${q.length} 字" + if (heads.isEmpty()) "。" else "，包含以下部分：",
        heads.joinToString("\n") { "- $it" }).filter { it.isNotEmpty() }
}

private fun spend(r: Req, cost: Int, project: String, desc: String) {
    val bal = r.u.int("coins") ?: 0
    need(bal >= cost, "Ai豆余额不足")
    r.u.addProperty("coins", bal - cost); Db.save("users")
    Db.insert("walletlog", jo("userId" to r.uid, "inout" to "Out", "project" to project, "amount" to cost, "createtime" to now(), "description" to desc))
}
private fun esc(s: String?) = (s ?: "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
private fun repOut(o: JsonObject) = o.deepCopy().apply { remove("userId"); remove("details") }

fun aiRoutes() {
    val conf = { k: String -> seedConf.getAsJsonObject("ai").int(k) ?: 0 }
    route("ai/wallet/balance") { r -> ok(r.u.int("coins") ?: 0) }
    route("ai/ask/coin") { _ -> ok(conf("askCoin")) }
    route("ai/report/bz/coin") { _ -> ok(conf("reportCoin")) }
    route("ai/report/validdays") { _ -> ok(conf("reportValidDays")) }
    route("ai/wallet/log/validdays") { _ -> ok(conf("walletLogValidDays")) }
    route("ai/gift/rule") { _ -> ok(seedConf.getAsJsonObject("giftRule")) }
    route("ai/wallet/log") { r ->
        val l = Db.rows("walletlog").filter { it.int("userId") == r.uid }.sortedByDescending { it.int("id") }
        ok(data = page(l, r).map { it.deepCopy().apply { remove("userId") } }, count = l.size)
    }
    route("ai/ask") { r ->
        val q = r.str("question"); need(q.isNotBlank(), "问题不能为空")
        need((r.u.int("coins") ?: 0) >= conf("askCoin"), "Ai豆余额不足")
        val c = synchronized(sse) { r.token?.let { sse[it] } }; need(c != null && c.open, "连接未建立")
        spend(r, conf("askCoin"), "Ai问答", r.s("coinKey") ?: "")
        val parts = standInAnswer(q)
        r.after.add { timer.schedule({ parts.forEach { p -> c!!.send(p.lines().joinToString("") { "data: $it\n" } + "\n") }; c!!.send("data: <finished>\n\n") }, 300, TimeUnit.MILLISECONDS) }
        ok()
    }
    route("ai/report/bz/guide") { r -> ok(if (r.s("sty") == "Profession") "报告风格：专业" else "报告风格：普通") }
    route("ai/report/bz/create") { r ->
        need(r.str("name").isNotBlank() && r.str("bazi").isNotBlank(), "资料不完整")
        spend(r, conf("reportCoin"), "八字报告", r.str("name"))
        val file = UUID.randomUUID().toString().replace("-", "") + ".html"
        File(Db.dir, "reports").apply { mkdirs() }.resolve(file).writeText("<html><head><meta charset=\"utf-8\"><title>${esc(r.s("name"))}</title></head><body>" +
            "<h1>${esc(r.s("name"))}的八字报告（本地替代）</h1><p>出生：${esc(r.s("birthday"))}</p><p>八字：${esc(r.s("bazi"))}</p>" +
            "<p>年份：${esc(r.s("yearFrom"))} - ${esc(r.s("yearTo"))}</p><p>本地服务未接入AI模型，此页为替代内容。</p></body></html>")
        ok(Db.insert("reports", jo("userId" to r.uid, "name" to r.s("name"), "birthday" to r.s("birthday"), "bazi" to r.s("bazi"), "yearFrom" to r.i("yearFrom"),
            "yearTo" to r.i("yearTo"), "state" to "Success", "resFilename" to file, "createtime" to now(), "finishtime" to now(), "coin" to conf("reportCoin"),
            "description" to "", "details" to r.s("details"), "type" to "BaZi")))
    }
    route("ai/report/bz/search") { r ->
        val l = Db.rows("reports").filter { it.int("userId") == r.uid }.sortedByDescending { it.int("id") }
        ok(data = page(l, r).map(::repOut), count = l.size)
    }
    route("ai/report/bz/get") { r -> ok(repOut(Db.find("reports") { it.int("id") == r.i("id") && it.int("userId") == r.uid } ?: throw Fail("报告不存在"))) }
    route("ai/report/file") { r ->
        Db.find("reports") { it.s("resFilename") == r.s("resFilename") && it.int("userId") == r.uid } ?: throw Fail("报告不存在")
        ok(inside(File(Db.dir, "reports"), r.str("resFilename"))?.readText() ?: throw Fail("报告不存在"))
    }
}
