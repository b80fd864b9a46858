/*
 * Drives the chart pages' AI features through Host against the test server, checking both the
 * printed screens and the server's walletlog rows. Each test calls start to get past the
 * agreement. Most tests then call fullUser, which registers a user, sets full version and a bean
 * balance in server.Db and logs in again so that the app picks them up. The answer stream that the
 * chart pages open is ended with hangUp after the last tap that needs it. Spending is counted
 * through log, so each paid question adds exactly one row and cached or refused ones add none.
 */
package uni.app

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.int

/** AI chart reading (ask AI, reports, AI beans), driven from the chart pages as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class AiTest {
    /**
     * Reading TestServer.url first brings the server up before Host.start makes any request; 同意
     * passes the agreement page every fresh start shows.
     */
    private fun start() { TestServer.url; Host.start(); Host.tap("同意") }
    /** A user with the full version (set by the test's own server hook, reported at the next login) and [beans] AI beans. */
    private fun fullUser(name: String, beans: Int) {
        // The server-side flags are written after register, so the login below is the one that
        // carries them to the app.
        register(name); server.Db.testSetFullVersion(name); server.Db.testSetCoins(name, beans)
        Host.open("/pages/logreg/login"); Host.type(2, name); Host.type(3, "secret1"); Host.tap(5); Host.tap("登录")
    }
    private fun msgs() = UniHost.messages.joinToString("\n")
    /**
     * Matches rows by the numeric id from server.findUser; the !! fails the test at once if the
     * name was never registered.
     */
    private fun log(name: String) = server.Db.rows("walletlog").filter { it.int("userId") == server.findUser(name)!!.int("id") }
    // The chart pages keep the answer stream open; ending it keeps the later screens of this run from waiting on it.
    private fun hangUp() = SSEmitter.inst()?.disconnect()

    @Test fun askingAiNeedsLoginThenBeans() {
        // Logging out right after fullUser makes the first question an anonymous one, which the
        // picker answers by opening the login-register page.
        start(); fullUser("ask11out", 0); Host.open("/pages/me/profile"); Host.tap("退出登录")
        Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("传统盘"); Host.tap("生辰排盘"); Host.tap("[font-size-ai]")
        assertTrue(Host.tap("点我选择问题").contains("pages/logreg/logreg"))
        // A freshly registered user has no beans, so the page shows 剩余0 against a price of 2 per
        // question and the ask is refused.
        register("ask11poor")
        Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("生辰排盘")
        // Messages are cleared just before the question so that msgs() holds only the toast from
        // that tap.
        val s = Host.tap("[font-size-ai]"); UniHost.messages.clear(); Host.tap("点我选择问题"); hangUp()
        assertTrue(s, s.contains("剩余0Ai豆，每问 2Ai豆") && s.contains("您的Ai豆余额不足！") && msgs().contains("Ai豆余额不足"))
        // A refused question must write no walletlog row.
        assertTrue(log("ask11poor").isEmpty())
    }

    @Test fun streamedAnswerThenTheSameItemFromTheLocalCache() {
        start(); fullUser("ask11", 10)
        Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("智能盘"); Host.tap("生辰排盘")
        // With 10 beans the first generated answer costs 2, which leaves the 8 that the later
        // screen shows.
        val a = Host.tap("点我生成")
        assertTrue(a, a.contains("pages/tools/paipan/bazi/bazi3") && a.contains("本地替代回答") && a.contains("性格的分析结果"))
        // Moving to 外貌 and back to 性格 reopens an item that was already answered, so it is shown
        // from the local cache and not asked again.
        Host.tap("外貌"); val c = Host.tap("性格"); UniHost.messages.clear(); Host.tap("[file-copy-fill]"); hangUp()
        assertTrue(c, c.contains("本地替代回答") && c.contains("生成日期：") && c.contains("剩余8Ai豆"))
        assertEquals(1, log("ask11").size) // the cached answer cost nothing
        // Robolectric's clipboard service keeps whatever the copy button stored, so its first item
        // can be read back.
        val clip = Host.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clip.primaryClip!!.getItemAt(0).text.contains("本地替代回答") && msgs().contains("复制成功"))
    }

    // Fault: when the last chunks and the finish marker came in one batch, the answer was cached before its text was shown (so, empty, not at all).
    @Test fun chartAiTabCachesTheWholeAnswerThatArrivesWithItsFinishMarker() {
        start(); fullUser("ask11tab", 10)
        Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("传统盘"); Host.tap("生辰排盘"); Host.tap("[font-size-ai]")
        // The first 五行 pick streams and pays; picking 五行 again shows the stored answer, so 10 − 2
        // leaves 8 and the log holds one row.
        Host.tap("点我选择问题"); Host.tap("五行"); Host.tap("点我选择问题"); val s = Host.tap("五行"); hangUp()
        assertTrue(s, s.contains("本地替代回答") && s.contains("生成日期：") && s.contains("剩余8Ai豆"))
        assertEquals(1, log("ask11tab").size)
    }

    // Fault: a refused question left the year tab loading, so 前一年/后一年 did nothing until the page was opened again.
    @Test fun smartChartYearsMoveAgainAfterARefusedAsk() {
        start(); fullUser("ask11no", 10)
        Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("智能盘"); Host.tap("生辰排盘")
        // The year tab prints the year as four digits followed by 年 on a line of its own; !! fails
        // if no such line exists.
        fun year(s: String) = Regex("\\n(\\d{4})年\\n").find(s)!!.groupValues[1].toInt()
        // Lowering the balance on the server after the page has read it means the page's own check
        // passes and the server does the refusing.
        val y = year(Host.tap("流年")); server.Db.testSetCoins("ask11no", 0) // spent elsewhere after the page checked the balance
        UniHost.messages.clear(); Host.tap("点我生成"); hangUp()
        // After the refusal, 后一年 must move exactly one year from the year read before it.
        assertTrue(msgs(), msgs().contains("Ai豆余额不足")); assertEquals(y + 1, year(Host.tap("后一年")))
    }

    @Test fun reportIsCreatedListedOpenedAndShared() {
        start(); fullUser("rep12", 30)
        Host.open("/pages/tools/paipan/bazi/cond")
        // The first 创建报告 tap only shows the balance and the price; the second one confirms, so 30
        // − 20 leaves the 10 on the list page.
        val c = Host.tap("创建报告"); assertTrue(c, c.contains("您共有 30 个Ai豆，创建需消耗 20 Ai豆"))
        val l = Host.tap("创建报告"); assertTrue(l, l.contains("pages/tools/paipan/bazi/ai/bzreport") && l.contains("已完成") && l.contains("10\nAi豆"))
        val v = Host.tap("查看报告"); assertTrue(v, v.contains("报告浏览") && v.contains("八字报告（本地替代）"))
        Host.tap("分享")
        // 分享 starts a chooser; its EXTRA_INTENT carries the send intent whose text is the link.
        val send = shadowOf(Host.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // The link must sit under the test server's op/report/ path, and fetching it must return
        // the report's own text.
        assertTrue(link, link.startsWith(TestServer.url + "op/report/") && java.net.URL(link).readText().contains("八字报告（本地替代）"))
    }

    @Test fun aiBeanRulesAndEmptyChangeLog() {
        // register alone gives a user with no beans and no wallet history, hence 0 Ai豆 and 无记录.
        start(); register("bean38"); Host.open("/pages/tools/paipan/bazi/ai/bzreport")
        val r = Host.tap("Ai豆规则")
        assertTrue(r, r.contains("pages/me/aibean_rule") && r.contains("0\nAi豆") && r.contains("会员赠送") && r.contains("周期赠送"))
        // Going back returns to the report page, where 变更记录 is tapped.
        Host.back()
        val w = Host.tap("变更记录"); assertTrue(w, w.contains("pages/me/aiwallet_log") && w.contains("无记录"))
    }
}
