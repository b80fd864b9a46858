package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Calendar (J4-J7), matching and predictions (J21-J27) and naming (J28), each from the start of the app. */
@RunWith(RobolectricTestRunner::class)
class CalendarMatchNamingTest {
    private fun home() { TestServer.url; if (Host.start().contains("不同意")) Host.tap("同意"); loaded(); UniHost.messages.clear() }
    private fun loaded(): String { var s = Host.screen(); repeat(5) { if (s.contains("加载中")) s = Host.screen() }; return s }
    /** The innermost control with this label (tab buttons print an outer and an inner control). */
    private fun tapLast(label: String, screen: String) = Host.tap(Regex("\\[(\\d+)] *" + label).findAll(screen).last().groupValues[1].toInt())
    private fun has(s: String, vararg parts: String) = parts.forEach { assertTrue("'$it' missing in:\n$s", s.contains(it)) }

    @Test fun j4PerpetualCalendarShowsAMonthAndMovesByDayAndMonth() {
        home()
        val m = Host.tap("万年历")
        has(m, "万年历", "冬至", "元旦节", "董公择日", "前一日")
        val day = Regex("\\d+月\\d+日")
        val next = tapLast("后一日", m)
        assertTrue(next, day.find(next)!!.value != day.find(m)!!.value)
        val month = Host.tap("下月")
        assertTrue(month, month != next)
    }

    @Test fun j5AlmanacShowsYiJiChongShaAndHoursForTwoDates() {
        home()
        val a = Host.tap("黄历")
        has(a, "冲煞", "值神", "彭祖百忌", "时辰宜忌")
        val b = tapLast("后一日", a)
        has(b, "冲煞", "时辰宜忌")
        assertTrue(b != a)
        has(Host.open("/pages/tools/time/huangli/timeyj?date=2026-12-15"), "时辰宜忌", "子时", "宜", "忌")
    }

    @Test fun j6AuspiciousDaySearchListsDaysAndFiltersWeekends() {
        home()
        Host.tap("黄历"); Host.tap("择")
        val all = Host.tap("嫁娶")
        has(all, "吉日列表", "宜嫁娶的日子共有", "值神", "十二神", "星宿")
        val we = Host.tap("[关]")
        val n = Regex("天后").findAll(all).count(); val w = Regex("天后").findAll(we).count()
        assertTrue("$n -> $w\n$we", w in 1 until n)
        assertFalse(we, Regex("\n周[一二三四五]\n").containsMatchIn(we))
    }

    @Test fun j7SolarTermsListTheTermsWithDates() {
        home()
        has(Host.tap("节气"), "二十四节气", "冬至", "立春", "大雪", "-02-04")
    }

    @Test fun j21To24MatchingToolsStayBehindTheFullVersion() {
        home()
        Host.tap("发现"); val tools = loaded()
        has(tools, "称骨", "梅花易数")
        listOf("生辰合婚", "生辰婚配", "生辰合作", "结婚择日").forEach { assertFalse(it, tools.contains(it)) }
    }

    @Test fun j21MarriageCheckAsksForTheBirthDates() {
        home()
        Host.open("/pages/tools/time/hehun/hehun"); Host.tap("进入分析")
        has(UniHost.messages.joinToString(), "请选择男方生日")
    }

    @Test fun j25BoneWeighingShowsTheWeightThenMeetsTheDailyLimit() {
        home()
        Host.open("/pages/tools/prediction/chenggu/chenggu"); Host.tap("进入分析")
        has(UniHost.messages.joinToString(), "请选择")
        Host.open("/pages/tools/prediction/chenggu/chenggu?birthday=1990-05-06 08:00&sex=1")
        val r = Host.tap("进入分析")
        has(r, "cgresult", "两")
        Host.back()
        has(Host.tap("进入分析"), "非会员用户每天免费使用1次")
    }

    @Test fun j26SignProfileShowsTheTraits() {
        home()
        Host.open("/pages/tools/prediction/xingzuo/sx_xz_xx?sx=鼠&xz=白羊座&xx=A")
        has(Host.tap("进入分析"), "sxxresult", "性格")
    }

    @Test fun j27BestPartnerShowsBestAndWorstSigns() {
        home()
        Host.open("/pages/tools/prediction/bestdx/bestdx?sex=1&sx=鼠&xz=白羊座")
        has(Host.tap("进入分析"), "dxresult", "最佳", "最差")
    }

    @Test fun j28BabyNamingListsNamesFromTheTableAndOpensADetail() {
        home()
        Host.open("/pages/tools/other/qiming/qiming")
        Host.tap("开始起名")
        has(UniHost.messages.joinToString(), "请输入姓氏")
        Host.type(2, "王")
        has(Host.tap("开始起名"), "bbresult", "wáng王土", "三才五格")
        has(Host.tap(2), "bbdetail", "王")
        Host.back(); Host.back(); Host.tap("公司")
        has(tapLast("开始起名", Host.screen()), "gsresult", "北京", "有限责任公司")
    }
}
