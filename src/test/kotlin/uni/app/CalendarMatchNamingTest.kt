/*
 * Covers the calendar, almanac, auspicious-day search, solar terms, matching, prediction and
 * naming pages, each reached from a fresh start. Host prints each control as "[n] label", and the
 * helpers use regexes to pull those numbers off the screen. Tools with a daily limit are run
 * twice, and the second run must show the non-member message. CalendarMatchFullVersionTest logs in
 * a full-version user before the home page first shows, because the tools list is built only once.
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

/** Calendar, matching and predictions and naming, each from the start of the app. */
@RunWith(RobolectricTestRunner::class)
class CalendarMatchNamingTest {
    /**
     * Tapping 同意 only when the agreement shows lets this work whether or not it was already
     * accepted; clearing messages leaves each test only its own toasts.
     */
    private fun home() { TestServer.url; if (Host.start().contains("不同意")) Host.tap("同意"); loaded(); UniHost.messages.clear() }
    /**
     * Reads the screen again up to five times while it shows 加载中, and returns the last read even
     * if it is still loading.
     */
    private fun loaded(): String { var s = Host.screen(); repeat(5) { if (s.contains("加载中")) s = Host.screen() }; return s }
    /** The innermost control with this label (tab buttons print an outer and an inner control). */
    private fun tapLast(label: String, screen: String) = Host.tap(Regex("\\[(\\d+)] *" + label).findAll(screen).last().groupValues[1].toInt())
    private fun has(s: String, vararg parts: String) = parts.forEach { assertTrue("'$it' missing in:\n$s", s.contains(it)) }
    /** Opens the date picker at control n, types the date into its input and confirms. */
    private fun pickDate(n: Int, d: String): String { val s = Host.tap(n); Host.type(Regex("\\[(\\d+)] input \"[^\"]*\" \\(YYYY").find(s)!!.groupValues[1].toInt(), d); return Host.tap("确定") }

    @Test fun perpetualCalendarShowsAMonthAndMovesByDayMonthAndPickedDate() {
        home()
        val m = Host.tap("万年历")
        has(m, "万年历", "董公择日", "前一日")
        val day = Regex("\\d+月\\d+日")
        val next = tapLast("后一日", m)
        // Compares the first 月日 match on each screen, so the day shown must change.
        assertTrue(next, day.find(next)!!.value != day.find(m)!!.value)
        val month = Host.tap("下月")
        assertTrue(month, month != next)
        has(pickDate(2, "2025-10-01"), "10月1日", "国庆节", "金运不及", "少商", "太徵", "阳明燥金", "太阴湿土") // 五运六气 card of 乙巳 year, 四运 and 五之气
    }

    @Test fun almanacShowsYiJiChongShaAndHoursForTwoDates() {
        home()
        val a = Host.tap("黄历")
        has(a, "冲煞", "值神", "彭祖百忌", "时辰宜忌")
        val b = tapLast("后一日", a)
        has(b, "冲煞", "时辰宜忌")
        assertTrue(b != a)
        // A fixed date in the query keeps the hour rows the same from run to run.
        has(Host.open("/pages/tools/time/huangli/timeyj?date=2026-12-15"), "时辰宜忌", "子时", "宜", "忌", "00:00 - 00:59 冲马 煞南", "21:00 - 22:59 冲蛇 煞西")
    }

    @Test fun auspiciousDaySearchListsDaysFromAStartDateAndFiltersWeekends() {
        home()
        Host.tap("黄历"); Host.tap("择")
        has(Host.tap("嫁娶"), "吉日列表", "宜嫁娶的日子共有", "值神", "十二神", "星宿")
        // Starting in March of next year puts the whole list after today, so it must begin at the
        // picked date and show no February day.
        val y = java.time.LocalDate.now().year + 1
        val all = pickDate(2, "$y-03-01")
        has(all, "$y-03-01", "$y.3"); assertFalse(all, all.contains("$y.2\n"))
        // After the [关] toggle is tapped, the 天后 count must fall but stay above zero, and no
        // weekday line 周一 to 周五 may remain.
        val we = Host.tap("[关]")
        val n = Regex("天后").findAll(all).count(); val w = Regex("天后").findAll(we).count()
        assertTrue("$n -> $w\n$we", w in 1 until n)
        assertFalse(we, Regex("\n周[一二三四五]\n").containsMatchIn(we))
    }

    @Test fun solarTermsListTheTermsWithDates() {
        home()
        val y = Lunar.fromDate(io.dcloud.uts.Date()).year.toInt() + 1 // the list runs to the 惊蛰 after the lunar year
        val s = Host.tap("节气"); has(s, "二十四节气", "冬至", "立春", "大雪", "-02-04", "今日", "$y-03-0")
        // 今日's 已过/距离 countdowns are the minutes from the passed term's time to now and from now to the next term's
        val g = Regex("(\\S+ \\d\\d:\\d\\d)\\n已过\\S+：(.+)\\n今日\\n(\\S+ \\d\\d:\\d\\d) .+\\n距离\\S+：(.+)\\n.+\\n.+\\n(\\S+ \\d\\d:\\d\\d)\\n").find(s)!!.groupValues
        // Splits the minutes into days, hours and minutes; for example, 1500 minutes gives
        // 1天1小时0分.
        fun dist(a: String, b: String) = java.time.Duration.between(java.time.LocalDateTime.parse(a.replace(' ', 'T')), java.time.LocalDateTime.parse(b.replace(' ', 'T'))).toMinutes().let { "${it / 1440}天${it % 1440 / 60}小时${it % 60}分" }
        assertEquals(dist(g[1], g[3]), g[2]); assertEquals(dist(g[3], g[5]), g[4])
    }

    @Test fun to24MatchingToolsStayBehindTheFullVersion() {
        home()
        Host.tap("发现"); val tools = loaded()
        has(tools, "称骨", "梅花易数")
        // Without the full version these four tools must be missing from the 发现 list.
        listOf("生辰合婚", "生辰婚配", "生辰合作", "结婚择日").forEach { assertFalse(it, tools.contains(it)) }
    }

    @Test fun marriageCheckAsksForTheBirthDates() {
        home()
        Host.open("/pages/tools/time/hehun/hehun"); Host.tap("进入分析")
        has(UniHost.messages.joinToString(), "请选择男方生日")
    }

    @Test fun anAddressBookPickForTheWomanFillsHerBirthDate() {
        home(); register("hh21user")
        // Control 3 opens the man's pick and back leaves it empty; control 5 is the woman's, so
        // only box 4 may get a date.
        Host.open("/pages/tools/time/hehun/hehun"); Host.tap(3); Host.back() // the man's pick is left without choosing
        Host.tap(5); val s = Host.tap("选择")
        // The man's box must still show its 出生日期 placeholder while the woman's box shows a
        // four-digit year.
        assertTrue(s, s.contains("男方\n[2] 出生日期") && Regex("女方\\n\\[4] \\d{4}-").containsMatchIn(s))
    }

    @Test fun boneWeighingShowsTheWeightThenMeetsTheDailyLimit() {
        home()
        Host.open("/pages/tools/prediction/chenggu/chenggu"); Host.tap("进入分析")
        has(UniHost.messages.joinToString(), "请选择")
        // The query fills the birthday and sex, so this analysis runs where the empty form above
        // only drew a toast.
        Host.open("/pages/tools/prediction/chenggu/chenggu?birthday=1990-05-06 08:00&sex=1")
        val r = Host.tap("进入分析")
        has(r, "cgresult", "两")
        Host.back()
        // A second analysis on the same day meets the non-member limit.
        has(Host.tap("进入分析"), "非会员用户每天免费使用1次")
    }

    @Test fun signProfileShowsTheTraits() {
        home()
        Host.open("/pages/tools/prediction/xingzuo/sx_xz_xx?sx=鼠&xz=白羊座&xx=A")
        has(Host.tap("进入分析"), "sxxresult", "性格")
    }

    @Test fun bestPartnerAndSignPairingShowTheirResults() {
        home()
        Host.open("/pages/tools/prediction/bestdx/bestdx?sex=1&sx=鼠&xz=白羊座")
        has(Host.tap("进入分析"), "dxresult", "最佳", "最差")
        Host.open("/pages/tools/prediction/xzmatch/xzmatch")
        listOf("肖马", "白羊座", "肖羊", "天秤座").forEachIndexed { i, v -> Host.tap(if (i % 2 == 0) "选择您的生肖" else "选择您的星座"); Host.tap(v); Host.tap("确定") }
        has(Host.tap("进入分析"), "xzmresult", "综合评分：\n88分", "男属马，女属羊，两者六合。", "两者为对宫星座。")
    }

    @Test fun horseWithHorseIsASelfPunishment() = assertEquals(40, HhAnimal.analyseWithZhi("午", "午").animalScore.toInt()) // 午午 自刑

    @Test fun zodiacFortuneOfABirthAfterTheLunarNewYearBeforeLiChun() {
        home()
        has(Host.open("/pages/shengc/sx_fortune?birthday=2023-01-30 08:00:00"), "肖兔2025运势", "占位文本")
    }

    @Test fun babyNamingListsNamesFromTheTableThenMeetsTheDailyLimit() {
        home()
        Host.open("/pages/tools/other/qiming/qiming")
        Host.tap("开始起名")
        has(UniHost.messages.joinToString(), "请输入姓氏")
        Host.type(2, "王")
        // Box 2 takes the surname; the result shows it with pinyin and element.
        has(Host.tap("开始起名"), "bbresult", "wáng王土", "三才五格")
        // Control 2 on the result list opens the first name's detail page.
        has(Host.tap(2), "bbdetail", "王")
        Host.back(); Host.back()
        has(Host.tap("开始起名"), "非会员用户每天免费使用1次")
    }

    @Test fun nameDetailWithACharacterNotInTheTableStillShowsTheGrids() {
        home()
        val s = Host.open("/pages/tools/other/qiming/bbdetail?fstName=王&lstName=小明")
        has(s, "三才五格", "wáng", "míng")
        // The last loading message must be the hide, so the page does not stay loading when a
        // character is missing from the table.
        assertEquals("[loading] hidden", UniHost.messages.last { it.startsWith("[loading]") })
    }

    @Test fun companyNamingUsesTheTradeAndKeywordThenMeetsTheDailyLimit() {
        home()
        Host.open("/pages/tools/other/qiming/qiming"); Host.tap("公司")
        // Boxes 2, 6 and 12 get 上海, 明 and 科技有限公司, and all three show up in the result names.
        Host.type(2, "上海"); Host.type(6, "明"); Host.type(12, "科技有限公司")
        has(tapLast("开始起名", Host.screen()), "gsresult", "好名列表", "上海", "míng明火科技有限公司")
        has(Host.tap(2), "gsdetail", "名称详情", "míng", "五行属火")
        Host.back(); Host.back()
        has(tapLast("开始起名", Host.screen()), "非会员用户每天免费使用1次")
    }
}

/** 合婚, 婚配, 合作 and 结婚择日 for a user given the full version by the test's own server call. Its own app run:
 *  the tools list is built once, when the home page first shows, so the user logs in from the agreement page before it. */
@RunWith(RobolectricTestRunner::class)
class CalendarMatchFullVersionTest {
    private fun home() {
        TestServer.url; Host.start()
        // Registration and the second login run only while Conf.CON.isFullVersion is false; a run
        // that already has the flag goes straight to the agreement.
        if (!Conf.CON.isFullVersion) {
            Host.open("/pages/logreg/reguser_passwd"); Host.type(2, "full21"); Host.type(3, "secret1"); Host.type(4, "secret1"); Host.tap(6); Host.tap("注册&登录")
            server.Db.testSetFullVersion("full21")
            Host.open("/pages/logreg/login"); Host.type(2, "full21"); Host.type(3, "secret1"); Host.tap(5); Host.tap("登录")
        }
        // Agreeing only after the login means the home page, and the tools list with it, is built
        // for a full-version user.
        if (Host.screen().contains("不同意")) Host.tap("同意")
    }
    private fun has(s: String, vararg parts: String) = parts.forEach { assertTrue("'$it' missing in:\n$s", s.contains(it)) }
    /** Opens the tool from the 发现 tab, picks each birth date in turn (pickers at 2, 4), taps extra controls, then analyses. */
    private fun tool(name: String, dates: List<String>, vararg taps: String): String {
        home(); Host.tap("发现"); Host.tap(name)
        // The i-th birth date picker is control 2 + 2i, so the first is 2 and the second is 4.
        dates.forEachIndexed { i, d -> val s = Host.tap(2 + 2 * i); Host.type(Regex("\\[(\\d+)] input \"[^\"]*\" \\(YYYY").find(s)!!.groupValues[1].toInt(), d); Host.tap("确定") }
        taps.forEach { Host.tap(it) }
        return Host.tap("进入分析")
    }

    @Test fun marriageCheckScoresTheTwoBirthDates() =
        has(tool("生辰合婚", listOf("1990-05-06 08:00", "1992-08-09 10:00")), "合婚结果", "中等婚：84分", "路旁土命", "剑锋金命", "年命\n100分", "属相\n70分", "五行\n66分")

    @Test fun idealSpouseListsBestAndWorstSigns() =
        has(tool("生辰婚配", listOf("1990-05-06 08:00"), "男"), "婚配结果", "性别\n男", "属相\n马", "路旁土", "最佳婚配", "最差婚配")

    @Test fun partnershipCheckJudgesThePillars() {
        has(tool("生辰合作", listOf("1990-05-06 08:00", "1985-03-02 10:00")), "合作结果", "海中金命", "合作：\n较差", "年柱纳音相生，小吉。", "日柱地支相害，中凶。")
        // Opening the result page with both births in the query checks a second pair without the
        // form.
        has(Host.open("/pages/tools/time/hezuo/hzresult?mbirth=1990-05-06 08:00&obirth=1988-06-01 10:00"), "大林木命", "年柱纳音相克，小凶。")
    }

    @Test fun weddingDateListsYearsMonthsDaysAndHours() =
        tool("结婚择日", listOf("1990-05-06 08:00", "1992-08-09 10:00")).let { s -> // each month tab gets its own stem-branch
            has(s, "接亲所忌属相：接亲忌属鼠、属虎之人", "寅寅月", "卯卯月")
            // The page must show the current year after two characters, rows of 年 月 日 and at least
            // one 时 entry.
            assertTrue(s, Regex("..${java.time.LocalDate.now().year}").containsMatchIn(s) && Regex("..年  ..月  ..日").containsMatchIn(s) && Regex("..时").containsMatchIn(s)) }
}
