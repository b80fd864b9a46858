/*
 * Robolectric tests that open the knowledge pages through `Host` and check the rendered text:
 * articles, books, cases, hexagrams, tables and verses. `home()` starts the app and accepts the
 * agreement, but it doesn't log out. Tests that need a logged-out user log out themselves, and
 * tests that need an account register one. Some tests also inspect `UniHost.messages` or listen on
 * the global event bus.
 */
package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The knowledge pages: library articles, books, case library, 64 hexagrams, reference tables, verses. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    private fun home() { TestServer.url; Host.start(); Host.tap("同意") }

    @Test fun libraryOpensAFreeArticle() {
        home(); Host.open("/pages/tools/zhishi/library/library")
        val s = Host.tap("阴阳")
        assertTrue(s, s.contains("bazi/base/yinyang") && s.contains("阴阳属性"))
    }

    @Test fun aboutPageSendsItsPageEventsOnTheGlobalBus() {
        home(); val seen = ArrayList<String>()
        // Listeners are registered before the page opens, so the page's own load, show and ready
        // events are recorded. `containsAll` accepts any order and repeats.
        for (e in listOf("onLoad", "onShow", "onReady")) io.dcloud.uniapp.extapi.`$on`(e, fun() { seen.add(e) })
        val s = Host.open("/pages/tools/zhishi/library/libabout")
        assertTrue(s + seen, s.contains("关于知识库") && seen.containsAll(listOf("onLoad", "onShow", "onReady")))
    }

    @Test fun hexagramListOpensItsDetail() {
        home(); Host.open("/pages/tools/zhishi/gua/gong")
        val s = Host.tap("乾为天")
        assertTrue(s, s.contains("gua/detail") && s.contains("初九") && s.contains("乾为天·卦·辞"))
    }

    @Test fun twelveStagesTableShowsTheTappedStage() {
        home(); Host.open("/pages/tools/zhishi/zhangsh/zhangsh")
        // The stage cell at control index 20 must open the text headed 长生.
        val s = Host.tap(20)
        assertTrue(s, s.contains("长生解释") && s.contains("长生运程歌"))
    }

    @Test fun versePageOpensFromTheList() {
        home(); Host.open("/pages/tools/zhishi/shici/shici")
        val s = Host.tap("四言独步")
        assertTrue(s, s.contains("shici/siyandubu") && s.contains("先天何处？后天何处？"))
    }

    @Test fun caseLibraryNeedsLogin() {
        home()
        val s = Host.open("/pages/tools/zhishi/anliku/anliku")
        assertTrue(s, s.contains("登录后才能使用本功能"))
    }

    @Test fun caseFilterConfirmWithoutLoginAsksForLoginAndDoesNotSearch() {
        home(); if (User.inst().login) { Host.open("/pages/me/profile"); Host.tap("退出登录") }
        Host.open("/pages/tools/zhishi/anliku/anliku")
        // `seen` marks how many messages existed before confirming, so only toasts raised by this
        // confirm are checked for the loading text 载入中.
        Host.tap("[indent-decrease]"); val seen = UniHost.messages.size
        val s = Host.tap("确定")
        assertTrue(s, s.contains("登录后才能使用本功能") && UniHost.messages.drop(seen).none { it.contains("载入中") })
    }

    @Test fun bookOpensFromTheShelfPagesAndShowsOnTheHomeWidget() {
        home(); Host.open("/pages/tools/book/yibook")
        Host.tap(2)
        assertTrue(Host.tap(3).contains("第一页"))
        assertTrue(Host.tap("下一页").contains("第二页"))
        assertTrue(Host.tap("上一页").contains("第一页"))
        val s = Host.open("/pages/index/index")
        assertTrue(s, s.contains("阅读记录") && s.contains("示例古籍"))
    }

    @Test fun loggedInUserSearchesTheCaseLibraryAndOpensACase() {
        home(); register("case32")
        val list = Host.open("/pages/tools/zhishi/anliku/anliku")
        // A logged-in user sees the seeded cases, each with its pillars.
        assertTrue(list, list.contains("示例案例一") && list.contains("戊子己巳癸酉"))
        val s = Host.tap("示例案例一戊子己巳癸酉")
        assertTrue(s, s.contains("anliku/aldetail") && s.contains("乾造") && s.contains("示例案例一的履历"))
        Host.back(); Host.tap("[indent-decrease]"); Host.tap(5); Host.tap("富有"); Host.tap("确定") // 出身: 富有
        val f = Host.tap("确定")
        // With the 出身 filter set to 富有, only case two may remain.
        assertTrue(f, f.contains("示例案例二") && !f.contains("示例案例一"))
    }

    @Test fun nonMemberOpensALoginGatedArticleAndGetsTheMemberTipOnASeniorOne() {
        home(); register("lib30"); Host.open("/pages/tools/zhishi/library/library"); Host.tap("进阶")
        val s = Host.tap("墓库")
        // A logged-in non-member can read an advanced article.
        assertTrue(s, s.contains("advance/muku") && s.contains("辰戌丑未为四墓库"))
        Host.back(); Host.tap("高级")
        val senior = Host.tap("官月")
        // A senior article instead shows the member prompt and the button for opening membership.
        assertTrue(senior, senior.contains("senior/yue_guan") && senior.contains("会员提示") && senior.contains("开通会员"))
    }

    // Fault: the 含义 tab showed the headings 案例1 and 案例2 with nothing under them.
    @Test fun zhiyindqMeaningTabShowsEachCaseUnderItsHeading() {
        home(); register("zyd05")
        val s = Host.open("/pages/tools/zhishi/library/bazi/advance/zhiyindq/zhiyindq")
        // Each heading's text is taken from after that heading up to the next one, so text under
        // the wrong heading fails.
        assertTrue(s, s.substringAfter("案例1").substringBefore("案例2").contains("印太旺了") && s.substringAfter("案例2").contains("命局印不是非常重"))
    }

    // Fault: the 三月戊土 case 1 chart had a 庚寅 month, with no 辰 for its text's 辰中藏癸 and 申辰会局.
    @Test fun wuTuThirdMonthCaseOneChartHasTheChenMonthItsTextReads() {
        home(); register("wutu06")
        val s = Host.open("/pages/tools/zhishi/library/bazi/z_qiongtongbj/wu/wu")
        // In the first case's chart, 壬 must sit directly above 辰 on consecutive lines.
        assertTrue(s, s.substringAfter("案例1").substringBefore("案例2").contains("\n壬\n辰\n"))
    }

}
