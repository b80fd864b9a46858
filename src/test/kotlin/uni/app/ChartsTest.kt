package uni.app

import host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner

/** Bazi charts (J9, J10, J13, J14) and divination charts (J16-J20), each driven from its own page. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ChartsTest {
    private fun home() { TestServer.url; Host.start(); Host.tap("同意") }
    private fun show(s: String) = s.also { println(it) }

    // First in this class, before anything loads the calendar library's I18n (its tables are keyed {tg.jia} until then).
    @Test fun a_stemsBranchesTenGodsAndVoidsComeFromPlainTables() {
        TestServer.url
        assertEquals(EnumWX.Mu, Gan("乙").wx()); assertEquals(EnumWX.Shui, Zhi("亥").wx()); assertEquals(EnumWX.Tu, Zhi("戌").wx())
        assertEquals(listOf("己", "癸", "辛"), Zhi("丑").cgans.map { it.t })
        assertEquals(EnumSS.JieCai, Gan("乙").ssFrom("甲")); assertEquals(EnumSS.ZhengGuan, Gan("癸").ssFrom("丙"))
        assertEquals("子丑", Zhu(EnumZhu.day, "丙辰").kwang.t); assertEquals("甲寅", xunOf("癸亥"))
        assertEquals("＊", Zhu(EnumZhu.day, "＊＊").zhi.cgans.single().t) // 童限 pillar before the first da yun
    }

    @Test fun j09_castsAFemaleChartFromTheCondForm() {
        home(); Host.open("/pages/tools/paipan/bazi/cond"); Host.type(2, "小红"); Host.tap("女")
        val s = show(Host.tap("生辰排盘"))
        assertTrue(s, s.contains("pages/tools/paipan/bazi/bazi1") && s.contains("坤造") && s.contains("日主") && s.contains("纳音"))
    }

    @Test fun j10_readsTheChartAndMovesBetweenYunAndInTheProLayout() {
        home(); Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("生辰排盘")
        val ly = Host.tap("流运"); assertTrue(ly, ly.contains("下一运"))
        val next = show(Host.tap("下一运")); assertTrue(next, next != ly)
        Host.open("/pages/tools/paipan/bazi/cond"); Host.tap("专业盘")
        val pro = show(Host.tap("生辰排盘"))
        assertTrue(pro, pro.contains("pages/tools/paipan/bazi/bazi2") && Regex("公历：\\d{4}-").containsMatchIn(pro))
    }

    @Test fun j13_fourPillarsGiveTheirBirthDate() {
        home(); Host.open("/pages/tools/other/bz2birth/bz2birth")
        // 2000-01-01 12:00 is 己卯 丙子 戊午 戊午: boxes 2-5 stems, 6-9 branches; stems 11-20 甲丙戊庚壬乙丁己辛癸, branches 21-32 子寅辰午申戌丑亥酉未卯巳.
        for ((box, pick) in listOf(2 to 18, 3 to 12, 4 to 13, 5 to 13, 6 to 31, 7 to 21, 8 to 24, 9 to 24)) { Host.tap(box); Host.tap(pick) }
        val s = show(Host.tap("查询生日"))
        assertTrue(s, s.contains("2000-01-01 12:00:00"))
    }

    @Test fun j14_birthBookTabAndZodiacFortune() {
        home()
        val tab = show(Host.tap("生辰书")); assertTrue(tab, tab.contains("一个例子") && tab.contains("生辰格局") && tab.contains("骨重"))
        val sx = show(Host.open("/pages/shengc/sx_fortune?birthday=1990-05-06 08:30:00"))
        assertTrue(sx, sx.contains("肖马2025运势") && sx.contains("1990 年出生"))
    }

    @Test fun j16_meihuaCastShowsMainMutualAndChangedHexagrams() {
        home(); Host.open("/pages/tools/paipan/meihua/cond")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("【 主卦 】") && s.contains("【 变卦 】") && s.contains("日空"))
    }

    @Test fun j17_liuyaoCastShowsItsInfoAndAnalysis() {
        home(); Host.open("/pages/tools/paipan/liuyao/cond")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("pages/tools/paipan/liuyao/liuyao"))
        val info = show(Host.tap("信息")); assertTrue(info, info.contains("干支：") && info.contains("农历："))
    }

    @Test fun j18_qimenCastShowsTheNinePalaces() {
        home(); Host.open("/pages/tools/paipan/qimen/cond")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("pages/tools/paipan/qimen/qimen1") && s.contains("值符") && s.contains("门"))
    }

    @Test fun j19_daLiuRenCastShowsFourLessonsAndThreeTransmissions() {
        home(); Host.open("/pages/tools/paipan/daliur/cond")
        val s = show(Host.tap("确定")); assertTrue(s, s.contains("pages/tools/paipan/daliur/daliur1") && s.contains("正时：") && s.contains("初") && s.contains("末"))
    }

    @Test fun j20_savedRecordsAskALoggedOutUserToLogIn() {
        home()
        val s = show(Host.open("/pages/tools/paipan/liuyao/collect")); assertTrue(s, s.contains("您未登录"))
    }
}
