// Stands in for the app's bazi chart BaZi and its pillar types Zhu, Gan, Zhi, computed over cn.6tail lunar (com.nlf.calendar).
package uni.app

import com.nlf.calendar.util.LunarUtil
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

private const val GANS = "甲乙丙丁戊己庚辛壬癸"
private const val ZHIS = "子丑寅卯辰巳午未申酉戌亥"
// Elements in generating order (wood, fire, earth, metal, water) as the app's EnumWX names them.
private val WX_ORDER = listOf("木", "火", "土", "金", "水")
private fun wxOf(name: String): EnumWX = EnumWX.fromName(name)
private fun wxIdx(name: String): Int = WX_ORDER.indexOf(name)
private fun ssOf(name: String): EnumSS = _uA(EnumSS.ZhengYin, EnumSS.PianYin, EnumSS.BiJian, EnumSS.JieCai, EnumSS.ShiShen,
    EnumSS.ShangGuan, EnumSS.ZhengCai, EnumSS.PianCai, EnumSS.ZhengGuan, EnumSS.QiSha).find { it.name() == name } ?: EnumSS.None
private fun <T> hit(a: UTSArray<T>, p: (T) -> Boolean): Boolean = a.any(p)

// A heavenly stem; ss is its ten god against the day stem once the chart has one.
open class Gan(open val t: String) {
    open var ss: EnumSS = EnumSS.None
    open var zhu: Zhu? = null
    open fun name(): String = t
    open fun wxName(): String = LunarUtil.WU_XING_GAN[t]!!
    open fun wx(): EnumWX = wxOf(wxName())
    open fun yy(): EnumYY = if (GANS.indexOf(t) % 2 == 0) EnumYY.Yang else EnumYY.Yin
    open fun isInc(gans: UTSArray<String>): Boolean = gans.contains(t)
    open fun isWXInc(wxs: UTSArray<EnumWX>): Boolean = hit(wxs) { it.name() == wxName() }
    open fun isSSInc(sss: UTSArray<EnumSS>): Boolean = hit(sss) { it.name() == ss.name() }
    // 禄: the branch where the stem's element holds office.
    open fun lu(): String = "寅卯巳午巳午申酉亥子"[GANS.indexOf(t)].toString()
    /** Ten god of this stem seen from the day stem [ri]. */
    open fun ssFrom(ri: String): EnumSS = ssOf(LunarUtil.SHI_SHEN_GAN[ri + t]!!)
}

// An earthly branch with its hidden stems (本气 first).
open class Zhi(open val t: String) {
    open var zhu: Zhu? = null
    open val bqs: UTSArray<Gan> = UTSArray(LunarUtil.ZHI_HIDE_GAN[t]!!.map { Gan(it) })
    open fun name(): String = t
    open fun wxName(): String = LunarUtil.WU_XING_ZHI[t]!!
    open fun wx(): EnumWX = wxOf(wxName())
    open fun num(): Number = ZHIS.indexOf(t) + 1
    open fun chong(): String = ZHIS[(ZHIS.indexOf(t) + 6) % 12].toString()
    open fun isInc(zhis: UTSArray<String>): Boolean = zhis.contains(t)
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = bqs.any { it.isSSInc(sss) }
    open fun isBqWXInc(wxs: UTSArray<EnumWX>): Boolean = bqs.any { it.isWXInc(wxs) }
}

// A pillar: stem over branch, index 0..3 for year, month, day, hour.
open class Zhu(open val gan: Gan, open val zhi: Zhi, open val index: Number = -1) {
    constructor(gz: String, index: Number = -1) : this(Gan(gz.substring(0, 1)), Zhi(gz.substring(1, 2)), index)
    init { gan.zhu = this; zhi.zhu = this }
    open val t: String get() = gan.t + zhi.t
    open fun naYinName(): String = LunarUtil.NAYIN[t] ?: ""
    open fun isGZInc(gzs: UTSArray<String>): Boolean = gzs.contains(t)
    open fun isGInc(gans: UTSArray<String>): Boolean = gan.isInc(gans)
    open fun isZInc(zhis: UTSArray<String>): Boolean = zhi.isInc(zhis)
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = zhi.isBqSSInc(sss)
    open fun isZBqSSInc(sss: UTSArray<EnumSS>): Boolean = zhi.isBqSSInc(sss)
    open fun isBqWXInc(wxs: UTSArray<EnumWX>): Boolean = zhi.isBqWXInc(wxs)
    /** Stem ten god [ss] sits on a branch whose hidden stems include one of [bqss]. */
    open fun siteOnSS(ss: EnumSS, bqss: UTSArray<EnumSS>): Boolean = gan.isSSInc(_uA(ss)) && zhi.isBqSSInc(bqss)
    internal fun setSS(ri: String) { gan.ss = gan.ssFrom(ri); zhi.bqs.forEach { it.ss = it.ssFrom(ri) } }
}

open class BaZi(sex: Number, birthday: String, zaoWanZS: Boolean) {
    // Texts shown in the chart header.
    open class Info(
        open var solar: String, open var lunar: String, open var bzstr: String, open var sex: String, open var jieqi: String,
        open var jqPreName: String, open var jqPreDate: String, open var jqNextName: String, open var jqNextDate: String
    )

    open var sex: EnumSex = EnumSex.fromNum(sex)
    open var birthday: String = birthday
    open lateinit var y: Zhu
    open lateinit var m: Zhu
    open lateinit var d: Zhu
    open lateinit var t: Zhu
    /** 胎元, 命宫, 身宫 */
    open lateinit var ty: Zhu
    open lateinit var mg: Zhu
    open lateinit var sg: Zhu
    open lateinit var info: Info

    init {
        val p = Regex("\\d+").findAll(birthday).map { it.value.toInt() }.toList() + listOf(0, 0, 0, 0, 0)
        val solar = com.nlf.calendar.Solar.fromYmdHms(p[0], p[1], p[2], p[3], p[4], if (p.size > 10) p[5] else 0)
        val lunar = solar.lunar
        val ec = lunar.eightChar
        ec.setSect(if (zaoWanZS) 2 else 1)
        y = Zhu(ec.year, 0); m = Zhu(ec.month, 1); d = Zhu(ec.day, 2); t = Zhu(ec.time, 3)
        ty = Zhu(ec.taiYuan); mg = Zhu(ec.mingGong); sg = Zhu(ec.shenGong)
        val pre = lunar.getPrevJie(false); val next = lunar.getNextJie(false)
        info = Info(
            birthday.take(16),
            "${lunar.year}年${lunar.monthInChinese}月${lunar.dayInChinese} ${lunar.timeZhi}时",
            ec.year + ec.month + ec.day + ec.time, this.sex.name(), lunar.jieQi,
            pre.name, pre.solar.toYmdHms().take(16), next.name, next.solar.toYmdHms().take(16)
        )
        postParse()
    }

    /** Ten gods of every stem, hidden ones included, against the day stem. */
    open fun postParse() { _4Zhus.forEach { it.setSS(d.gan.t) }; listOf(ty, mg, sg).forEach { it.setSS(d.gan.t) } }

    open val _4Zhus: UTSArray<Zhu> get() = _uA(y, m, d, t)
    private fun gans(withDay: Boolean = true) = _4Zhus.filter { withDay || it !== d }.map { it.gan }
    private fun zhis() = _4Zhus.map { it.zhi }
    private fun bqGans() = zhis().flatMap { it.bqs }

    open fun isGInc(gans: UTSArray<String>): Boolean = gans(false).any { it.isInc(gans) }
    open fun isGIncWithDay(gans: UTSArray<String>): Boolean = gans().any { it.isInc(gans) }
    open fun isGIncAllWithDay(gans: UTSArray<String>): Boolean = gans.all { g -> gans().any { it.t == g } }
    open fun getGCount(gans: UTSArray<String>): Number = gans(false).count { it.isInc(gans) }
    open fun isZInc(zhis: UTSArray<String>): Boolean = zhis().any { it.isInc(zhis) }
    open fun isZIncAll(zhis: UTSArray<String>): Boolean = zhis.all { z -> zhis().any { it.t == z } }
    open fun getZCount(zhis: UTSArray<String>): Number = zhis().count { it.isInc(zhis) }
    open fun isGZInc(gzs: UTSArray<String>): Boolean = _4Zhus.any { it.isGZInc(gzs) }

    open fun isGSSInc(sss: UTSArray<EnumSS>): Boolean = gans(false).any { it.isSSInc(sss) }
    open fun getGSSCount(sss: UTSArray<EnumSS>): Number = gans(false).count { it.isSSInc(sss) }
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = bqGans().any { it.isSSInc(sss) }
    open fun isBqSSIncAll(sss: UTSArray<EnumSS>): Boolean = sss.all { s -> bqGans().any { it.isSSInc(_uA(s)) } }
    open fun getBqSSCount(sss: UTSArray<EnumSS>): Number = bqGans().count { it.isSSInc(sss) }
    open fun isZBqSSInc(sss: UTSArray<EnumSS>): Boolean = isBqSSInc(sss)
    open fun isSSInc(sss: UTSArray<EnumSS>): Boolean = isGSSInc(sss) || isBqSSInc(sss)
    open fun getGanOfSS(sss: UTSArray<EnumSS>): Gan? = gans(false).firstOrNull { it.isSSInc(sss) }
    open fun listGansOfSS(sss: UTSArray<EnumSS>): UTSArray<Gan> = UTSArray(gans(false).filter { it.isSSInc(sss) })
    open fun listZhisOfBqSS(sss: UTSArray<EnumSS>): UTSArray<Zhi> = UTSArray(zhis().filter { it.isBqSSInc(sss) })
    /** A stem of ten god [ss] stands on a branch hiding one of [bqss]. */
    open fun siteOnSS(ss: EnumSS, bqss: UTSArray<EnumSS>): Boolean = _4Zhus.any { it !== d && it.siteOnSS(ss, bqss) }
    open fun isDGanMZhi(gan: String, zhi: String): Boolean = d.gan.t == gan && m.zhi.t == zhi
    /** A stem of ten god [a] stands next to (adjacent pillar) a stem of ten god [b]. */
    open fun isSSLinSS(a: EnumSS, b: EnumSS): Boolean = (0..2).any { i -> val p = _4Zhus[i]; val q = _4Zhus[i + 1]
        p !== d && q !== d && ((p.gan.isSSInc(_uA(a)) && q.gan.isSSInc(_uA(b))) || (p.gan.isSSInc(_uA(b)) && q.gan.isSSInc(_uA(a)))) }

    /** Born in one of [seas], by the month branch (寅卯辰 spring ... 亥子丑 winter; 辰戌丑未 also 季月). */
    open fun isSeaInc(seas: UTSArray<EnumSea>): Boolean { val n = (ZHIS.indexOf(m.zhi.t) + 10) % 12 / 3 + 1
        return seas.any { it.num().toInt() == n || (it.num().toInt() == 5 && m.zhi.t in "辰戌丑未") } }
    open fun isWXInc(wxs: UTSArray<EnumWX>): Boolean = wxs.any { wxCount(it) > 0 }
    open fun isBqWXInc(wxs: UTSArray<EnumWX>): Boolean = bqGans().any { it.isWXInc(wxs) }
    open fun getBqWXCount(wxs: UTSArray<EnumWX>): Number = bqGans().count { it.isWXInc(wxs) }
    /** How many of the eight characters are of element [wx]. */
    open fun wxCount(wx: EnumWX?): Int = if (wx == null) 0 else gans().count { it.wxName() == wx.name() } + zhis().count { it.wxName() == wx.name() }
    open fun isWXDuo(wx: EnumWX?): Boolean = wxCount(wx) >= 3
    /** Strong: three or more of the eight characters, or two with the month branch of that element. */
    open fun isWXWang(wx: EnumWX?): Boolean = wxCount(wx) >= 3 || (wxCount(wx) >= 2 && m.zhi.wxName() == wx?.name())
    open fun isWXRuo(wx: EnumWX?): Boolean = !isWXWang(wx) && wxCount(wx) <= 1
    private fun ssWX(ss: EnumSS): EnumWX = WX_ORDER[(wxIdx(d.gan.wxName()) + when (ss.name()) {
        "比肩", "劫财" -> 0; "食神", "伤官" -> 1; "正财", "偏财" -> 2; "正官", "七杀" -> 3; else -> 4 }) % 5].let(::wxOf)
    open fun isSSWang(ss: EnumSS): Boolean = isWXWang(ssWX(ss))
    /** Day master strength: characters of its own element and of the one generating it, day stem excluded. */
    private fun rzHelp(): Int { val w = wxIdx(d.gan.wxName()); val s = WX_ORDER[(w + 4) % 5]
        return gans(false).count { it.wxName() == WX_ORDER[w] || it.wxName() == s } + zhis().count { it.wxName() == WX_ORDER[w] || it.wxName() == s } }
    open fun isRZWang(): Boolean = rzHelp() >= 4
    open fun isRZRuo(): Boolean = rzHelp() <= 2

    companion object {
        /** Chart for [birth] at local longitude [timeLon]: four minutes of solar time per degree off 120°E; sex defaults to man. */
        fun getBaZi(birth: Date, timeLon: Number): BaZi {
            val ms = birth.getTime().toLong() + ((timeLon.toDouble() - 120.0) * 4 * 60000).toLong()
            val c = java.util.Calendar.getInstance().apply { timeInMillis = ms }
            val s = String.format("%04d-%02d-%02d %02d:%02d:%02d", c.get(1), c.get(2) + 1, c.get(5), c.get(11), c.get(12), c.get(13))
            return BaZi(1, s, false)
        }
    }
}
