/*
 * Robolectric tests that work the app's pages through `Host`: opening routes, tapping by label or
 * by control index, and typing into numbered controls. They then check server database rows, the
 * `User.inst()` state, toasts gathered in `UniHost.messages`, and shadowed Android notifications.
 * Each test begins with `start()`. Messages are cleared right before the tap under test, so older
 * toasts can't satisfy a `contains`. Upgrade tests write a release record and an apk under
 * `server.Db.dir`, then delete the record once the page has read it, so later tests find no newer
 * version.
 */
package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniAppRuntime
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.vue.VNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Notification
import android.app.NotificationManager
import server.int
import server.s
import java.io.File

/** Accounts, AI beans, VIP, notices/messages/feedback, upgrade and admin jobs, driven through the app's pages. */
@RunWith(RobolectricTestRunner::class)
class AccountServicesTest {
    /**
     * `TestServer.url` is read before the host starts, and tapping 同意 dismisses the agreement
     * prompt that opens at launch.
     */
    private fun start() { TestServer.url; Host.start(); Host.tap("同意") }
    /**
     * Logs out only when a user is logged in, so a test can call it whatever login state earlier
     * tests left behind.
     */
    private fun logout() { if (User.inst().login) { Host.open("/pages/me/profile"); Host.tap("退出登录") } }
    /** The SMS code the server prints on its console while [send] runs. */
    private fun smsCode(mobile: String, send: () -> Unit): String {
        // Swaps `System.out` for a UTF-8 buffer only while `send` runs, and restores it in
        // `finally` even if `send` throws.
        val out = System.out; val buf = java.io.ByteArrayOutputStream()
        System.setOut(java.io.PrintStream(buf, true, "UTF-8")); try { send() } finally { System.setOut(out) }
        // Returns the four digits after "SMS code for <mobile>: ". If no such line was printed,
        // `!!` fails the test at this point.
        return Regex("SMS code for $mobile: (\\d{4})").find(buf.toString("UTF-8"))!!.groupValues[1]
    }
    /**
     * `!!` throws when the user is absent, so checks for a deleted account call `server.findUser`
     * directly (see the withdraw test).
     */
    private fun dbUser(name: String) = server.findUser(name)!!
    /**
     * Also used as the assertion message, so a failure prints every toast collected.
     */
    private fun msgs() = UniHost.messages.joinToString("\n")

    @Test fun registerWithPhoneAndSmsCodeThenLogOut() {
        start(); logout()
        val code = smsCode("13800000036") { Host.open("/pages/logreg/logreg"); Host.type(2, "13800000036"); Host.tap(6); Host.tap("获取验证码") }
        // Clearing first means the "enter the code" toast can only come from this confirm, which
        // is sent with the code box still empty.
        UniHost.messages.clear(); Host.tap("确定")
        assertTrue(msgs(), msgs().contains("请输入验证码"))
        Host.type(2, code); Host.tap("确定")
        assertEquals("13800000036", User.inst().mobile)
        Host.open("/pages/me/profile"); Host.tap("退出登录")
        assertFalse(User.inst().login)
    }

    @Test fun passwordAccountRenameResetAndWithdraw() {
        start(); register("acct36")
        assertEquals("acct36", User.inst().nickname)
        Host.open("/pages/me/nickname"); Host.type(2, "新昵称"); Host.tap("确定")
        assertEquals("新昵称", dbUser("acct36").s("nickname"))
        Host.open("/pages/me/resetpwd"); Host.type(2, "newpass1"); Host.type(3, "newpass1"); Host.tap("确定")
        // The stored `passwd` must equal the server's hash of the new password, not the plain
        // text.
        assertEquals(server.pwHash("newpass1"), dbUser("acct36").s("passwd"))
        // The old password `secret1` must now be refused, and the new one accepted.
        UniHost.messages.clear(); login("acct36", "secret1")
        assertTrue(msgs(), msgs().contains("账号或密码错误"))
        UniHost.messages.clear(); login("acct36", "newpass1")
        assertTrue(msgs(), msgs().contains("登录成功"))
        Host.open("/pages/me/profile"); Host.tap("注销当前用户"); Host.tap("注销")
        assertTrue(server.findUser("acct36") == null && !User.inst().login)
    }

    /** The image sources on the current page (the text screen leaves images out). */
    private fun images(n: Any? = UniAppRuntime.stack.last().ins.subTree): List<Any?> = if (n !is VNode) emptyList()
        else n.component?.let { images(it.subTree) } ?: ((if (n.type == "image") listOf(n.props?.get("src")) else emptyList()) + n.kids.flatMap { images(it) })

    @Test fun picksAnAvatarFromTheProfileAndSeesItAfterARestart() {
        start(); Host.open("/pages/me/profile"); val sel = Host.tap("头像")
        // The tap returns the screen text. The regex takes the index of the first `[n] <image>`
        // entry on the picker and taps it, which must lead back to the profile.
        val back = Host.tap(Regex("\\[(\\d+)] <image>").find(sel)!!.groupValues[1].toInt())
        assertTrue(back, back.contains("=== pages/me/profile"))
        // a restart: the app's user object is made again from what is stored
        User::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .set(null, User::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance())
        // The replaced `User` can only show the avatar if the pick was stored, and `images()` must
        // list exactly that one source.
        start(); Host.open("/pages/me/profile")
        assertEquals(listOf("/static/images/me/scene/scene_1.jpg"), images())
    }

    @Test fun vipPlansComeBackUnpaid() {
        start(); logout(); Host.open("/pages/index/index"); Host.tap("我的")
        UniHost.messages.clear(); Host.tap("立即开通")
        assertTrue(msgs(), msgs().contains("请先登录"))
        register("vip37"); Host.open("/pages/index/index"); Host.tap("我的")
        val s = Host.tap("立即开通")
        assertTrue(s, s.contains("年度会员会员¥168"))
        Host.tap("年度会员会员¥168"); UniHost.messages.clear(); Host.tap("微信支付")
        assertTrue(msgs(), msgs().contains("请阅读并选中会员协议"))
        // Control 6 is tapped after the first payment was refused for the unticked agreement. Both
        // payment methods must then fail, giving exactly two 支付失败 toasts, and membership stays
        // invalid.
        Host.tap(6); UniHost.messages.clear(); Host.tap("支付宝支付"); Host.tap("微信支付")
        assertEquals(msgs(), 2, UniHost.messages.count { it.contains("支付失败") })
        assertFalse(User.inst().memValid)
    }

    @Test fun noticeBannerLeadsToTheNoticeAndClears() {
        start(); Host.open("/pages/index/index")
        val s = Host.tap("发现新的公告，点我查看！") // the server's seeded notices
        assertTrue(s, s.contains("示例公告一") && s.contains("示例公告二"))
        // After going back, the home page must no longer show the banner.
        assertFalse(Host.back().contains("发现新的公告"))
    }

    @Test fun messageFromAdminIsReadAndDeleted() {
        // The id read from the database lets the admin open that user's detail page and, later,
        // check the `informs` table.
        start(); register("inf39"); val id = dbUser("inf39").int("id")
        login("admin", "admin123"); Host.open("/pages/tools/mgr/user_mgr_detail?userId=$id")
        Host.type(17, "系统通知一"); Host.type(18, "您好，这是通知内容"); Host.tap("发送通知")
        login("inf39", "secret1"); Host.open("/pages/index/index"); Host.tap("我的"); Host.tap("我的消息")
        assertTrue(Host.tap(3).contains("您好，这是通知内容"))
        Host.tap(4); UniHost.messages.clear(); Host.tap("删除")
        // Deleting the notice must remove every `informs` row for this user.
        assertTrue(msgs(), msgs().contains("删除成功！") && server.Db.rows("informs").none { it.int("userId") == id })
    }

    @Test fun feedbackIsSentAndCoCreateRefused() {
        start(); register("fb40")
        Host.open("/pages/me/feedback"); Host.type(4, "排盘很准确谢谢"); val s = Host.tap(5)
        assertTrue(s, s.contains("排盘很准确谢谢"))
        UniHost.messages.clear()
        Host.open("/pages/tools/other/cocreate/cocreate"); Host.type(4, "希望增加紫微"); val c = Host.tap(5)
        // A non-member gets the member notice, and no `msgs` row is written on the CoCreate
        // channel.
        assertTrue(c, c.contains("本功能为会员功能") && server.Db.rows("msgs").none { it.s("channel") == "CoCreate" })
    }

    @Test fun upgradeDownloadsTheServersReleaseAndInstalls() {
        start()
        assertTrue(Host.open("/pages/me/upgrade").contains("没有更新的版本"))
        // A 64-byte zero apk and a release record under both "Android" and "android" keys make a
        // newer version 9.9.9 available.
        File(server.Db.dir, "release").mkdirs(); File(server.Db.dir, "release/app.apk").writeBytes(ByteArray(64))
        val rel = """{"version":"9.9.9","vercode":99999,"file":"app.apk","content":"新功能","type":"apk"}"""
        File(server.Db.dir, "release.json").writeText("""{"Android":$rel,"android":$rel}""")
        // Going back and reopening makes the page read the release record again.
        Host.back()
        assertTrue(Host.open("/pages/me/upgrade").contains("发现新版本：9.9.9"))
        val app = Host.activity.application; val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        Host.tap("打开升级窗口"); val s = Host.tap("立即下载更新")
        // The record is removed as soon as the download has run, so later tests see no update.
        File(server.Db.dir, "release.json").delete()
        assertTrue(s, s.startsWith("=== pages/me/upgrade ===") && !s.contains("--- dialog"))
        val n = nm.allNotifications.single()
        assertEquals("下载完成", n.extras.getString(Notification.EXTRA_TEXT))
        // A finished download leaves one notification reading 下载完成 and starts an activity with the
        // APK MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity.type)
    }

    /** Seeds the server's release 9.9.9 (with [extra] record fields) and its file, and opens the dialog from the upgrade page. */
    private fun openUpgradeDialog(extra: String = ""): String {
        File(server.Db.dir, "release").mkdirs(); File(server.Db.dir, "release/app.apk").writeBytes(ByteArray(64))
        val rel = """{"version":"9.9.9","vercode":99999,"file":"app.apk","content":"新功能","type":"apk"$extra}"""
        File(server.Db.dir, "release.json").writeText("""{"Android":$rel,"android":$rel}""")
        Host.open("/pages/me/upgrade"); return Host.tap("打开升级窗口").also { File(server.Db.dir, "release.json").delete() }
    }

    @Test fun mandatoryUpgradeWhoseFileIsGoneSaysSoAndOffersTheDownloadAgain() {
        start(); openUpgradeDialog(""","mandatory":true""")
        // Deleting the apk after the dialog has opened makes the download fail on the server side.
        File(server.Db.dir, "release/app.apk").delete(); UniHost.messages.clear()
        val s = Host.tap("立即下载更新")
        assertTrue(s + msgs(), s.contains("立即下载更新") && !s.contains("安装包下载中") && msgs().contains("下载失败"))
    }

    @Test fun optionalUpgradeWhoseFileIsGoneSaysSoAndDropsItsProgressNotification() {
        start(); openUpgradeDialog(); File(server.Db.dir, "release/app.apk").delete(); UniHost.messages.clear()
        Host.tap("立即下载更新")
        val nm = shadowOf(Host.activity.application.getSystemService(NotificationManager::class.java))
        // When the optional download fails, its progress notification must be gone, leaving none.
        assertTrue(msgs(), msgs().contains("下载失败") && nm.allNotifications.isEmpty())
    }

    @Test fun upgradeDownloadThatCannotConnectSaysSoAndOffersTheDownloadAgain() {
        start(); UniHost.messages.clear()
        // The dialog gets its data straight from the query string. The `url` in `info` points
        // where no connection can be made.
        val info = """{"update":true,"type":"apk","version":"9.9.9","title":"立即更新","contents":"新功能","url":"http://127.0.0.1:1/app.apk","mandatory":true}"""
        Host.open("/pages/me/upgrade_dialog?type=real&data=" + java.net.URLEncoder.encode(info, "UTF-8"))
        val s = Host.tap("立即下载更新")
        assertTrue(s + msgs(), s.contains("立即下载更新") && !s.contains("安装包下载中") && msgs().contains("下载失败"))
    }

    @Test fun releaseNotesWithALinkReachTheUpgradeDialogWhole() {
        start()
        File(server.Db.dir, "release").mkdirs(); File(server.Db.dir, "release/app.apk").writeBytes(ByteArray(64))
        // The notes contain a link with `?` and `&`, so they must reach the dialog text unchanged.
        val rel = """{"version":"9.9.9","vercode":99999,"file":"app.apk","content":"详见 https://app.example/notes?v=9&lang=zh","type":"apk"}"""
        File(server.Db.dir, "release.json").writeText("""{"Android":$rel,"android":$rel}""")
        Host.open("/pages/me/upgrade"); val d = Host.tap("打开升级窗口")
        File(server.Db.dir, "release.json").delete()
        assertTrue(d, d.contains("详见 https://app.example/notes?v=9&lang=zh"))
    }
}
