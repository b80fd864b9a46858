// Stands in for the hour-chart qimen (时家奇门) builder QmUtil.paipan calls: 拆补 term and 元, 局, earth and heaven plates.
package uni.app

import io.dcloud.uts.UTSArray

/** The nine palaces of one plate, by palace number (洛书): 1 坎 … 9 离. */
open class QmPan {
    /**
     * Each palace is created once with its Enum9Gong type; the builder then fills its fields in
     * place.
     */
    open var gKan1 = QmGong(Enum9Gong.Kan)
    open var gKun2 = QmGong(Enum9Gong.Kun)
    open var gZhen3 = QmGong(Enum9Gong.Zhen)
    open var gXun4 = QmGong(Enum9Gong.Xun)
    open var gZhong5 = QmGong(Enum9Gong.Zhong)
    open var gQian6 = QmGong(Enum9Gong.Qian)
    open var gDui7 = QmGong(Enum9Gong.Dui)
    open var gGen8 = QmGong(Enum9Gong.Gen)
    open var gLi9 = QmGong(Enum9Gong.Li)
    /**
     * Numbers 1 to 9 select a palace; any other number throws an index error.
     */
    open fun of(num: Int): QmGong = listOf(gKan1, gKun2, gZhen3, gXun4, gZhong5, gQian6, gDui7, gGen8, gLi9)[num - 1]
}

/**
 * Yang (阳盘) and Zhuan (转盘) both rotate stars, doors and deities round the eight outer palaces with
 * 天禽 lodged in 坤; Yin (阴盘) takes its 局 from (年支 + 农历月 + 农历日 + 时支) mod 9 instead of the term.
 */
open class SjQiMen(mzYGan: String, lunar: Lunar, qmType: EnumQMType, specDun: EnumDun?, specJu: Number?) {
    open var mzYGan: String = mzYGan
    open var qiGuaDate: Lunar = lunar
    open var qmType: EnumQMType = qmType
    /**
     * These start empty; init fills them, and they are all set once construction ends.
     */
    open var jieQi: EnumJieQi? = null
    open var dun: EnumDun? = null
    open var yuan: EnumYuan? = null
    open var ju: Number? = null
    open var xunShou: EnumXunShou? = null
    open var zhiFu: Enum9Xing? = null
    open var zhiShi: Enum8Men? = null
    open var timeKw: String = ""
    open var tianPan = QmPan()
    open var diPan = QmPan()

    companion object {
        const val GAN = "甲乙丙丁戊己庚辛壬癸"
        const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
        // 三奇六仪 in laying order
        const val QIYI = "戊己庚辛壬癸丁丙乙"
        // outer palaces clockwise from 坎
        val RING = intArrayOf(1, 8, 3, 4, 9, 2, 7, 6)
        // original star and door of each palace number (index 0 unused; 5 has no door)
        val STARS = arrayOf<Enum9Xing?>(null, Enum9Xing.Peng, Enum9Xing.Rui, Enum9Xing.Chong, Enum9Xing.Fu, Enum9Xing.Qin, Enum9Xing.Xin, Enum9Xing.Zhu, Enum9Xing.Ren, Enum9Xing.Ying)
        val DOORS = arrayOf<Enum8Men?>(null, Enum8Men.Xiu, Enum8Men.Si, Enum8Men.Shang, Enum8Men.Du, null, Enum8Men.Kai, Enum8Men.Jing1, Enum8Men.Sheng, Enum8Men.Jing3)
        // 六仪击刑 and 入墓 palaces by stem
        val JI_XING = mapOf('戊' to 3, '己' to 2, '庚' to 8, '辛' to 9, '壬' to 4, '癸' to 4)
        val RU_MU = mapOf('甲' to 6, '乙' to 6, '丙' to 6, '戊' to 6, '丁' to 8, '己' to 8, '庚' to 8, '辛' to 4, '壬' to 4, '癸' to 2)
        // Maps some of the calendar library's upper-case term names onto the Chinese names that
        // EnumJieQi.fromText takes; any other name passes through unchanged.
        val ALIAS = mapOf("DONG_ZHI" to "冬至", "XIAO_HAN" to "小寒", "DA_HAN" to "大寒", "LI_CHUN" to "立春", "YU_SHUI" to "雨水", "JING_ZHE" to "惊蛰", "DA_XUE" to "大雪")
        // Returns the position, 0 to 59, in the sixty-pair cycle, found where the position mod 10
        // is the stem and mod 12 is the branch: 丙寅 is 2 and 甲戌 is 10. A pair that never matches
        // makes first throw.
        fun jiaZi(gz: String): Int = (0 until 60).first { it % 10 == GAN.indexOf(gz[0]) && it % 12 == ZHI.indexOf(gz[1]) }
        fun ringIdx(p: Int): Int = RING.indexOf(p)
    }

    /**
     * The order matters. The earth plate is laid first, because the 旬首 lookups search it; stars,
     * doors, deities and hidden stems then build on 值符's and 值使's palaces.
     */
    init {
        val ec = lunar.eightChar
        val jqName = lunar.raw.getPrevJieQi(false).name
        val jq = EnumJieQi.fromText(ALIAS[jqName] ?: jqName)
        jieQi = jq
        // 元 from the day's 符头 (the latest 甲 or 己 day): 子午卯酉 上元, 寅申巳亥 中元, 辰戌丑未 下元
        val dIdx = jiaZi(ec.day)
        // 符头 is the latest position that is a multiple of 5 (a 甲 or 己 day); for example, 丁卯 (3)
        // gives 0, which is 甲子.
        val fuTou = dIdx - dIdx % 5
        // Branch index mod 3 sorts the branches: 0 is 子午卯酉, 2 is 寅申巳亥 and 1 is 辰戌丑未. For example,
        // 己卯 (15) gives 15 % 12 = 3, then 3 % 3 = 0, which is 上元.
        yuan = when (fuTou % 12 % 3) { 0 -> EnumYuan.Shang; 2 -> EnumYuan.Zhong; else -> EnumYuan.Xia }
        var d = jq.dun()
        var j: Int = if (qmType == EnumQMType.Yin) {
            // Example: year 子 (1), month 3, day 10, hour 午 (7) sum to 21, which gives 局 3. A sum
            // divisible by 9 gives 9. The month is taken as an absolute value.
            val s = ZHI.indexOf(ec.yearZhi) + 1 + Math.abs(lunar.raw.month) + lunar.raw.day + ZHI.indexOf(lunar.timeZhi) + 1
            if (s % 9 == 0) 9 else s % 9
        } else when (yuan) { EnumYuan.Shang -> jq.shang(); EnumYuan.Zhong -> jq.zhong(); else -> jq.xia() }.toInt()
        if (specDun != null) d = specDun
        // A given dun and a given 局 override the computed ones; a null dun, or a 局 outside 1 to 9,
        // is ignored.
        if (specJu != null && specJu.toInt() in 1..9) j = specJu.toInt()
        dun = d
        ju = j
        val yang = d == EnumDun.yang
        // step moves n palaces through 1 to 9, wrapping forward in 阳遁 and backward in 阴遁. In 阴遁,
        // one step from 2 gives (2+7)%9+1 = 1, and one step from 1 gives 9.
        val step = { p: Int, n: Int -> var q = p; repeat(n) { q = if (yang) q % 9 + 1 else (q + 7) % 9 + 1 }; q }
        // earth plate: 戊己庚辛壬癸丁丙乙 from the 局's palace, forward in 阳遁, backward in 阴遁
        for (i in 0 until 9) diPan.of(step(j, i)).gan = EnumGan.fromText(QIYI[i].toString())
        // The centre palace's stem also lodges in 坤 2 as jiGan.
        diPan.gKun2.jiGan = diPan.gZhong5.gan
        // 旬首 of the hour and its 空亡
        val tg = ec.time
        val tIdx = jiaZi(tg)
        // 旬首 is the latest multiple of 10. Its 空亡 are the two branches following the 旬's last
        // pair, so 甲子旬 (0) gives 戌亥.
        val xs = tIdx - tIdx % 10
        xunShou = EnumXunShou.All[xs / 10]
        timeKw = "" + ZHI[(xs + 10) % 12] + ZHI[(xs + 11) % 12]
        // The 旬首's 仪 stem, looked up on the earth plate, fixes the source palace of 值符 and 值使.
        val yi = xunShou!!.gan()
        val posOf = { g: String -> (1..9).first { diPan.of(it).gan!!.T() == g } }
        val srcP = posOf(yi)
        zhiFu = STARS[srcP]
        // Palace 5 has no door, so 值使 there is taken from 坤 2.
        zhiShi = DOORS[if (srcP == 5) 2 else srcP]
        // A 甲 hour hides under its 旬首's 仪, so that stem stands in its place.
        val hourGan = if (tg[0] == '甲') yi else tg[0].toString()
        val hp = posOf(hourGan)
        val dstP = if (hp == 5) 2 else hp
        val src = if (srcP == 5) 2 else srcP
        // stars turn with 值符 onto the hour stem's palace, each carrying its earth stem
        val off = ringIdx(dstP) - ringIdx(src)
        for (i in 0 until 8) {
            val q = RING[i]
            val r = RING[((i - off) % 8 + 8) % 8]
            val g = tianPan.of(q)
            g.xing9 = STARS[r]
            g.gan = diPan.of(r).gan
            // The palace that receives 坤's star also carries 天禽 and the centre's earth stem.
            if (r == 2) { g.jiXing9 = Enum9Xing.Qin; g.jiGan = diPan.gZhong5.gan }
        }
        tianPan.gZhong5.gan = diPan.gZhong5.gan
        tianPan.of(dstP).zhiFu = true
        tianPan.of(dstP).xunShou = true
        // 值使 walks one palace per hour from the 旬首 hour, then the doors turn with it
        var dp = step(srcP, (ZHI.indexOf(tg[1]) - xs % 12 + 12) % 12)
        // Landing on palace 5 sends 值使 to 坤 2, as with the stars.
        if (dp == 5) dp = 2
        val dOff = ringIdx(dp) - ringIdx(src)
        // The doors move dOff ring places in the same way the stars moved off places.
        for (i in 0 until 8) tianPan.of(RING[i]).men8 = DOORS[RING[((i - dOff) % 8 + 8) % 8]]
        tianPan.of(dp).zhiShi = true
        // eight deities from 值符 on the star's palace, clockwise in 阳遁, anticlockwise in 阴遁
        var shen = Enum8Shen.ZhiFu
        for (k in 0 until 8) {
            // The k-th deity sits k ring places from 值符's palace, plus k in 阳遁 and minus k in 阴遁,
            // wrapped into 0 to 7.
            tianPan.of(RING[((ringIdx(dstP) + (if (yang) k else -k)) % 8 + 8) % 8]).shen8 = shen
            shen = shen.next()
        }
        // hidden stems: the hour stem on 值使's palace, then the 奇仪 order palace by palace
        val q0 = QIYI.indexOf(hourGan)
        // Starting at 值使's palace, step lays the hour stem and then the following 奇仪. For example,
        // hour stem 丙 (q0 = 7) lays 丙, 乙, 戊 and so on.
        for (i in 0 until 9) tianPan.of(step(dp, i)).dunGans.push(EnumGan.fromText(QIYI[(q0 + i) % 9].toString()))
        // 地户: 除定危开 counted from 月建 on the hour branch; 天门: 太冲/小吉/从魁 under 月将 加时
        val hz = ZHI.indexOf(tg[1])
        // Example: a 子 hour gives 丑, 辰, 未 and 戌.
        val diHu = listOf(1, 4, 7, 10).map { ZHI[(hz + it) % 12] }
        val yj = ZHI.indexOf(DlrUtil.getYueJiang(lunar))
        // Each of 卯, 未 and 酉 is shifted by the hour branch minus 月将. For example, 月将 亥 on a 子 hour
        // moves 卯 to 辰.
        val tianMen = listOf('卯', '未', '酉').map { ZHI[(hz + ZHI.indexOf(it) - yj + 12) % 12] }
        // Gives the hour branch's 驿马 by its triple group.
        val yiMa = when (tg[1]) { '申', '子', '辰' -> '寅'; '寅', '午', '戌' -> '申'; '巳', '酉', '丑' -> '亥'; else -> '巳' }
        for (p in 1..9) {
            // The centre palace gets none of these marks.
            if (p == 5) continue
            val g = tianPan.of(p)
            // A palace's branches are zhi1 followed by zhi2; any one of them found in diHu,
            // tianMen or the hour's void sets that mark.
            val zs = g.type.zhi1 + g.type.zhi2
            if (zs.any { diHu.contains(it) }) g.diHu = "地户"
            if (zs.any { tianMen.contains(it) }) g.tianMen = "天门"
            g.tip_kwang = zs.any { timeKw.contains(it) }
            g.tip_yima = zs.contains(yiMa)
            val gans = listOfNotNull(g.gan, g.jiGan).map { it.T()[0] }
            // 击刑 and 入墓 test the first character of the heaven stem and of any lodged stem against
            // this palace's number.
            g.tip_jixing = gans.any { JI_XING[it] == p }
            g.tip_rumu = gans.any { RU_MU[it] == p }
            // 门迫: the door's element overcomes the palace's
            g.tip_menpo = g.men8 != null && g.men8!!.wx().woKe().name == g.type.wx().name
        }
    }
}
