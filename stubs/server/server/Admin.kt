// Stands in for the backend's admin (mgr/) and customer-service (cs/) services; roles come from the seed file's accounts.
package server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar

private val roleTxt = mapOf("Admin" to "管理员", "User" to "用户", "KeFu" to "客服", "CeShi" to "测试")
private fun user(r: Req) = Db.byId("users", r.i("userId")) ?: throw Fail("用户不存在")
private fun grants(u: JsonObject) = Db.rows("grants").filter { it.int("userId") == u.int("id") }.map { it.s("time") + " " + it.s("what") + "（已记录，未生效）" }
/** A grant of paid state is only recorded; it never changes what the app reads. */
private fun grant(r: Req, what: String): JsonObject { Db.insert("grants", jo("userId" to user(r).int("id"), "what" to what, "by" to r.uid, "time" to now())); return ok() }
private fun userRow(u: JsonObject) = jo("id" to u.int("id"), "nickname" to u.s("nickname"), "mobile" to u.s("mobile"), "brand" to u.s("brand"), "modal" to u.s("modal"),
    "os" to u.s("os"), "role" to u.s("role"), "roleTxt" to roleTxt[u.s("role")], "state" to u.s("state"), "createtime" to u.s("createtime"), "lastestLogin" to u.s("lastestLogin"),
    "member" to false, "memValid" to false, "memEndtime" to null, "desc" to u.s("desc"), "fullV" to false, "verCode" to u.int("verCode"), "lgcount" to u.int("lgcount"), "grants" to grants(u))
private fun tool(sn: String?) = Db.find("tools") { it.s("sn") == sn } ?: throw Fail("工具不存在")
private fun toolRow(t: JsonObject) = jo("sn" to t.s("sn"), "name" to t.s("name"), "desc" to t.s("desc"), "userCount" to Db.rows("usertools").count { it.s("sn") == t.s("sn") })
private fun setU(r: Req, k: String, v: Any?): JsonObject { user(r).add(k, tree(v)); Db.save("users"); return ok() }
private fun pred(r: Req) = Db.byId("preds", r.i("preDId")) ?: throw Fail("事件不存在")
private fun evtPub(r: Req) = Db.byId("evtpubs", r.i("evtPubId")) ?: throw Fail("记录不存在")
private val predFields = listOf("sn", "name", "cate", "tags", "period", "lunar", "year", "month", "day", "desc")
private fun predSet(o: JsonObject, r: Req): JsonObject {
    need(r.str("name").isNotBlank() && predCates.containsKey(r.s("cate")) && predPeriods.containsKey(r.s("period")), "资料不完整")
    predFields.forEach { o.add(it, tree(r.s(it)?.takeIf { v -> v.isNotEmpty() })) }
    return o.put("lunar" to r.b("lunar"), "year" to r.i("year"), "month" to r.i("month"), "day" to r.i("day"))
}
private fun predRow(o: JsonObject) = o.deepCopy().put("cateTxt" to predCates[o.s("cate")], "periodTxt" to predPeriods[o.s("period")], "tags" to (o.s("tags") ?: ""))

fun adminRoutes() {
    route("mgr/user/stat/period", "mgr/user/stat/lastest") { r ->
        // A day's row covers a whole day, so the Day series ends yesterday; the week and month series end with the current one.
        val (field, fmt, end) = when (r.s("period")) { "Week" -> Triple(Calendar.WEEK_OF_YEAR, "YYYY-ww", 0); "Month" -> Triple(Calendar.MONTH, "yyyy-MM", 0); else -> Triple(Calendar.DAY_OF_YEAR, "yyyy-MM-dd", 1) }
        val f = SimpleDateFormat(fmt); val d = SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); val us = Db.rows("users")
        fun key(s: String?) = s?.let { f.format(d.parse(it)) }
        val rows = (0 until (r.i("count") ?: 1)).map { k ->
            val c = Calendar.getInstance().apply { add(field, -k - end) }; val sc = f.format(c.time)
            jo("scale" to sc, "total" to us.count { (key(it.s("createtime")) ?: "") <= sc }, "dayNew" to us.count { key(it.s("createtime")) == sc },
                "dayActive" to us.count { key(it.s("lastestLogin")) == sc }, "memTotal" to 0, "memValid" to 0, "fullTotal" to 0)
        }.reversed()
        if (r.path.endsWith("lastest")) ok(rows.last()) else ok(data = rows)
    }
    route("mgr/user/online/count") { _ ->
        val t = System.currentTimeMillis(); val us = Db.rows("users").filter { it.s("token") != null }
        fun act(m: Int) = us.count { t - (it.s("lastActive")?.toLong() ?: 0) <= m * 60_000L }
        ok(jo("sum" to us.size, "m1ActiveSum" to act(1), "m3ActiveSum" to act(3), "m5ActiveSum" to act(5), "m10ActiveSum" to act(10), "m20ActiveSum" to act(20)))
    }
    route("mgr/user/search") { r ->
        val st = r.str("state"); val like = r.str("mobileLike"); val mem = r.str("member")
        val l = Db.rows("users").filter {
            (st.isEmpty() || it.s("state") == st) && (like.isEmpty() || it.str("mobile").contains(like)) && mem != "true" &&
                (!r.b("todayLive") || it.str("lastestLogin").startsWith(today()))
        }.sortedByDescending { it.int("id") }
        ok(data = page(l, r).map(::userRow), count = l.size)
    }
    route("mgr/user/get") { r -> ok(userRow(user(r))) }
    route("mgr/user/state/set") { r -> need(r.s("state") in setOf("Normal", "Delete"), "状态错误"); setU(r, "state", r.s("state")) }
    route("mgr/user/mobile/set") { r -> need(r.str("mobile").isNotBlank() && findUser(r.s("mobile")) == null, "账号已存在"); setU(r, "mobile", r.s("mobile")) }
    route("mgr/user/role/set") { r ->
        need(r.s("role") in setOf("User", "KeFu", "CeShi") && user(r).s("role") != "Admin", "角色错误"); setU(r, "role", r.s("role"))
    }
    route("mgr/user/fullv/set") { r -> grant(r, "完整版=" + r.b("fullV")) }
    route("mgr/user/mem/add") { r -> grant(r, "会员+" + (r.i("days") ?: 0) + "天") }
    route("mgr/user/mem/del") { r -> user(r).addProperty("desc", r.s("desc")); grant(r, "取消会员") }
    route("mgr/user/opt/silence/get") { r -> ok(user(r).bool("silence")) }
    route("mgr/user/opt/silence/set") { r -> setU(r, "silence", true) }
    route("mgr/user/opt/silence/lift") { r -> setU(r, "silence", false) }
    route("mgr/inform/send") { r ->
        need(r.str("title").isNotBlank(), "标题不能为空")
        ok(Db.insert("informs", jo("userId" to user(r).int("id"), "title" to r.s("title"), "content" to r.s("content"), "read" to false, "createtime" to now())))
    }
    route("mgr/ai/wallet") { r -> ok(user(r).int("coins") ?: 0) }
    route("mgr/ai/wallet/coin/give") { r -> grant(r, "Ai豆+" + (r.i("amount") ?: 0) + (r.s("desc")?.let { " $it" } ?: "")) }
    route("mgr/user/tools") { r -> val sns = Db.rows("usertools").filter { it.int("userId") == user(r).int("id") }.map { it.s("sn") }; ok(data = Db.rows("tools").filter { it.s("sn") in sns }.map(::toolRow)) }
    route("mgr/user/tool/add") { r ->
        val u = user(r); val t = tool(r.s("sn"))
        if (Db.find("usertools") { it.int("userId") == u.int("id") && it.s("sn") == t.s("sn") } == null) Db.insert("usertools", jo("userId" to u.int("id"), "sn" to t.s("sn")))
        ok(jo("sn" to t.s("sn"), "name" to t.s("name"), "desd" to t.s("desc")))
    }
    route("mgr/user/tool/del") { r -> val u = user(r); Db.delete("usertools") { it.int("userId") == u.int("id") && it.s("sn") == r.s("sn") }; ok() }
    route("mgr/user/tool/set") { r ->
        val u = user(r); val sns = r.str("toolSNs").split(",").map { it.trim() }.filter { it.isNotEmpty() }.onEach { tool(it) }
        Db.delete("usertools") { it.int("userId") == u.int("id") }; sns.forEach { Db.insert("usertools", jo("userId" to u.int("id"), "sn" to it)) }; ok()
    }
    route("mgr/tool/search") { r ->
        val l = Db.rows("tools").filter { r.str("nameLike").let { n -> n.isEmpty() || it.str("name").contains(n) } }
        ok(data = page(l, r).map(::toolRow), count = l.size)
    }
    route("mgr/tool/get") { r -> ok(toolRow(tool(r.s("sn")))) }
    route("mgr/tool/add", "mgr/tool/update") { r ->
        val sn = r.str("sn"); need(sn.length in 3..12 && r.str("name").length in 2..12, "编号或名称长度不符")
        val t = Db.find("tools") { it.s("sn") == sn }
        if (r.path.endsWith("add")) { need(t == null, "编号已存在"); Db.insert("tools", jo("sn" to sn, "name" to r.s("name"), "desc" to r.s("desc"))) }
        else { (t ?: throw Fail("工具不存在")).put("name" to r.s("name"), "desc" to r.s("desc")); Db.save("tools") }
        ok()
    }
    route("mgr/tool/del") { r -> tool(r.s("sn")); Db.delete("tools") { it.s("sn") == r.s("sn") }; Db.delete("usertools") { it.s("sn") == r.s("sn") }; ok() }
    route("mgr/tool/users") { r -> val ids = Db.rows("usertools").filter { it.s("sn") == r.s("sn") }.map { it.int("userId") }; ok(data = Db.rows("users").filter { it.int("id") in ids }.map(::userRow)) }
    route("mgr/tool/share/find") { r ->
        val u = user(r); val t = tool(r.s("toolSn"))
        val s = Db.find("toolshares") { it.int("userId") == u.int("id") && it.s("toolSn") == t.s("sn") }
            ?: jo("userId" to u.int("id"), "toolSn" to t.s("sn"), "share" to 0).also { Db.insert("toolshares", it) }
        ok(s.deepCopy().put("toolName" to t.s("name")))
    }
    route("mgr/tool/share/add") { r ->
        val s = Db.byId("toolshares", r.i("toolShareId")) ?: throw Fail("记录不存在")
        s.addProperty("share", (s.int("share") ?: 0) + (r.i("addCount") ?: 0)); Db.save("toolshares"); ok(s.int("share"))
    }
    route("mgr/option/set") { r ->
        val k = r.str("key"); need(seedConf.getAsJsonObject("options").has(k), "配置项不存在") // All_In_FullVersion is recorded; op/options still sends "0"
        (Db.find("options") { it.s("key") == k } ?: jo("key" to k).also { Db.insert("options", it) }).addProperty("value", r.s("value")); Db.save("options"); ok()
    }
    val limits = mapOf("xmFullLimitBetween" to "Full_Limit_XM_Between", "xmFullLimitWeekend" to "Full_Limit_XM_Weekend", "hwFullLimitBetween" to "Full_Limit_HW_Between",
        "hwFullLimitWeekend" to "Full_Limit_HW_Weekend", "hoFullLimitBetween" to "Full_Limit_HO_Between", "hoFullLimitWeekend" to "Full_Limit_HO_Weekend")
    route("mgr/sys/option/fulllimit/get") { _ -> ok(jo(*limits.map { (f, k) -> f to (Db.find("options") { it.s("key") == k }?.s("value") ?: "") }.toTypedArray())) }
    route("mgr/sys/option/fulllimit/set") { r ->
        val k = r.str("key"); need(k in limits.values, "配置项不存在")
        (Db.find("options") { it.s("key") == k } ?: jo("key" to k).also { Db.insert("options", it) }).addProperty("value", r.s("value")); Db.save("options"); ok()
    }
    route("mgr/order/stat/month", "mgr/order/stat/year") { r ->
        val pre = r.str("year") + (r.i("month")?.takeIf { r.path.endsWith("month") }?.let { "-%02d".format(it) } ?: "")
        val paid = Db.rows("orders").filter { it.s("state") == "Paid" && it.str("createtime").startsWith(pre) } // no path ever marks an order paid
        fun sum(ch: String?) = paid.filter { ch == null || it.s("channel") == ch }.let { l -> l.sumOf { it.s("amount")?.toDoubleOrNull() ?: 0.0 } to l.size } // amount, count (笔)
        val (w, wb) = sum("WeiXin"); val (a, ab) = sum("Alipay"); val (i, ib) = sum("IAP"); val (t, tb) = sum(null)
        ok(jo("weixin" to w, "weixinBi" to wb, "alipay" to a, "alipayBi" to ab, "iap" to i, "iapBi" to ib, "total" to t, "totalBi" to tb))
    }
    route("mgr/ai/report/stat") { r ->
        ok(data = Db.rows("reports").filter { it.s("type") == (r.s("type") ?: "BaZi") }.groupBy { it.str("createtime").take(10) }.toSortedMap()
            .map { (d, l) -> jo("day" to d, "total" to l.size, "success" to l.count { it.s("state") == "Success" }, "failed" to l.count { it.s("state") == "Failed" }) })
    }
    route("mgr/ai/ask/stat") { _ ->
        ok(data = Db.rows("walletlog").filter { it.s("project") == "Ai问答" }.groupBy { it.str("createtime").take(10) }.toSortedMap()
            .map { (d, l) -> jo("day" to d, "callCount" to l.size, "userCount" to l.map { it.int("userId") }.toSet().size, "totalAmount" to l.sumOf { it.int("amount") ?: 0 }) })
    }
    route("mgr/ai/report/executor/inf") { _ -> ok(jo("maxThread" to 1, "curThread" to 0)) }

    // customer service
    route("cs/msg/user") { r ->
        val days = r.i("nearDays"); val from = days?.let { SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -it) }.time) }
        val l = Db.rows("msgs").filter { it.s("channel") == r.s("channel") && !it.bool("reply") && (from == null || it.str("sendtime") >= from) }.groupBy { it.int("userId") }
            .map { (id, ms) -> val u = Db.byId("users", id); jo("userId" to id, "usNickname" to u?.s("nickname"), "usMobile" to u?.s("mobile"),
                "noRead" to ms.count { !it.bool("read") }, "lastSendtime" to ms.maxOf { it.str("sendtime") }) }
            .filter { !r.b("justNoRead") || it.int("noRead")!! > 0 }.sortedByDescending { it.s("lastSendtime") }
        ok(data = page(l, r), count = l.size)
    }
    route("cs/msg/list") { r ->
        val u = user(r)
        val all = Db.rows("msgs").filter { it.int("userId") == u.int("id") && it.s("channel") == r.s("channel") }.sortedByDescending { it.int("id") }
        val l = page(all, r).map { it.deepCopy().put("usNickname" to u.s("nickname"), "usMobile" to u.s("mobile"), "read" to it.bool("read"), "reply" to it.bool("reply")) }
        all.filter { !it.bool("reply") && !it.bool("read") }.forEach { it.put("read" to true, "readtime" to now()) }; Db.save("msgs")
        ok(data = l, count = all.size)
    }
    route("cs/msg/send") { r ->
        val u = user(r); need(r.str("content").isNotBlank(), "内容不能为空")
        ok(Db.insert("msgs", jo("userId" to u.int("id"), "channel" to r.s("channel"), "content" to r.s("content"), "read" to false, "reply" to true,
            "sendtime" to now(), "reNickname" to r.u.s("nickname"))))
    }
    route("cs/evt/pub/list") { r ->
        val l = Db.rows("evtpubs").filter { r.str("state").let { s -> s.isEmpty() || it.s("state") == s } }.sortedByDescending { it.int("id") }
        ok(data = page(l, r).map { it.deepCopy().put("usNickname" to Db.byId("users", it.int("userId"))?.s("nickname")) }, count = l.size)
    }
    route("cs/evt/pub/get") { r -> ok(evtPub(r)) }
    route("cs/evt/pub/pass") { r ->
        evtPub(r).put("state" to "Normal", "name" to r.s("name"), "specDate" to r.s("specDate"), "tags" to r.s("tags"), "describe" to r.s("description"),
            "opinion" to r.s("opinion"), "passDate" to now()); Db.save("evtpubs"); ok()
    }
    route("cs/evt/pub/pass_move") { r -> evtPub(r).put("state" to "Move", "opinion" to r.s("opinion"), "passDate" to now()); Db.save("evtpubs"); ok() }
    route("cs/evt/pub/refuse") { r -> evtPub(r).put("state" to "Refused", "opinion" to r.s("opinion"), "refuseDate" to now()); Db.save("evtpubs"); ok() }
    route("cs/evt/pred/search") { r ->
        val c = r.str("cate"); val p = r.str("period"); val n = r.str("nameLike")
        val l = Db.rows("preds").filter { (c.isEmpty() || it.s("cate") == c) && (p.isEmpty() || it.s("period") == p) && (n.isEmpty() || it.str("name").contains(n)) }
        ok(data = page(l, r).map(::predRow), count = l.size)
    }
    route("cs/evt/pred/get") { r -> ok(predRow(pred(r))) }
    route("cs/evt/pred/add") { r -> ok(Db.insert("preds", predSet(JsonObject(), r))) }
    route("cs/evt/pred/update") { r -> predSet(pred(r), r); Db.save("preds"); ok() }
    route("cs/evt/pred/del") { r -> pred(r); Db.delete("preds") { it.int("id") == r.i("preDId") }; ok() }
}
