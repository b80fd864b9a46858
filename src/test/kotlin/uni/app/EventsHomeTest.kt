/*
 * Runs the app end to end under Robolectric through Host, one scenario per test, covering
 * countdown events, the address book, home widgets, settings, festival switches and the compass.
 * Each test begins with home(). Screens come back as text in which controls carry bracketed
 * numbers, so a test either taps a visible label or pulls a number out with a regex (switchOf,
 * last) and taps that. Assertions read the screen text, UniHost.messages for toasts and loading
 * states, and at times server.Db or the app's own settings objects.
 */
package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.s

/** Countdown events, the address book, the home screen, settings, the calendar's festival switches and the compass, from the start. */
@RunWith(RobolectricTestRunner::class)
class EventsHomeTest {
    /**
     * TestServer.url must be read before Host.start, so the backend is up and its address is set
     * before the app reads it; the 同意 tap then answers the opening prompt.
     */
    private fun home() { TestServer.url; Host.start(); Host.tap("同意") }

    @Test fun addsAnEventSeesItOnTheCountdownTabAndDeletesIt() {
        home(); register("ja8user")
        // 提交 is tapped once with the name still empty, so the last message must be the
        // two-character minimum.
        Host.tap("倒数日"); Host.tap("我的"); Host.tap("[add-circle-fill]"); Host.tap("提交")
        assertTrue(UniHost.messages.last(), UniHost.messages.last().contains("事件名称至少2个字符"))
        // Input 2 is the name field; 确定 keeps the date picker's default, which the list then shows
        // as 明天.
        Host.type(2, "结婚纪念"); Host.tap("请选择日期"); Host.tap("确定")
        val tab = Host.tap("提交") // back on the tab once the list has reloaded, without switching tabs
        assertTrue(tab, tab.contains("结婚纪念明天"))
        // The event's delete control is the bracketed number on the indented line right after its
        // name, so "结婚纪念明天\n   [14]" gives 14; no match fails the test through !!.
        val gone = Host.tap(Regex("结婚纪念.*\\n +\\[(\\d+)]").find(tab)!!.groupValues[1].toInt())
        // The deletion must show in three places: the last toast, the tab's text and the backend's
        // events table.
        assertTrue(gone, UniHost.messages.last() == "[toast] 删除成功" && !gone.contains("结婚纪念") && server.Db.rows("events").none { it.s("name") == "结婚纪念" })
    }

    /**
     * Finds the number of the [开] or [关] switch on the line above label: for "[7] [关]\n节气",
     * switchOf(s, "节气") gives 7. The label goes into the regex as it stands.
     */
    private fun switchOf(s: String, label: String) = Regex("\\[(\\d+)] \\[[开关]]\\n$label").find(s)!!.groupValues[1].toInt()

    @Test fun addsWeeklyAndLunarYearlyEventsAndSeesThemOnTheHomeWidget() {
        home(); register("ja8user2")
        // Each picker is closed with 确定 and keeps its default, so the weekly event gets the
        // default weekday and the lunar one the default lunar month and day.
        Host.open("/pages/event/add_event"); Host.type(2, "周会"); Host.tap("每周"); Host.tap("请选择星期"); Host.tap("确定"); Host.tap("提交")
        Host.open("/pages/event/add_event"); Host.type(2, "农历生日"); Host.tap("每年"); Host.tap("农历")
        Host.tap("请选择农历月"); Host.tap("确定"); Host.tap("请选择农历日"); Host.tap("确定"); Host.tap("提交")
        val mgr = Host.open("/pages/index/widget_mgr"); Host.tap(switchOf(mgr, "我的事件")); val w = Host.open("/pages/index/index")
        assertTrue(w, w.contains("周会") && w.contains("农历生日"))
        Host.tap("倒数日"); val my = Host.tap("我的")
        // The lunar event's row must read its name, a day count with 天, a run without spaces, then
        // 「 正月初一 」, which the two accepted defaults yield.
        assertTrue(my, my.contains("周会") && Regex("农历生日\\d+天\\S+「 正月初一 」").containsMatchIn(my))
    }

    @Test fun readsAPredefinedEventThenFavoritesIt() {
        // a zone whose date differs from GMT+8's now, so a count from China's date instead of the local one shows
        val now = java.time.Instant.now(); val cn = now.atZone(java.time.ZoneId.of("GMT+8")).toLocalDate(); val tz = java.util.TimeZone.getDefault()
        // GMT-12 is 20 hours behind GMT+8, so the two share a date only while UTC is between 12:00
        // and 16:00. At 13:00 UTC, GMT+8 reads 21:00 and GMT-12 reads 01:00 on the same date, so
        // GMT+14 is used, which is then at 03:00 the next day.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(if (now.atZone(java.time.ZoneId.of("GMT-12")).toLocalDate() != cn) "GMT-12" else "GMT+14"))
        // The default zone is process-wide, so finally puts it back even when an assertion fails;
        // the steps after the try block run in the original zone.
        try {
            NowDate.inst(true); PreDefineEvent.inst().loaded = false // the app's today and its predefined list as at a start in that zone
            home(); register("ja8user3"); val trad = Host.tap("倒数日")
            assertTrue(trad, trad.contains("春节") && trad.contains("元宵节"))
            // Both sides are worked out in the shifted zone, so the predefined 元旦 entry's days
            // left must equal a direct EventHelper.compute call with the arguments 1, 1.
            assertEquals(EventHelper.compute("元旦", "", false, 1, 1).left.toInt(), PreDefineEvent.inst().findByName("元旦")!!.left.toInt())
        } finally { java.util.TimeZone.setDefault(tz) }
        val desc = Host.tap("春节"); assertTrue(desc, desc.contains("事件描述") && desc.contains("俗称过年"))
        Host.tap("关闭"); val star = Regex("春节.*\\n +\\[(\\d+)]").find(Host.screen())!!.groupValues[1].toInt()
        Host.tap(star); assertTrue(UniHost.messages.last(), UniHost.messages.last() == "[toast] 收藏成功")
    }

    /**
     * No user registers here, so the predefined list and its descriptions must open without a
     * login; 元宵节 shows 未找到描述, and 春节 must still open after it.
     */
    @Test fun anEventWithoutADescriptionSaysSoAndOthersStillOpen() {
        home(); Host.tap("倒数日"); val none = Host.tap("元宵节")
        assertTrue(none, none.contains("事件描述") && none.contains("未找到描述"))
        Host.tap("关闭"); val desc = Host.tap("春节"); assertTrue(desc, desc.contains("俗称过年"))
    }

    @Test fun addsAPersonToTheAddressBook() {
        // Logs out through the profile page only when a user is still logged in, so the address
        // book is first seen signed out.
        home(); if (User.inst().login) { Host.open("/pages/me/profile"); Host.tap("退出登录") }
        val out = Host.open("/pages/tools/addrbook/addrbook")
        assertTrue(out, out.contains("您未登录"))
        register("ja15user")
        Host.open("/pages/tools/addrbook/addrbook"); Host.tap(2)
        Host.type(2, "张三"); Host.tap("请选择生日"); Host.tap("确定"); Host.tap("请选择分类"); Host.tap("确定")
        val book = Host.tap("提交并返回")
        assertTrue(book, book.contains("pages/tools/addrbook/addrbook") && book.contains("张三"))
    }

    /**
     * Fills the add form with the name and the pickers' default birthday and category. It returns
     * the screen after 提交并返回: the address book on success, or still add_addr when the save is
     * refused.
     */
    private fun addPerson(name: String): String {
        Host.open("/pages/tools/addrbook/addrbook"); Host.tap(2)
        Host.type(2, name); Host.tap("请选择生日"); Host.tap("确定"); Host.tap("请选择分类"); Host.tap("确定")
        return Host.tap("提交并返回")
    }
    /**
     * Takes the last control with that label, as when a confirm dialog repeats a row's 删除: "[4] 删除
     * … [9] 删除" gives 9.
     */
    private fun last(s: String, label: String) = Regex("\\[(\\d+)] $label").findAll(s).last().groupValues[1].toInt()

    @Test fun editsSearchesOpensAChartAndDeletes() {
        home(); register("ja15user2"); addPerson("张三"); addPerson("李四")
        // The first 修改 belongs to 李四's row, since after the rename 张三 stays and 李四 is gone.
        Host.tap("修改"); Host.type(2, "王五"); val upd = Host.tap("更新")
        assertTrue(upd, upd.contains("王五") && !upd.contains("李四"))
        // Input 3 is the search box: typing 张 must keep 张三 and hide 王五.
        Host.type(3, "张"); val found = Host.screen()
        assertTrue(found, found.contains("张三") && !found.contains("王五"))
        // Under 排盘布局 the tab bar gets 档案, and its entries open a chart; 默认布局 is set again before
        // the assertion runs.
        Host.open("/pages/me/option"); Host.tap("排盘布局"); Host.open("/pages/index/index"); Host.tap("档案")
        val chart = Host.tap("张三"); Host.open("/pages/me/option"); Host.tap("默认布局")
        assertTrue(chart, chart.contains("pages/tools/paipan/bazi/bazi1") && chart.contains("乾造"))
        // The first 删除 asks for confirmation, and the last 删除 on that screen confirms it, which
        // removes 王五.
        Host.open("/pages/tools/addrbook/addrbook"); val ask = Host.tap("删除"); val gone = Host.tap(last(ask, "删除"))
        assertTrue(gone, UniHost.messages.contains("[toast] 删除成功") && !gone.contains("王五") && gone.contains("张三"))
        // The loading indicator shown for the delete must be hidden afterwards: its last hide
        // comes after its last show.
        assertTrue(UniHost.messages.lastIndexOf("[loading] hidden") > UniHost.messages.lastIndexOf("[loading] 执行中..."))
    }

    @Test fun aLunarDayTheLeapMonthLacksIsRefused() {
        home(); register("ja15user5")
        Host.open("/pages/tools/addrbook/add_addr"); Host.type(2, "赵六"); Host.tap("请选择生日")
        // The birthday is typed into input 18 rather than taken from the picker's default, so the
        // day is 30.
        Host.type(18, "1990-05-30 08:00"); Host.tap("确定"); Host.tap("请选择分类"); Host.tap("确定")
        Host.tap("农历"); Host.tap("闰月") // 1990's leap fifth month has 29 days
        val s = Host.tap("提交并返回")
        assertTrue(s, UniHost.messages.last() == "[toast] 错误的农历日期" && s.contains("pages/tools/addrbook/add_addr"))
    }

    @Test fun aNonMemberMeetsTheRecordCap() {
        home(); register("ja15user3")
        // After five saves, a sixth through the page must stay on add_addr and mention 会员.
        repeat(5) { addPerson("甲乙$it") }
        val capped = addPerson("超额")
        assertTrue(capped, capped.contains("会员") && capped.contains("pages/tools/addrbook/add_addr"))
        // FavorSrv.addFavor is called directly, without the page, and Host.settle waits for the
        // reply, so the server's own refusal becomes the last toast.
        FavorSrv.addFavor("超额", 1, "QinYou", "2000-01-01 12:00:00", false, "", "", "北京市", "北京市", null); Host.settle()
        assertTrue(UniHost.messages.last(), UniHost.messages.last() == "[toast] 添加失败：非会员最多保存5条记录")
    }

    @Test fun aNewUserSeesTheirOwnRecordOnTheShengcTabAndInTheAddressBook() {
        // Registration alone must create the user's own record: the 生辰书 tab shows the name with
        // 坤：, and the address book lists it under 自己.
        home(); register("ja15user4"); Host.open("/pages/index/index"); val sc = Host.tap("生辰书")
        Host.open("/pages/tools/addrbook/addrbook"); val mine = Host.tap("自己")
        assertTrue(sc + mine, sc.contains("ja15user4") && sc.contains("坤：") && mine.contains("ja15user4"))
    }

    @Test fun showsAHiddenWidgetAndKeepsItAfterARestart() {
        home(); val m0 = Host.open("/pages/index/widget_mgr")
        // before is the home page ahead of any change; the 节气 switch number is read from m0, an
        // earlier print of the same page.
        val before = Host.back(); Host.open("/pages/index/widget_mgr"); Host.tap(switchOf(m0, "节气"))
        val after = Host.back()
        val term = Regex("「(第|还有)\\d+天」"); assertTrue(after, term.containsMatchIn(after) && !term.containsMatchIn(before))
        Host.open("/pages/index/widget_mgr"); Host.tap("↑快捷入口")
        // Host.start builds a new activity and starts the app again in the same process, so the 节气
        // switch and the raised 快捷入口 must come back from what the app stored. The in 0 until check
        // holds only when both icons show and [links-line] comes first; a missing [links-line]
        // gives -1.
        Host.start(); val mgr = Host.open("/pages/index/widget_mgr"); val h = Host.back()
        assertTrue(mgr, Regex("\\[开]\\n节气").containsMatchIn(mgr) && h.indexOf("[links-line]") in 0 until h.indexOf("[voice-ai-line]"))
    }

    @Test fun aFestivalSwitchShowsItsTapAtOnce() {
        // On festivalset the switch sits on the line below its label, the reverse of widget_mgr,
        // so this regex reads both its number and its state.
        home(); val m = Regex("月斋日\\n\\[(\\d+)] \\[([开关])]").find(Host.open("/pages/tools/time/wannl/festivalset"))!!
        val n = m.groupValues[1].toInt(); val was = m.groupValues[2] == "开"
        // For example, "[12] [开]" makes was true, so the tap must print "[12] [关]" and
        // FoDaoLiSet().data.foYueZhaiRi must become false.
        val t = Host.tap(n); assertTrue(t, t.contains("月斋日\n[$n] [${if (was) "关" else "开"}]") && FoDaoLiSet().data.foYueZhaiRi != was)
    }

    @Test fun calendarWidgetCountsTheDaysLeftInTheYear() {
        home(); Host.tap(switchOf(Host.open("/pages/index/widget_mgr"), "万年历")); val h = Host.back()
        // The days from today to next 1 January, less one: on 30 December that is 2 − 1 = 1, so
        // the widget must say 还剩1天.
        val left = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.now().withDayOfYear(1).plusYears(1)) - 1
        assertTrue(h, h.contains("还剩${left}天"))
    }

    @Test fun layoutPlanChangesTheTabBar() {
        home(); Host.open("/pages/me/option"); Host.tap("排盘布局")
        val s = Host.open("/pages/index/index")
        assertTrue(s, Regex("【首页】\\n\\[\\d+] 档案").containsMatchIn(s) && !s.contains("生辰书"))
        Host.open("/pages/me/option"); Host.tap("默认布局")
    }

    @Test fun trueSolarTimeDefaultChangesTheChart() {
        home(); val opt = Host.open("/pages/me/option")
        // The switch number is on the indented line after 真太阳时[关], so the match fails if the
        // setting is already on; the same number turns it off again afterwards.
        val sw = Regex("真太阳时\\[关]\\n +\\[(\\d+)]").find(opt)!!.groupValues[1].toInt(); Host.tap(sw)
        // The form's default time is the first date-time after 生辰历; with true solar time on, the
        // chart's 公历 line must show a different time.
        val form = Host.open("/pages/index/index"); val t = Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d").find(form.substringAfter("生辰历"))!!.value
        val chart = Host.tap("生辰排盘"); Host.open("/pages/me/option"); Host.tap(sw)
        assertTrue(chart, chart.contains("pages/tools/paipan/bazi/bazi1") && chart.contains("公历：") && !chart.contains("公历：$t"))
    }

    @Test fun picksAShortcut() {
        home(); Host.open("/pages/index/shortcut_mgr"); Host.tap("起名")
        val h = Host.tap("完成")
        assertTrue(h, h.contains("pages/index/index") && h.substringAfter("快捷入口").contains("起名"))
    }

    @Test fun anEmptyCellInAShortcutRowDoesNothing() {
        home(); val mgr = Host.open("/pages/index/shortcut_mgr") // 常用 holds 7 tools, so its second row ends in an empty cell
        // Tapping the first bare <view> control must leave the page, and everything below
        // 请从上面选择工具, as it was.
        val s = Host.tap(Regex("\\[(\\d+)] <view>").find(mgr)!!.groupValues[1].toInt())
        assertTrue(s, s.contains("pages/index/shortcut_mgr") && s.substringAfter("请从上面选择工具") == mgr.substringAfter("请从上面选择工具"))
    }

    @Test fun aboutAndPolicyPagesOpenAndDarkModeApplies() {
        home(); assertTrue(Host.open("/pages/me/about").contains("版本："))
        Host.open("/pages/index/index"); Host.tap("我的"); val pol = Host.tap("用户协议")
        // The agreement opens in pages/webshow as a web-view whose address ends in /policy.html.
        assertTrue(pol, pol.contains("pages/webshow") && pol.contains("用户协议") && Regex("\\[web-view] http\\S+/policy\\.html").containsMatchIn(pol))
        Host.open("/pages/me/option"); Host.tap("深色模式"); assertTrue(CStyle.isDark.value)
        Host.tap("浅色模式")
    }

    @Test fun compassTurnsWithTheSensorsAndKeepsTheDial() {
        // Host.start resets the heading to 0, so the phone lies flat facing north. Each turn puts
        // 向 on the facing direction and 坐 opposite, with the degrees below: 90 gives 东, 西 and 90.
        home(); val n = Host.open("/pages/tools/other/compass/compass"); assertTrue(n, n.contains("向：\n北\n坐：\n南\n0"))
        val s = Host.turn(180.0); assertTrue(s, s.contains("向：\n南\n坐：\n北\n180"))
        val e = Host.turn(90.0); assertTrue(e, e.contains("向：\n东\n坐：\n西\n90"))
        // After 基本罗盘, going back and reopening the compass must show 罗盘一, still at heading 90,
        // since Host keeps the heading between pages.
        Host.tap("基本罗盘"); Host.back(); val c = Host.open("/pages/tools/other/compass/compass")
        assertTrue(c, c.contains("罗盘一") && c.contains("向：\n东\n坐：\n西\n90"))
    }
}
