package uni.app

import host.Host
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner

/** Bazi charts and divination charts, each driven from its own page. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ChartsTest {
    private fun home() { TestServer.url; Host.start(); Host.tap("同意"); if (User.inst().login) { Host.open("/pages/me/profile"); Host.tap("退出登录") } }
    private fun show(s: String) = s.also { println(it) }

    // First in this class, before anything loads the calendar library's I18n (its tables are keyed {tg.jia} until then).
    @Test fun a_stemsBranchesTenGodsAndVoidsComeFromPlainTables() {
        TestServer.url
        assertEquals(EnumWX.Mu, Gan("乙").wx()); assertEquals(EnumWX.Shui, Zhi("亥").wx()); assertEquals(EnumWX.Tu, Zhi("戌").wx())
        assertEquals(listOf("己", "癸", "辛"), Zhi("丑").cgans.map { it.t })
        assertEquals(EnumSS.JieCai, Gan("乙").ssFrom("甲")); assertEquals(EnumSS.ZhengGuan, Gan("癸").ssFrom("丙"))
        assertEquals("子丑", Zhu(EnumZhu.day, "丙辰").kwang.t); assertEquals("甲寅", Zhu(EnumZhu.day, "癸亥").ganZhi.xun())
        assertEquals(listOf("丙", "戊", "庚"), Zhi("巳").cgans.map { it.t }); assertEquals("寅", Gan("乙").ren()) // EnumZhi's 藏干, ShenShaRules' 羊刃
        assertEquals("＊", Zhu(EnumZhu.day, "＊＊").zhi.cgans.single().t) // 童限 pillar before the first da yun
    }

    private fun cond() = Host.open("/pages/tools/paipan/bazi/cond")
    // With a name typed, control 7 is the birth date; the picker's input mode takes YYYYMMDDHHmm in its box 11.
    private fun typeBirth(digits: String): String { Host.tap(7); Host.tap("[exchange-2-fill]"); return Host.type(11, digits) }
    private fun pillars(picks: List<Int>) = picks.forEachIndexed { i, pick -> Host.tap(i + 2); Host.tap(pick) }

    @Test fun castsAFemaleChartWithTrueSolarTimeFromTheCondForm() {
        home(); cond(); Host.tap("设置"); Host.tap(18); Host.back() // 真太阳时 on
        Host.type(2, "小红"); Host.tap("女"); typeBirth("199005060830"); Host.tap("确定"); Host.tap("传统盘")
        Host.tap("北京市 - 北京市"); Host.tap("广东省"); Host.tap("广州"); assertTrue(Host.tap("确定").contains("广东省 - 广州"))
        val s = show(Host.tap("生辰排盘")) // Guangzhou, 113.3°E, on 05-06: +143 s, less 1618 s for the longitude
        assertTrue(s, s.contains("pages/tools/paipan/bazi/bazi1") && s.contains("公历：1990-05-06 08:05") && s.contains("坤造") && s.contains("日主"))
    }

    @Test fun impossibleBirthDateGetsThePickersOwnMessage() {
        home(); cond(); Host.type(2, "甲")
        val s = show(typeBirth("199002300830")); assertTrue(s, s.contains("199002300830不是一个有效的日期"))
        assertFalse(Host.tap("确定").contains("1990-02-30"))
    }

    @Test fun readsAMaleChartInTheTraditionalAndProLayoutsMovingBetweenYunAndNian() {
        home(); cond(); Host.type(2, "小明"); typeBirth("198508152000"); Host.tap("确定"); Host.tap("传统盘")
        val b1 = Host.tap("生辰排盘"); assertTrue(b1, b1.contains("乾造") && b1.contains("流年") && b1.contains("大运") && b1.contains("主星"))
        // 干支关系 shows the 大运 and 流年 relations on first open, as it does after moving on and back
        fun rels(s: String) = s.substringAfterLast("干支关系").split("────").let { it[0] + it[2] } // the stem and branch lists around the table
        Host.tap("关系"); val ln = rels(Host.tap("流年")); Host.tap("明年"); assertEquals(ln, rels(Host.tap("去年")))
        val dy = rels(Host.tap("大运")); Host.tap("后运"); assertEquals(dy, rels(Host.tap("前运"))); Host.tap("关系")
        val ly = Host.tap("流运"); val yun = show(Host.tap("下一运")); assertTrue(yun, yun != ly && Host.tap("下一年") != yun)
        cond(); Host.tap("专业盘"); val pro = show(Host.tap("1985-08-15 20:00:00")) // its history row
        assertTrue(pro, pro.contains("pages/tools/paipan/bazi/bazi2") && pro.contains("公历：1985-08-15 20:00") && pro.contains("大运：") && pro.contains("流年：") && pro.contains("日干"))
        val ssh = Host.tap("星运：").substringAfter("神煞：\n").substringBefore("运势："); assertTrue(ssh, ssh.contains("华盖\n") && !ssh.contains("EnumSSH@"))
    }

    @Test fun smartLayoutOpensForALoggedInFullVersionUserAndMovesBetweenYun() {
        home(); Host.open("/pages/logreg/reguser_passwd"); Host.type(2, "bz3user"); Host.type(3, "secret1"); Host.type(4, "secret1"); Host.tap(6); Host.tap("注册&登录")
        server.Db.testSetFullVersion("bz3user")
        Host.open("/pages/logreg/login"); Host.type(2, "bz3user"); Host.type(3, "secret1"); Host.tap(5); Host.tap("登录")
        cond(); Host.tap("智能盘"); val b3 = show(Host.tap("生辰排盘"))
        assertTrue(b3, b3.contains("pages/tools/paipan/bazi/bazi3") && b3.contains("大运") && b3.contains("主星") && b3.contains("日主"))
        assertTrue(Host.tap("下一运") != b3)
        val ln = show(Host.tap("流年")); assertTrue(ln, ln.contains("前一年") && ln.contains("后一年"))
        SSEmitter.inst()?.disconnect() // the AI stream bazi3 opens stays up for the login; later screens need not wait on it
    }

    // Fault: the font size picked in the AI reading's settings was not stored, so reopening them showed the old size.
    @Test fun fontSizeMovedInTheAiReadingSettingsIsKeptWhenTheyReopen() {
        home(); register("bz3font"); server.Db.testSetFullVersion("bz3font"); login("bz3font", "secret1")
        cond(); Host.tap("智能盘"); Host.tap("生辰排盘"); Host.tap("[settings-fill]"); Host.tap("+"); Host.tap("×")
        val s = show(Host.tap("[settings-fill]")); assertTrue(s, s.substringAfter("生成字体大小").substringBefore("+").contains("\n17\n"))
        SSEmitter.inst()?.disconnect()
    }

    // Fault: from year 9 of a yun, 下一年 went to year 1 of the next yun, skipping its year 0.
    @Test fun nextYearFromAYunsLastYearOpensTheNextYunsFirstYear() {
        home(); cond(); Host.type(2, "小明"); typeBirth("198508152000"); Host.tap("确定"); Host.tap("传统盘"); Host.tap("生辰排盘")
        Host.tap("201834岁庚"); Host.tap("202743岁"); val s = Host.tap("下一年") // from 2027 丁未 in the 庚辰 yun
        assertEquals(listOf("戊", "己"), s.substringAfter("天干\n").lines().take(2)) // 2028 戊申 in the 己卯 yun
    }

    // Fault: a four-character name lost its last character on the way to the name reading.
    @Test fun fourCharacterNameGoesWholeToTheNameReading() {
        home(); cond(); Host.type(2, "王林明杰"); typeBirth("198508152000"); Host.tap("确定"); Host.tap("传统盘"); Host.tap("生辰排盘")
        Host.tap("信息"); val s = show(Host.tap("姓名解析"))
        assertTrue(s, s.contains("pages/tools/other/qiming/bbdetail") && s.contains("明（míng）") && s.contains("杰（jié）"))
    }

    // Fault: the picker's 农历/公历 tab read the fields as the other calendar's, so confirm moved the birth date.
    @Test fun switchingThePickersCalendarTabKeepsTheDay() {
        home(); cond(); Host.type(2, "甲"); Host.tap(7); Host.type(21, "1990-05-06 08:30"); Host.tap("农历"); Host.tap("农历")
        assertTrue(Host.tap("确定").contains("[7] 1990-05-06 08:30:00"))
        Host.tap(7); Host.tap("公历"); val s = show(Host.tap("确定")); assertTrue(s, s.contains("[7] 1990-05-06 08:30:00"))
        Host.tap(7); Host.type(21, "1990-06-24 08:30"); Host.tap("农历"); assertTrue(Host.tap("确定").contains("[7] 1990-06-24 08:30:00")) // 闰五月初二
    }

    // Fault: reopened after 今日, the picker's input mode still showed the edit that was never confirmed.
    @Test fun reopenedPickerInputShowsTheFormsDate() {
        home(); cond(); Host.type(2, "甲"); typeBirth("199005060830"); val form = Host.tap("今日")
        val d = Regex("\\[7] (\\d{4})-(\\d\\d)-(\\d\\d) (\\d\\d):(\\d\\d)").find(form)!!.groupValues.drop(1).joinToString("")
        val s = show(Host.tap(7)); assertTrue(s, s.contains("[11] input \"$d\""))
    }

    @Test fun fourPillarsGiveTheirBirthDateBackToTheForm() {
        home(); cond(); Host.tap("查生日")
        // 2000-01-01 12:00 is 己卯 丙子 戊午 戊午: boxes 2-5 stems, 6-9 branches; stems 11-20 甲丙戊庚壬乙丁己辛癸, branches 21-32 子寅辰午申戌丑亥酉未卯巳.
        pillars(listOf(18, 12, 13, 13, 31, 21, 24, 24)); Host.tap("查询生日")
        val s = show(Host.tap("2000-01-01 12:00:00"))
        assertTrue(s, s.contains("pages/tools/paipan/bazi/cond") && s.contains("2000-01-01 12:00:00"))
    }

    @Test fun impossiblePillarsSayNoMatchAndDropTheLoading() {
        home(); Host.open("/pages/tools/other/bz2birth/bz2birth")
        pillars(listOf(11, 11, 11, 11, 21, 21, 21, 21)); UniHost.messages.clear(); Host.tap("查询生日") // 甲子 is no month of a 甲 year
        val m = UniHost.messages.joinToString("\n"); assertTrue(m, m.contains("[loading] hidden") && m.contains("无匹配结果"))
    }

    @Test fun birthBookTabAndZodiacFortune() {
        home()
        val tab = show(Host.tap("生辰书")); assertTrue(tab, tab.contains("一个例子") && tab.contains("生辰格局") && tab.contains("骨重"))
        val sx = show(Host.open("/pages/shengc/sx_fortune?birthday=1990-05-06 08:30:00"))
        assertTrue(sx, sx.contains("肖马2025运势") && sx.contains("1990 年出生"))
    }
}
