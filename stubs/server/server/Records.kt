// Stands in for the backend's record services: events, address book, divination collections, notices, messages, upgrade, case library.
package server

import com.google.gson.JsonObject
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import java.io.File

const val NO_MEM_CAP = 5 // Conf.CON.noMemFavorCount; no one is a member here, so the cap applies to all
val cateNames = mapOf("MySelf" to "自己", "QinYou" to "亲友", "PengYou" to "朋友", "TongShi" to "同事", "TongXue" to "同学", "KeHu" to "客户", "AnLi" to "案例", "QiTa" to "其他")
val predCates = mapOf("Tradition" to "传统节日", "Solar" to "公历节日", "FoJiao" to "佛教节日", "DaoJiao" to "道教节日")
val predPeriods = mapOf("PerYear" to "每年", "SpecDate" to "指定日期", "Custom" to "自定义")

fun bazi(birthday: String?): String? = try {
    val n = Regex("\\d+").findAll(birthday ?: "").map { it.value.toInt() }.toList() + listOf(0, 0, 0)
    val e = Solar.fromYmdHms(n[0], n[1], n[2], n[3], n[4], n[5]).lunar.eightChar
    e.year + e.month + e.day + e.time
} catch (e: Exception) { null }

/** Next occurrence (today or later) of a predefined event, as the dir.json item; null when it has none. */
fun predItem(e: JsonObject): JsonObject? {
    val t = java.time.LocalDate.now().let { Solar.fromYmd(it.year, it.monthValue, it.dayOfMonth) } // the machine's local date, as the app counts its own events
    val m = e.int("month") ?: return null; val d = e.int("day") ?: return null
    val s = when (e.s("period")) {
        "SpecDate" -> Solar.fromYmd(e.int("year") ?: return null, m, d)
        "PerYear" -> (0..2).firstNotNullOfOrNull { k ->
            try { (if (e.bool("lunar")) Lunar.fromYmd(t.lunar.year - 1 + k, m, d).solar else Solar.fromYmd(t.year - 1 + k, m, d)).takeIf { !it.isBefore(t) } } catch (x: Exception) { null }
        } ?: return null
        else -> return null
    }
    return jo("id" to e.int("id"), "name" to e.s("name"), "cate" to predCates[e.s("cate")]?.removeSuffix("节日"), "tags" to (e.s("tags") ?: ""), "solar" to s.toYmd(),
        "lunar" to s.lunar.monthInChinese + "月" + s.lunar.dayInChinese, "week" to s.weekInChinese, "left" to s.subtract(t))
}
// the 倒数日 tab reads each item's short category label (传统, 公历, …) and takes the tab titles in the order they first appear
fun eventDir() = jo("items" to Db.rows("preds").sortedBy { predCates.keys.indexOf(it.s("cate")) }.mapNotNull(::predItem))
fun eventDesc(name: String) = Db.find("preds") { it.s("name") == name }?.s("desc")?.takeIf { it.isNotBlank() }?.let { jo("desc" to it.lines()) }

private fun mine(table: String, r: Req, id: Int?) = Db.find(table) { it.int("id") == id && it.int("userId") == r.uid } ?: throw Fail("记录不存在")
private fun favOut(f: JsonObject) = f.deepCopy().apply { remove("userId") }
private val favFields = listOf("name", "sex", "cate", "birthday", "badtime", "tags", "mobile", "province", "city", "description")
private fun favSet(f: JsonObject, r: Req): JsonObject {
    favFields.forEach { f.add(it, tree(r.p.get(it))) }
    need(!r.s("name").isNullOrBlank() && r.s("birthday") != null && cateNames.containsKey(r.s("cate")), "资料不完整")
    return f.put("cateName" to cateNames[r.s("cate")], "bazi" to bazi(r.s("birthday")), "sex" to r.i("sex"), "badtime" to r.i("badtime"))
}

fun recordRoutes() {
    // events
    route("evt/list") { r -> ok(data = Db.rows("events").filter { it.int("userId") == r.uid }) }
    route("op/event/public/list") { r -> ok(data = Db.rows("evtpubs").filter { it.s("state") == "Normal" }) }
    fun addEvt(r: Req, vararg p: Pair<String, Any?>): JsonObject {
        need(r.str("name").isNotBlank(), "名称不能为空")
        return ok(Db.insert("events", jo("userId" to r.uid, "name" to r.s("name"), "describe" to r.s("describe"), "createtime" to now()).put(*p)))
    }
    route("evt/add/predine") { r -> need(Db.find("preds") { it.s("name") == r.s("name") } != null, "未找到预定义事件"); addEvt(r, "type" to "PreDefine") }
    route("evt/add/once") { r -> addEvt(r, "type" to "UserDefine", "period" to "Once", "specDate" to r.s("specDate")) }
    route("evt/add/week") { r -> addEvt(r, "type" to "UserDefine", "period" to "Week", "weekNum" to r.i("weekNum")) }
    route("evt/add/month") { r -> addEvt(r, "type" to "UserDefine", "period" to "Month", "calendar" to r.s("calendar"), "monthDay" to r.i("monthDay")) }
    route("evt/add/year") { r -> addEvt(r, "type" to "UserDefine", "period" to "Year", "calendar" to r.s("calendar"), "yearMonth" to r.i("yearMonth"), "yearDay" to r.i("yearDay")) }
    route("evt/del") { r -> mine("events", r, r.i("eventId")); Db.delete("events") { it.int("id") == r.i("eventId") }; ok() }

    // address book
    val favs = { r: Req -> Db.rows("favs").filter { it.int("userId") == r.uid } }
    route("fav/myself") { r -> ok(favs(r).firstOrNull { it.s("cate") == "MySelf" }?.let(::favOut)) }
    route("fav/get") { r -> ok(favOut(mine("favs", r, r.i("id")))) }
    val own = { r: Req -> favs(r).count { it.s("cate") != "MySelf" } } // the cap counts the records the user added, not the 自己 record the server made
    route("fav/count") { r -> ok(own(r)) }
    route("fav/desc") { r -> ok(mine("favs", r, r.i("id")).s("description") ?: "") }
    route("fav/search", "fav/search2") { r ->
        val cate = r.str("cate"); val name = r.str("name"); val year = r.i("year") ?: 0; val bz = r.str("bazi"); val tag = r.str("tag")
        val l = favs(r).filter {
            (cate.isEmpty() || it.s("cate") == cate) && (name.isEmpty() || it.str("name").contains(name)) && (bz.isEmpty() || it.str("bazi").contains(bz)) &&
                (year == 0 || it.str("birthday").startsWith("$year")) && (tag.isEmpty() || it.str("tags").split(",").contains(tag))
        }.sortedByDescending { it.int("id") }
        ok(data = page(l, r).map(::favOut), count = l.size)
    }
    route("fav/add") { r ->
        need(own(r) < NO_MEM_CAP, "非会员最多保存${NO_MEM_CAP}条记录")
        ok(Db.insert("favs", favSet(jo("userId" to r.uid, "createtime" to now()), r)))
    }
    route("fav/update") { r -> favSet(mine("favs", r, r.i("id")), r); Db.save("favs"); ok() }
    // The ownership check still runs first, but the description is never saved: every caller gets
    // the member-only failure, since no one is a member here.
    route("fav/updateDesc") { r -> mine("favs", r, r.i("id")); throw Fail("该功能仅限会员使用") }
    route("fav/del") { r -> mine("favs", r, r.i("id")); Db.delete("favs") { it.int("id") == r.i("id") }; ok() }

    // 奇门 / 六爻 / 大六壬 collections
    for (x in listOf("qm", "ly", "dlr")) {
        val t = "col_$x"; val cols = { r: Req -> Db.rows(t).filter { it.int("userId") == r.uid } }
        route("$x/col/count") { r -> ok(cols(r).size) }
        route("$x/col/desc") { r -> ok(mine(t, r, r.i("id")).s("description") ?: "") }
        route("$x/col/updateDesc") { r -> mine(t, r, r.i("id")).addProperty("description", r.s("description")); Db.save(t); ok() }
        route("$x/col/del") { r -> mine(t, r, r.i("id")); Db.delete(t) { it.int("id") == r.i("id") }; ok() }
        route("$x/col/get") { r -> ok(mine(t, r, r.i("id"))) }
        route("$x/col/search") { r ->
            val cat = r.s("cat").orEmpty(); val kw = r.str("keyword")
            val l = cols(r).filter { (cat.isEmpty() || it.s("cat") == cat) && (kw.isEmpty() || it.str("zhan").contains(kw) || it.str("name").contains(kw)) }.sortedByDescending { it.int("id") }
            ok(data = page(l, r), count = l.size)
        }
        route("$x/col/add") { r ->
            need(cols(r).size < NO_MEM_CAP, "非会员最多收藏${NO_MEM_CAP}条记录")
            val o = r.p.deepCopy().apply { remove("imgCode"); remove("access-token"); remove("id") }
            ok(Db.insert(t, o.put("userId" to r.uid, "createtime" to now())))
        }
    }

    // notices, informs, messages
    route("op/noticexw/ids") { r -> ok(data = notices(r).map { it.int("id") }) }
    route("op/noticexw/list") { r -> ok(data = notices(r)) }
    route("op/notice/hasnew") { r -> ok(notices(r).isNotEmpty()) }
    val informs = { r: Req -> Db.rows("informs").filter { it.int("userId") == r.uid } }
    route("msg/if/hasnew") { r -> ok(informs(r).any { !it.bool("read") }) }
    route("msg/if/list") { r -> ok(data = informs(r).sortedByDescending { it.int("id") }.map { jo("id" to it.int("id"), "title" to it.s("title"), "content" to it.s("content"), "read" to it.bool("read")) }) }
    route("msg/if/read") { r -> mine("informs", r, r.i("ifid")).addProperty("read", true); Db.save("informs"); ok() }
    route("msg/if/del") { r -> mine("informs", r, r.i("ifid")); Db.delete("informs") { it.int("id") == r.i("ifid") }; ok() }
    val msgs = { r: Req -> Db.rows("msgs").filter { it.int("userId") == r.uid && it.s("channel") == r.s("channel") } }
    route("msg/hasnew") { r -> ok(msgs(r).any { it.bool("reply") && !it.bool("read") }) }
    route("msg/list") { r ->
        val l = msgs(r).sortedByDescending { it.int("id") }.map { jo("content" to it.s("content"), "read" to it.bool("read"), "reply" to it.bool("reply"), "sendtime" to it.s("sendtime")) }
        msgs(r).filter { it.bool("reply") && !it.bool("read") }.forEach { it.put("read" to true, "readtime" to now()) }; Db.save("msgs")
        ok(data = l)
    }
    route("msg/send") { r ->
        val c = r.str("content").trim(); need(c.length in 2..90, "内容应为2-90个字")
        need(r.s("channel") in setOf("Feedback", "CoCreate"), "频道错误")
        need(r.s("channel") != "CoCreate", "共创仅限会员使用") // needs membership, which no one has here
        need(!r.u.bool("silence"), "您已被禁言")
        ok(Db.insert("msgs", jo("userId" to r.uid, "channel" to r.s("channel"), "content" to c, "brand" to r.s("brand"), "modal" to r.s("modal"),
            "os" to r.s("os"), "read" to false, "reply" to false, "sendtime" to now())))
    }

    // upgrade: only the release the server's own data holds (release.json record plus its file under release/)
    route("op/upgradexw/hasnew") { r -> ok(release(r)?.let { (it.int("vercode") ?: 0) > (r.i("vercode") ?: 0) } ?: false) }
    route("op/upgradexw/get") { r -> ok(release(r) ?: throw Fail("暂无新版本")) }

    // case library (seed.json's sample cases, content as a JSON array of paragraphs) and practice cases (member-only)
    route("cas/search") { r ->
        val kw = r.str("keyword"); val size = r.i("pageSize") ?: 10
        // the page's filters (出身, 性格, 身高, 学历, 皇粮, 疾病 single; 标签, 解析 comma-joined): each value it sent is among the case's own;
        // 同袍 is the number of siblings, -1 standing for 全部 as the page says
        val fs = listOf("chushen", "xingge", "shengao", "xueli", "huangliang", "jibing", "tags", "anas").associateWith { r.str(it).split(",").filter(String::isNotBlank) }
        val tp = r.i("tongpao")?.takeIf { it != -1 }
        val l = Db.rows("cases").filter { c -> (kw.isEmpty() || c.str("title").contains(kw)) && (tp == null || c.int("tongpao") == tp) &&
            fs.all { (k, v) -> c.str(k).split(",").containsAll(v) } }
        ok(data = listOf(jo("totalRecord" to l.size, "totalPage" to (l.size + size - 1) / size, "pageNum" to (r.i("pageNum") ?: 1), "pageSize" to size,
            "results" to page(l, r).map { jo("sn" to it.s("sn"), "title" to it.s("title"), "birthday" to it.s("birthday"), "sex" to it.int("sex"), "bazi" to it.s("bazi")) })))
    }
    route("cas/content") { r -> ok(encodeCase(gson.toJson(Db.find("cases") { it.s("sn") == r.s("sn") }?.get("content") ?: throw Fail("未找到案例")))) }
    // Always fails with the member-only message, so the practice-case list is never returned to
    // any caller.
    route("co/prac/list") { _ -> throw Fail("该功能仅限会员使用") }
}

fun JsonObject.str(k: String) = s(k) ?: ""
fun notices(r: Req) = Db.rows("notices").filter { it.s("platform").let { p -> p == null || p == r.s("platform") } }
    .map { jo("id" to it.int("id"), "title" to it.s("title"), "content" to it.s("content"), "starttime" to it.s("starttime")) }
fun release(r: Req): JsonObject? {
    val f = File(Db.dir, "release.json"); if (!f.exists()) return null
    val rel = com.google.gson.JsonParser.parseString(f.readText()).asJsonObject.getAsJsonObject(r.s("platform") ?: "Android") ?: return null
    val file = rel.s("file") ?: return null
    if (inside(File(Db.dir, "release"), file) == null) return null
    return jo("version" to rel.s("version"), "vercode" to rel.int("vercode"), "url" to r.base + "op/upgradexw/file/" + file, "content" to rel.s("content"),
        "type" to rel.s("type"), "pkg" to (rel.s("pkg") ?: ""), "mandatory" to rel.bool("mandatory"))
}
/** The case text's transport form, the inverse of the app's Util.decodeText: base64, swap each character pair, reverse. */
fun encodeCase(text: String): String {
    val b = java.util.Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))
    val sw = StringBuilder(b); var i = 0
    while (i + 1 < sw.length) { val c = sw[i]; sw[i] = sw[i + 1]; sw[i + 1] = c; i += 2 }
    return sw.reverse().toString()
}
