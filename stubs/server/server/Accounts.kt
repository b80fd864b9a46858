// Stands in for the backend's account service: SMS-code and password login, registration, profile, options, seed data.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.UUID

lateinit var seedConf: JsonObject
private class Pending(val mobile: String, val code: String, val at: Long)
private val pending = HashMap<String, Pending>()
private fun sessionKey(r: Req) = r.token?.takeIf { it.isNotEmpty() } ?: r.ex.remoteAddress.address.hostAddress

/** The check Util.createImgCode/createImgCode2 imply: digits at 2, 4, 8 sum to 15; with a seed the rest is reverse(md5(seed)). */
fun imgOk(code: String?, seed: String?): Boolean {
    if (code == null || code.length != (if (seed == null) 10 else 12)) return false
    if (listOf(2, 4, 8).sumOf { code[it].digitToIntOrNull() ?: return false } != 15) return false
    val m = if (seed == null) return true else hex("MD5", seed).reversed()
    return code.indices.all { it == 2 || it == 4 || it == 8 || code[it].equals(m[it], true) }
}
fun needImg(r: Req, seed: String?) = need(imgOk(r.s("imgCode"), seed), "请求无效")
fun pwHash(pw: String) = hex("SHA-256", "xw:$pw")

/** The user object every login/registration/co/user answer carries; never a paid or member state, the full version only when a test set it (Db.testSetFullVersion). */
fun userObj(u: JsonObject) = jo("id" to u.int("id"), "token" to u.s("token"), "nickname" to u.s("nickname"), "mobile" to u.s("mobile"),
    "member" to false, "memValid" to false, "memEndtime" to null, "inviteCode" to u.s("inviteCode"), "fullV" to u.bool("testFullV"))

fun findUser(mobile: String?) = Db.find("users") { it.s("mobile") == mobile && it.s("state") != "Delete" }

fun newUser(mobile: String, r: Req, passwd: String? = null, nickname: String = if (Regex("1\\d{10}").matches(mobile)) "用户" + mobile.takeLast(4) else mobile): JsonObject {
    val u = jo("mobile" to mobile, "nickname" to nickname, "passwd" to passwd?.let(::pwHash),
        "role" to "User", "state" to "Normal", "inviteCode" to UUID.randomUUID().toString().take(6).uppercase(), "promCode" to r.s("promCode"),
        "createtime" to now(), "coins" to 0, "lgcount" to 0)
    Db.insert("users", u); selfFav(u); return u
}
/** Each user's 自己 record (the app neither adds nor deletes it): the nickname and the 生辰书 tab's placeholder person's values. */
fun selfFav(u: JsonObject) { val b = java.time.LocalDateTime.now().minusYears(10).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    Db.insert("favs", jo("userId" to u.int("id"), "createtime" to now(), "name" to u.s("nickname"), "sex" to 0, "cate" to "MySelf", "cateName" to cateNames["MySelf"],
        "birthday" to b, "bazi" to bazi(b), "badtime" to 0, "province" to "北京市", "city" to "北京市")) }

fun login(u: JsonObject, r: Req): JsonObject {
    u.put("token" to UUID.randomUUID().toString().replace("-", ""), "lastestLogin" to now(), "lgcount" to (u.int("lgcount") ?: 0) + 1)
    listOf("brand", "modal", "os").forEach { k -> r.s(k)?.let { u.addProperty(k, it) } }
    Db.save("users"); return ok(userObj(u))
}

fun accountRoutes() {
    route("op/options") { r ->
        needImg(r, null)
        val o = seedConf.getAsJsonObject("options").deepCopy()
        Db.rows("options").forEach { o.addProperty(it.s("key"), it.s("value")) }
        o.addProperty("All_In_FullVersion", "0") // never unlocks the full version for everyone
        ok(data = o.entrySet().map { jo("key" to it.key, "value" to it.value.asString) })
    }
    route("op/pcode") { r ->
        val m = r.str("mobile"); needImg(r, m); need(Regex("1\\d{10}").matches(m), "手机号码格式错误")
        val code = (1000..9999).random().toString()
        pending[sessionKey(r)] = Pending(m, code, System.currentTimeMillis())
        println("[server] SMS code for $m: $code")
        ok()
    }
    route("op/mexi") { r -> val m = r.str("mobile"); needImg(r, m); ok(findUser(m) != null) }
    route("op/logreg") { r ->
        val code = r.str("pcode"); needImg(r, code)
        val p = pending[sessionKey(r)]
        need(p != null && p.code == code && System.currentTimeMillis() - p.at < 600_000, "验证码错误或已过期")
        pending.remove(sessionKey(r))
        login(findUser(p!!.mobile) ?: newUser(p.mobile, r), r)
    }
    route("op/reg_with_pw") { r ->
        val pw = r.str("passwd"); needImg(r, pw); need(pw.length >= 6, "密码至少6位")
        val p = pending[sessionKey(r)]; need(p != null, "请先获取验证码")
        need(findUser(p!!.mobile) == null, "该手机号已注册")
        login(newUser(p.mobile, r, pw), r)
    }
    route("op/reg_with_pw2") { r ->
        val name = r.str("username"); val pw = r.str("passwd"); needImg(r, name)
        need(name.length in 3..11, "账号应为3-11个字符"); need(pw.length >= 6, "密码至少6位"); need(findUser(name) == null, "该账号已存在")
        login(newUser(name, r, pw), r)
    }
    route("op/login") { r ->
        val m = r.str("mobile"); needImg(r, m)
        val u = findUser(m); need(u != null && u.s("passwd") == pwHash(r.str("passwd")), "账号或密码错误")
        login(u!!, r)
    }
    route("op/regvisitor") { r -> needImg(r, null); login(newUser("", r, nickname = "游客"), r) }
    route("co/user") { r -> ok(userObj(r.u)) }
    route("co/login/check") { r -> r.u.addProperty("lastestLogin", now()); Db.save("users"); ok(true) }
    route("co/nickname/update") { r ->
        val n = r.str("nickname").trim(); need(n.isNotEmpty(), "昵称不能为空"); r.u.addProperty("nickname", n); Db.save("users"); ok()
    }
    route("co/pwd/reset") { r ->
        needImg(r, null); val pw = r.str("newPasswd"); need(pw.length >= 6, "密码至少6位")
        r.u.addProperty("passwd", pwHash(pw)); Db.save("users"); ok()
    }
    route("co/withdraw") { r -> needImg(r, null); closeSse(r.token); r.u.put("state" to "Delete", "token" to null); Db.save("users"); ok() }
    route("co/logout") { r -> closeSse(r.token); r.u.add("token", null); Db.save("users"); ok() }
    route("co/tools") { r ->
        val mine = Db.rows("usertools").filter { it.int("userId") == r.uid }.map { it.s("sn") }
        ok(data = Db.rows("tools").filter { r.u.s("role") == "Admin" || it.s("sn") in mine }.map { jo("sn" to it.s("sn"), "name" to it.s("name")) })
    }
    route("co/tool/shares") { r ->
        ok(data = Db.rows("toolshares").filter { it.int("userId") == r.uid }.mapNotNull { s -> Db.find("tools") { it.s("sn") == s.s("toolSn") }?.let { t ->
            jo("toolSn" to t.s("sn"), "toolName" to t.s("name"), "share" to (s.int("share") ?: 0)) } })
    }
    route("co/tool/share") { r ->
        val s = Db.find("toolshares") { it.int("userId") == r.uid && it.s("toolSn") == r.s("toolSn") }
        need(s != null && (s.int("share") ?: 0) > 0, "分享次数不足")
        val to = findUser(r.s("mobile")); need(to != null && to.int("id") != r.uid, "用户不存在")
        need(Db.find("usertools") { it.int("userId") == to!!.int("id") && it.s("sn") == r.s("toolSn") } == null, "对方已拥有该工具")
        Db.insert("usertools", jo("userId" to to!!.int("id"), "sn" to r.s("toolSn")))
        s!!.addProperty("share", s.int("share")!! - 1); Db.save("toolshares"); ok()
    }
    route("co/opt/get") { r -> ok(Db.find("useropts") { it.int("userId") == r.uid && it.s("key") == r.s("key") }?.s("value")) }
    route("co/opt/aoru") { r ->
        val o = Db.find("useropts") { it.int("userId") == r.uid && it.s("key") == r.s("key") }
        if (o == null) Db.insert("useropts", jo("userId" to r.uid, "key" to r.s("key"), "value" to r.s("value")))
        else { o.addProperty("value", r.s("value")); Db.save("useropts") }
        ok()
    }
}

/** Loads seed.json (options, prices, tools, predefined events, sample cases, and the admin/service accounts it names). */
fun seed() {
    seedConf = JsonParser.parseString(File(staticDir, "seed.json").readText()).asJsonObject
    seedConf.getAsJsonArray("accounts").map { it.asJsonObject }.forEach { a ->
        val u = findUser(a.s("mobile")) ?: jo("mobile" to a.s("mobile"), "nickname" to a.s("nickname"), "state" to "Normal",
            "inviteCode" to UUID.randomUUID().toString().take(6).uppercase(), "createtime" to now(), "coins" to 0, "lgcount" to 0).also { Db.insert("users", it) }
        u.put("role" to a.s("role"), "passwd" to pwHash(a.s("passwd")!!))
    }
    Db.rows("users").filter { it.s("role") == "Admin" && seedConf.getAsJsonArray("accounts").none { a -> a.asJsonObject.s("mobile") == it.s("mobile") } }
        .forEach { it.addProperty("role", "User") }
    Db.save("users")
    for ((table, key) in listOf("tools" to "tools", "preds" to "events", "cases" to "cases", "notices" to "notices", "evtpubs" to "evtpubs"))
        if (Db.rows(table).isEmpty()) seedConf.getAsJsonArray(key).forEach { Db.t(table).add(it.deepCopy()) }.also { Db.save(table) }
}
