package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.s
import java.io.File

/** Accounts, AI beans, VIP, notices/messages/feedback, upgrade and admin jobs, driven through the app's pages. */
@RunWith(RobolectricTestRunner::class)
class AccountServicesTest {
    private fun start() { TestServer.url; Host.start(); Host.tap("同意") }
    private fun login(name: String, pw: String): String {
        Host.open("/pages/logreg/login"); Host.type(2, name); Host.type(3, pw); Host.tap(5); return Host.tap("登录")
    }
    private fun register(name: String) {
        Host.open("/pages/logreg/reguser_passwd"); Host.type(2, name); Host.type(3, "secret1"); Host.type(4, "secret1"); Host.tap(6); Host.tap("注册&登录")
    }
    private fun dbUser(name: String) = server.findUser(name)!!
    private fun msgs() = UniHost.messages.joinToString("\n")

    @Test fun j36RegisterLogInRenameResetPassword() {
        start(); register("acct36")
        assertEquals("acct36", User.inst().nickname)
        Host.open("/pages/me/nickname"); Host.type(2, "新昵称"); Host.tap("确定")
        assertEquals("新昵称", dbUser("acct36").s("nickname"))
        Host.open("/pages/me/resetpwd"); Host.type(2, "newpass1"); Host.type(3, "newpass1"); Host.tap("确定")
        assertEquals(server.pwHash("newpass1"), dbUser("acct36").s("passwd"))
        UniHost.messages.clear(); login("acct36", "secret1")
        assertTrue(msgs(), msgs().contains("账号或密码错误"))
        UniHost.messages.clear(); login("acct36", "newpass1")
        assertTrue(msgs(), msgs().contains("登录成功"))
    }

    @Test fun j37VipPlansComeBackUnpaid() {
        start(); register("vip37")
        val s = Host.open("/pages/me/vipbuy_android")
        assertTrue(s, s.contains("年度会员会员¥168"))
        Host.tap("年度会员会员¥168"); UniHost.messages.clear(); Host.tap("微信支付")
        assertTrue(msgs(), msgs().contains("请阅读并选中会员协议"))
        Host.tap(6); UniHost.messages.clear(); Host.tap("支付宝支付"); Host.tap("微信支付")
        assertTrue(msgs(), msgs().contains("支付失败"))
        assertFalse(User.inst().memValid)
    }

    @Test fun j38AiBeanRulesAndEmptyLog() {
        start(); register("bean38")
        val s = Host.open("/pages/me/aibean_rule")
        assertTrue(s, s.contains("0\nAi豆") && s.contains("会员赠送"))
        assertTrue(Host.open("/pages/me/aiwallet_log").contains("无记录"))
    }

    @Test fun j12ReportListShowsBalanceAndNoReports() {
        start(); register("rep12")
        val s = Host.open("/pages/tools/paipan/bazi/ai/bzreport")
        assertTrue(s, s.contains("无报告") && s.contains("近30天"))
    }

    @Test fun j39NoticeFromServerDataIsListed() {
        start()
        server.Db.insert("notices", server.jo("title" to "停服维护通知", "content" to "<p>今晚维护</p>", "starttime" to server.now()))
        val s = Host.open("/pages/me/notice")
        assertTrue(s, s.contains("停服维护通知"))
    }

    @Test fun j40FeedbackIsSentAndCoCreateRefused() {
        start(); register("fb40")
        Host.open("/pages/me/feedback"); Host.type(4, "排盘很准确谢谢"); val s = Host.tap(5)
        assertTrue(s, s.contains("排盘很准确谢谢"))
        UniHost.messages.clear()
        Host.open("/pages/tools/other/cocreate/cocreate"); Host.type(4, "希望增加紫微"); val c = Host.tap(5)
        assertTrue(c, c.contains("本功能为会员功能") && server.Db.rows("msgs").none { it.s("channel") == "CoCreate" })
    }

    @Test fun j41UpgradePageShowsTheServersRelease() {
        start()
        assertTrue(Host.open("/pages/me/upgrade").contains("没有更新的版本"))
        File(server.Db.dir, "release").mkdirs(); File(server.Db.dir, "release/app.apk").writeBytes(ByteArray(64))
        val rel = """{"version":"9.9.9","vercode":99999,"file":"app.apk","content":"新功能","type":"apk"}"""
        File(server.Db.dir, "release.json").writeText("""{"Android":$rel,"android":$rel}""")
        Host.back()
        val s = Host.open("/pages/me/upgrade")
        File(server.Db.dir, "release.json").delete()
        assertTrue(s, s.contains("9.9.9"))
    }

    @Test fun j42AdminSeesUsersAndTools() {
        start(); login("admin", "admin123")
        assertTrue(Host.open("/pages/tools/mgr/user_mgr").contains("管理员admin"))
        assertTrue(Host.open("/pages/tools/mgr/tool_mgr").contains("用户统计c001"))
    }

    @Test fun j43AdminSeesPredefinedAndPendingEvents() {
        start(); login("admin", "admin123")
        assertTrue(Host.open("/pages/tools/mgr/evt_mgr").contains("春节传统节日每年"))
        assertTrue(Host.open("/pages/tools/mgr/evt_approval").contains("待审核"))
    }

    @Test fun j44SystemSettingsAndStatsOpen() {
        start(); login("admin", "admin123")
        val s = Host.open("/pages/tools/mgr/sys_mgr")
        assertTrue(s, s.contains("完整版受限配置"))
        assertTrue(Host.open("/pages/tools/mgr/sys_stat").contains("在线情况"))
    }

    @Test fun ordinaryUserIsRefusedAdminData() {
        start(); register("plain1")
        UniHost.messages.clear()
        assertFalse(Host.open("/pages/tools/mgr/user_mgr").contains("管理员admin"))
    }
}
