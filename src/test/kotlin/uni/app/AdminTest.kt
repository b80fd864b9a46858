/*
 * These Robolectric tests cover the admin jobs by driving the app's pages, as the seeded admin
 * account with password admin123 and as freshly registered users. Each test checks what a page
 * shows, the toasts gathered in UniHost.messages, and the rows the server stores in tables such as
 * grants, evtpubs, options and usertools. Logging in as another account midway switches roles
 * within the same app session.
 */
package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.int
import server.s

/** Admin jobs driven through the app's pages as the admin account and as an ordinary user. */
@RunWith(RobolectricTestRunner::class)
class AdminTest {
    private fun start() { TestServer.url; Host.start(); Host.tap("同意") }
    private fun msgs() = UniHost.messages.joinToString("\n")

    private fun dbUser(name: String) = server.findUser(name)!!
    private fun adminOpensUser(name: String): String {
        // The search is typed into control 2, and the result row is tapped by its text, which
        // repeats the name twice, as in "u42u42".
        login("admin", "admin123"); Host.open("/pages/tools/mgr/user_mgr"); Host.type(2, name); return Host.tap(name + name)
    }

    @Test fun adminSeesCustomToolsOrdinaryUserDoesNot() {
        start(); register("plain15")
        // An ordinary user's 发现 tab must not offer the custom tools.
        Host.open("/pages/index/index"); assertFalse(Host.tap("发现").contains("定制"))
        login("admin", "admin123"); Host.open("/pages/index/index")
        val s = Host.tap("发现"); assertTrue(s, s.contains("定制") && s.contains("用户管理") && s.contains("交易报表"))
    }

    @Test fun adminFindsUserChangesRoleSendsMessageAssignsTool() {
        start(); register("u42")
        // The detail page shows the registered name in the 手机 field, which confirms the right user
        // was opened.
        val d = adminOpensUser("u42"); assertTrue(d, d.contains("手机：\nu42"))
        Host.tap("○ 测试"); Host.tap(7)
        Host.type(17, "账号通知"); Host.type(18, "您的账号已设为测试角色"); Host.tap("发送通知")
        Host.tap("添加"); Host.tap("交易报表c011")
        // The role picked through 测试 is stored as CeShi.
        assertEquals("CeShi", dbUser("u42").s("role"))
        login("u42", "secret1")
        assertTrue(Host.open("/pages/me/inform").contains("账号通知"))
        Host.open("/pages/index/index"); val s = Host.tap("发现")
        // The test role sees its assigned tool but not user management, which stays admin-only.
        assertTrue(s, s.contains("定制") && s.contains("交易报表") && !s.contains("用户管理"))
    }

    @Test fun grantedMemberDaysAndBeansAreRecordedButGiveNothing() {
        start(); register("mem42")
        // Thirty member days go into control 8 and are sent by 9, and 100 beans into 12, sent by
        // 13.
        adminOpensUser("mem42"); Host.type(8, "30"); Host.tap(9); Host.type(12, "100"); Host.tap(13)
        val id = dbUser("mem42").int("id")
        // Both grants are recorded in order, yet the next lines show that neither takes effect for
        // the user.
        assertEquals(listOf("会员+30天", "Ai豆+100"), server.Db.rows("grants").filter { it.int("userId") == id }.map { it.s("what") })
        login("mem42", "secret1"); assertFalse(User.inst().memValid)
        // The bean page must still show a balance of 0.
        val s = Host.open("/pages/me/aibean_rule"); assertTrue(s, s.contains("0\nAi豆"))
    }

    @Test fun anEmptyGrantIsRefusedBeforeAnyRequest() {
        start(); register("mem43")
        // Both grant buttons are tapped with their fields left empty.
        adminOpensUser("mem43"); Host.tap(9); Host.tap(13)
        assertTrue(msgs(), msgs().contains("[toast] 增加天数不合法") && msgs().contains("[toast] 增加Ai豆不合法"))
        // The refusal happens in the app, so no grants row may exist for the user.
        assertTrue(server.Db.rows("grants").none { it.int("userId") == dbUser("mem43").int("id") })
    }

    @Test fun adminApprovesOnePendingEventAndRefusesAnother() {
        start(); login("admin", "admin123")
        assertTrue(Host.open("/pages/tools/mgr/evt_mgr").contains("春节传统节日每年"))
        // The approvals use the server's two seeded pending publications.
        Host.open("/pages/tools/mgr/evt_approval"); Host.tap("示例事件一"); Host.tap("同意并添加") // the server's seeded pending publications
        Host.open("/pages/tools/mgr/evt_approval"); Host.tap("示例事件二"); Host.type(6, "内容不实，不予收录，谢谢参与"); Host.tap("拒绝")
        val pub = { name: String -> server.Db.find("evtpubs") { it.s("name") == name }!!.s("state") }
        assertEquals("Normal", pub("示例事件一"))
        // The approved publication becomes Normal and the refused one becomes Refused.
        assertEquals("Refused", pub("示例事件二"))
    }

    @Test fun adminChangesASwitchAndSeesTheStats() {
        start(); login("admin", "admin123")
        // Tapping control 2 must turn the switch on, and the option row must then hold "1".
        Host.open("/pages/tools/mgr/sys_mgr"); assertTrue(Host.tap(2).contains("[2] [开]"))
        assertEquals("1", server.Db.find("options") { it.s("key") == "Show_FullVersion_Tip" }!!.s("value"))
        assertTrue(Host.open("/pages/tools/mgr/sys_stat").contains("在线情况"))
        assertTrue(Host.open("/pages/tools/mgr/user_stat").contains("总用户数"))
        // With no trades, the report must total 0元 over 0笔.
        assertTrue(Host.open("/pages/tools/mgr/trade_stat").contains("合计：0元 / 0笔"))
    }

    @Test fun adminRepliesToAFeedbackThread() {
        start(); register("fb44")
        Host.open("/pages/me/feedback"); Host.type(4, "排盘很准确谢谢")
        // The reply is typed into control 4 of the thread; the user must then see it in their own
        // feedback page.
        login("admin", "admin123"); Host.open("/pages/tools/mgr/feedback"); Host.tap("fb44 fb44"); Host.type(4, "谢谢您的反馈")
        login("fb44", "secret1")
        val s = Host.open("/pages/me/feedback"); assertTrue(s, s.contains("谢谢您的反馈"))
    }

    @Test fun ordinaryUserIsRefusedAdminData() {
        start(); register("plain1")
        UniHost.messages.clear()
        // An ordinary user must not see the admin list.
        assertFalse(Host.open("/pages/tools/mgr/user_mgr").contains("管理员admin"))
        // An ordinary user must instead get the 无权限 toast.
        assertTrue(msgs(), msgs().contains("无权限"))
    }

    @Test fun adminGivesShareCountAndTheUserPassesTheToolOn() {
        start(); register("sh42a"); register("sh42b")
        adminOpensUser("sh42a"); Host.tap("添加"); Host.tap("交易报表c011")
        // Two shares are granted on c011 for sh42a.
        Host.tap("c011 - 交易报表"); Host.type(23, "2"); Host.tap("添加分享次数")
        login("sh42a", "secret1")
        Host.open("/pages/tools/share/share"); Host.type(2, "sh42b"); val s = Host.tap("分享")
        // After one share, one remains.
        assertTrue(s, s.contains("交易报表 剩余1次"))
        // The recipient sh42b must now own c011 in usertools.
        assertTrue(server.Db.rows("usertools").any { it.int("userId") == dbUser("sh42b").int("id") && it.s("sn") == "c011" })
    }
}
