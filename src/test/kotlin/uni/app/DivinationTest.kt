/*
 * Casts meihua, liuyao, qimen and daliuren charts from their cond pages, each by two methods. It
 * then saves, lists, reopens and deletes charts for a logged-in user, and checks both sides
 * through the toasts in UniHost.messages and the rows in server.Db. home clears the messages after
 * the agreement, so msgs() only holds what the test itself caused. Saving is done by ticking the
 * "☐ 收藏" control before confirming; logged-out users and non-members over the cap are refused.
 */
package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.int
import server.jo

/** Divination charts, each cast by two methods, and the saved records, driven from their own pages. */
@RunWith(RobolectricTestRunner::class)
class DivinationTest {
    /**
     * Clearing after the agreement leaves msgs() with only this test's toasts.
     */
    private fun home() { TestServer.url; Host.start(); Host.tap("同意"); UniHost.messages.clear() }
    private fun show(s: String) = s.also { println(it) }
    private fun msgs() = UniHost.messages.joinToString("\n")
    /** Taps the control shown as "[n] <label>" (the first such line) on the current screen. */
    private fun tapLine(line: String) = Host.tap(Regex("\\[(\\d+)\\] " + Regex.escape(line)).find(Host.screen())!!.groupValues[1].toInt())

    @Test fun meihuaCastByLunarDateAndBySpecifiedTrigrams() {
        home(); Host.open("/pages/tools/paipan/meihua/cond"); Host.tap("农历")
        // The lunar-date method casts from now, so only the section headings are checked.
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("【 主卦 】") && s.contains("【 互卦 】") && s.contains("【 变卦 】") && s.contains("日空"))
        Host.open("/pages/tools/paipan/meihua/cond"); Host.tap("指定")
        Host.tap("上卦"); Host.tap("离"); Host.tap("确定"); Host.tap("下卦"); Host.tap("确定"); Host.tap("动爻"); Host.tap("确定") // 离 over 乾, top line
        val spec = show(Host.tap("确定")); assertTrue(spec, spec.contains("【 主卦 】O火天大有") && spec.contains("【 变卦 】雷天大壮") && spec.contains("火天大有·卦·辞（占位文本"))
    }

    @Test fun liuyaoCastByLunarDateAndByNamedHexagram() {
        home(); Host.open("/pages/tools/paipan/liuyao/cond"); Host.tap("农历")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("pages/tools/paipan/liuyao/liuyao") && s.contains("世") && s.contains("周易"))
        val info = show(Host.tap("信息")); assertTrue(info, info.contains("干支：") && info.contains("农历："))
        // Confirming each picker without choosing keeps its first option, and the cast must come
        // out as 乾为天.
        Host.open("/pages/tools/paipan/liuyao/cond"); Host.tap("指定"); Host.tap("主卦"); Host.tap("确定"); Host.tap("变卦"); Host.tap("确定")
        val void = if (com.nlf.calendar.Solar.fromDate(java.util.Date()).lunar.dayXunKong.contains("戌")) "空" else "" // today's 旬空 marks the line
        val spec = show(Host.tap("确定")); assertTrue(spec, spec.contains("乾宫：乾为天") && spec.contains("父母壬戌土${void}世") && spec.contains("— 六冲 —"))
    }

    @Test fun sixHarmonyAndSixClashHexagramsAreTheEightAndTheTen() =
        assertTrue(EnumGua64.DtTai.isLiuHe() && EnumGua64.HsLv.isLiuHe() && EnumGua64.LdYu.isLiuHe() && !EnumGua64.SlZhun.isLiuChong())

    @Test fun qimenCastBySplitAndByChosenJu() {
        home(); Host.open("/pages/tools/paipan/qimen/cond"); Host.tap("拆补定局")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("pages/tools/paipan/qimen/qimen1") && s.contains("值符") && s.contains("门") && s.contains("「 "))
        Host.open("/pages/tools/paipan/qimen/cond"); Host.tap("指定局数"); Host.tap("局数"); Host.tap("3局"); Host.tap("确定")
        // A chosen 3局 must give a different chart from the split cast.
        val ju = show(Host.tap("确定")); assertTrue(ju, ju.contains("pages/tools/paipan/qimen/qimen1") && ju != s && ju.contains("「 "))
    }

    @Test fun daLiuRenCastByTheHourAndByChosenStemsAndBranches() {
        home(); Host.open("/pages/tools/paipan/daliur/cond"); Host.tap("正时起课")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("pages/tools/paipan/daliur/daliur1") && s.contains("正时：") && s.contains("初") && s.contains("末"))
        Host.open("/pages/tools/paipan/daliur/cond"); Host.tap("自定起课")
        Host.tap("日干支"); Host.tap("确定"); Host.tap("时支"); Host.tap("确定"); Host.tap("月将"); Host.tap("确定") // 甲子日 子时 子将
        val c = show(Host.tap("确定")); assertTrue(c, c.contains("自定：") && c.contains("甲子") && c.contains("子将"))
        assertTrue(c, Regex("驿马\\S*寅\n").containsMatchIn(c) && Regex("桃花\\S*酉\n").containsMatchIn(c)) // 子 day: 驿马 on 寅, 桃花 on 酉
        val ssh = show(Host.tap("神煞")); assertTrue(ssh, ssh.contains("煞"))
        // The reference tab must show 课体 without raising a 解析失败 toast.
        val ck = show(Host.tap("参考")); assertTrue(ck, ck.contains("「 课体 」") && ck.contains("甲子寅·课名（占位") && !msgs().contains("解析失败"))
    }

    @Test fun aLoggedInUserSavesReopensAndDeletesCharts() {
        home(); register("div20")
        // The box is ticked before confirming; qimen and daliur below need a second 确定 to finish.
        Host.open("/pages/tools/paipan/liuyao/cond"); Host.tap("农历"); tapLine("☐ 收藏"); Host.tap("确定")
        Host.open("/pages/tools/paipan/qimen/cond"); Host.tap("拆补定局"); tapLine("☐ 收藏"); Host.tap("确定"); Host.tap("确定")
        Host.open("/pages/tools/paipan/daliur/cond"); Host.tap("正时起课"); tapLine("☐ 收藏"); Host.tap("确定"); Host.tap("确定")
        // Each of the three saves must report 收藏成功.
        assertTrue(msgs(), Regex("收藏成功").findAll(msgs()).count() == 3)
        Host.open("/pages/me/option"); Host.tap("排盘布局"); Host.open("/pages/index/index")
        Host.tap(Regex("\\[(\\d+)\\] 档案\n").findAll(Host.screen()).last().groupValues[1].toInt()) // the tab bar's, last on screen
        // Each 档案 tab must list its saved chart, with 占事未知 and its own row label, and must not ask
        // for a login.
        for ((tab, row) in listOf("六爻" to "宫：", "奇门" to "命主：", "大六壬" to "日干上")) {
            val d = show(Host.tap(tab)); assertTrue(d, d.contains("占事未知") && d.contains(row) && !d.contains("您未登录"))
        }
        for (x in listOf("liuyao", "qimen", "daliur")) {
            Host.open("/pages/tools/paipan/$x/collect")
            // The 排盘 button must open that kind's chart page; back returns to the list for the
            // delete.
            val chart = show(Host.tap("排盘")); assertTrue(chart, chart.contains("=== pages/tools/paipan/$x/")); Host.back()
            Host.tap("删除"); Host.tap("删除") // the row's button, then the dialog's
        }
        assertTrue(msgs(), Regex("删除成功").findAll(msgs()).count() == 3)
        val uid = server.findUser("div20")!!.int("id")
        // After the deletes, none of the three tables may keep a row for this user.
        assertTrue(listOf("col_ly", "col_qm", "col_dlr").all { t -> server.Db.rows(t).none { it.int("userId") == uid } })
    }

    @Test fun savedRecordsAskALoggedOutUserToLogIn() {
        home(); if (User.inst().login) { Host.open("/pages/me/profile"); Host.tap("退出登录") }
        val s = show(Host.open("/pages/tools/paipan/liuyao/collect")); assertTrue(s, s.contains("您未登录"))
        // For a logged-out user 收藏 is printed without a control number, so it cannot be ticked.
        val c = Host.open("/pages/tools/paipan/qimen/cond"); assertTrue(c, c.contains("☐ 收藏") && !Regex("\\[\\d+\\] ☐ 收藏").containsMatchIn(c))
    }

    @Test fun castFormsRefuseMissingChoicesAndANonMemberIsCappedAtFiveSaves() {
        home()
        Host.open("/pages/tools/paipan/meihua/cond"); Host.tap("指定"); Host.tap("确定")
        Host.open("/pages/tools/paipan/qimen/cond"); Host.tap("指定局数"); Host.tap("确定")
        Host.open("/pages/tools/paipan/daliur/cond"); Host.tap("自定起课"); Host.tap("确定")
        assertTrue(msgs(), msgs().contains("请指定上卦") && msgs().contains("请选择局数") && msgs().contains("请选择日干支、时支和月将"))
        register("div5cap"); val uid = server.findUser("div5cap")!!.int("id")
        // Writing five rows straight into col_ly brings this user to the non-member cap without
        // casting.
        repeat(5) { server.Db.insert("col_ly", jo("userId" to uid, "zhan" to "旧$it", "cat" to "其他", "type" to "NongLi")) }
        Host.open("/pages/tools/paipan/liuyao/cond"); Host.tap("农历"); tapLine("☐ 收藏"); UniHost.messages.clear(); Host.tap("确定")
        // The sixth save is refused and the row count stays at 5.
        assertTrue(msgs(), msgs().contains("超过非会员收藏总量") && server.Db.rows("col_ly").count { it.int("userId") == uid } == 5)
    }
}
