// Stands in for the backend's order, promotion and other-system services: orders are recorded, none is ever paid.
package server

import java.util.UUID

fun billingRoutes() {
    route("order/prices") { _ -> ok(data = seedConf.getAsJsonArray("prices")) }
    route("op/iosprices") { _ -> ok(data = seedConf.getAsJsonArray("iosprices")) }
    route("order/android/place") { r ->
        val price = seedConf.getAsJsonArray("prices").map { it.asJsonObject }.firstOrNull { it.s("no") == r.s("no") } ?: throw Fail("商品不存在")
        val ch = r.str("channel"); need(ch == "WeiXin" || ch == "Alipay", "支付渠道错误")
        val sn = UUID.randomUUID().toString().replace("-", "")
        Db.insert("orders", jo("userId" to r.uid, "no" to r.s("no"), "channel" to ch, "amount" to price.get("specialPrice"), "sn" to sn, "state" to "Unpaid", "createtime" to now()))
        // a pay object the payment stand-in can be handed; it carries no signature, so no payment can succeed with it
        ok(if (ch == "WeiXin") jo("appid" to "", "partnerid" to "", "prepayid" to sn, "package" to "Sign=WXPay", "noncestr" to sn.take(16),
            "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to "")
        else jo("sign" to "out_trade_no=$sn"))
    }
    route("order/ios/place") { r -> ok(Db.insert("orders", jo("userId" to r.uid, "prd" to r.s("prd"), "no" to r.s("no"), "channel" to "IAP", "state" to "Unpaid", "createtime" to now()))) }
    // Every receipt is rejected whatever the request sends, so an iOS order placed here never
    // leaves Unpaid through validation.
    route("order/ios/validate") { _ -> throw Fail("支付验证失败") }
    route("order/ios/unfinshed") { r -> ok(data = Db.rows("orders").filter { it.int("userId") == r.uid && it.s("channel") == "IAP" && it.s("state") == "Unpaid" }) }
    route("order/ios/fail") { r ->
        Db.find("orders") { it.int("id") == r.i("orderId") && it.int("userId") == r.uid }?.addProperty("state", "Failed"); Db.save("orders"); ok()
    }
    route("prom/gift/active") { _ -> throw Fail("礼品卡无效") }
    route("prom/invite/reward/days") { _ -> ok(0) }
    route("prom/invite/inf") { r -> ok(jo("inviteCode" to r.u.s("inviteCode"), "inviteCount" to Db.rows("users").count { it.s("promCode") != null && it.s("promCode") == r.u.s("inviteCode") }, "rewardDays" to 0)) }
    route("prom/user/nickname") { r -> ok(findUser(r.s("mobile"))?.s("nickname") ?: throw Fail("用户不存在")) }
    route("prom/invite/exchange/tomyself", "prom/invite/exchange/tofriend") { _ -> throw Fail("暂无可兑换的奖励") }
    // Both checks ignore the request and always answer false, so no linked account is ever
    // reported for any user.
    route("osys/ym/is", "osys/wx/is") { _ -> ok(false) }
    route("osys/ym/user", "osys/wx/user") { _ -> ok(jo("memValid" to false)) }
}
