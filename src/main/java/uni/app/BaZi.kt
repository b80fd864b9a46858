// Stands in for the app's bazi chart BaZi and its pillar types Zhu, Gan, Zhi, computed over cn.6tail lunar (com.nlf.calendar).
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The arithmetic below depends on this order: even places are yang, and index/2 groups the stems
 * in pairs by element (甲乙 gives 0 through 壬癸, which gives 4).
 */
internal const val GANS = "甲乙丙丁戊己庚辛壬癸"
/**
 * The twelve branches start with 子 at 0. All branch arithmetic is modulo 12 over this order, and
 * the lookup strings in Zhi line up with it place by place.
 */
internal const val ZHIS = "子丑寅卯辰巳午未申酉戌亥"
// Ten gods by element step (lunar keys its own by message keys such as {tg.jia} until its I18n loads).
private val SS_STEP = listOf("比肩", "劫财", "食神", "伤官", "偏财", "正财", "七杀", "正官", "偏印", "正印")
private fun <T> ua(l: List<T>): UTSArray<T> = UTSArray(l)
/**
 * Compares by num() rather than by identity, so two entries with the same number count as equal; a
 * null ss never matches.
 */
private fun ssIn(ss: EnumSS?, sss: UTSArray<EnumSS>): Boolean = ss != null && sss.any { it.num().toInt() == ss.num().toInt() }
private fun enumIn(e: Enum?, es: UTSArray<out Enum>): Boolean = e != null && es.any { it.num().toInt() == e.num().toInt() }
/**
 * A negative index, meaning text found in neither table, gives None; otherwise even places are
 * Yang, as in GANS and ZHIS.
 */
private fun yyOf(idx: Int): EnumYY = if (idx < 0) EnumYY.None else if (idx % 2 == 0) EnumYY.Yang else EnumYY.Yin

// A heavenly stem; ss is its ten god against the day stem once the chart has one.
open class Gan(open val t: String) {
    /**
     * Stays null until the chart calls Zhu.setSS with its day stem; until then every ten-god test
     * on this stem returns false.
     */
    open var ss: EnumSS? = null
    /**
     * Back-reference assigned by Zhu's init block; here it only supplies the pillar prefix in
     * nameWithZhuAndSS.
     */
    open var zhu: Zhu? = null
    open val name: String get() = t
    open fun name(): String = t
    /**
     * Is -1 for text outside GANS, which makes he() and zsOn give no answer.
     */
    private val i: Int get() = GANS.indexOf(t)
    // Element, yin/yang and stages from EnumGan; 禄 and 羊刃 from ShenShaRules, which read a stem-branch (only its stem counts).
    private val e: EnumGan? get() = EnumGan.All.find { it.T() == t }
    open fun T(): String = t
    /**
     * Falls back to None when the text matches no EnumGan, so a Gan built from a branch text (see
     * Zhi.cgans) has no element.
     */
    open fun wx(): EnumWX = e?.wx() ?: EnumWX.None
    open fun yy(): EnumYY = e?.yy() ?: EnumYY.None
    open fun wxYY(): EnumYY = yy()
    open fun isInc(gans: UTSArray<String>): Boolean = gans.contains(t)
    open fun isWXInc(wxs: UTSArray<EnumWX>): Boolean = enumIn(wx(), wxs)
    open fun isSSInc(sss: UTSArray<EnumSS>): Boolean = ssIn(ss, sss)
    // 禄, 帝旺 (yin stems run the twelve stages backwards), the element's 库, 羊刃, the clashing and the combining stem.
    open fun lu(): String = if (e == null) "" else ShenShaRules.getLuShen(t + "子")
    open fun wang(): String = if (e == null) "" else zhiOfZS(EnumZS.DiWang)
    open fun ku(): String = wx().ku()
    open fun ren(): String = if (e == null) "" else ShenShaRules.getYangRen(t + "子")
    /**
     * Scans the ';'-separated entries for a two-character one that starts with this stem and
     * returns its second character; a stem that starts no entry gets an empty string.
     */
    open fun chong(): String = GanRelHelper._ChongCombo.split(";").firstOrNull { it.length == 2 && it.startsWith(t) }?.substring(1) ?: ""
    /**
     * Returns the partner five places on: 甲 (0) gives 己 (5), 己 (5) wraps to 甲 (0), and 丁 (3) gives
     * 壬 (8).
     */
    open fun he(): String = if (i < 0) "" else GANS[(i + 5) % 10].toString()
    /** Branch where this stem is in stage [zs] of the twelve (长生 at EnumGan.zsZhi, yin stems backwards). */
    open fun zhiOfZS(zs: EnumZS): String { val s = ZHIS.indexOf(EnumGan.fromText(t).zsZhi()); val n = zs.num().toInt() - 1
        // Stage numbers start at 1 (zsOn adds 1 back), so n is the number of steps from 长生. Yang
        // stems step forward and yin stems backward, and the double modulo folds negatives into
        // 0..11. Example: with 长生 at index 11 and a stage numbered 5, a yang stem gives (11+4)%12
        // = 3, which is 卯.
        return ZHIS[((if (i % 2 == 0) s + n else s - n) % 12 + 12) % 12].toString() }
    /** Stage of the twelve this stem reaches on branch [z]. */
    open fun zsOn(z: String): EnumZS { if (i < 0 || ZHIS.indexOf(z) < 0) return EnumZS.None
        // This inverts zhiOfZS. d is the distance from the 长生 branch, negated for yin stems,
        // folded into 0..11 and shifted to a 1-based stage. Following the example above, a yang
        // stem with 长生 at 11 on 卯 (3) gets d = -8, which folds to 4, stage 5.
        val d = ZHIS.indexOf(z) - ZHIS.indexOf(EnumGan.fromText(t).zsZhi()); return EnumZS.fromNum(((if (i % 2 == 0) d else -d) % 12 + 12) % 12 + 1) }
    /** Ten god of this stem seen from the day stem [ri]. */
    open fun ssFrom(ri: String): EnumSS { val d = GANS.indexOf(ri); if (d < 0 || i < 0 || ri.length != 1) return EnumSS.None
        // The element step is the stem's element minus the day stem's, mod 5. Doubling it picks
        // the row in SS_STEP, and one is added when yin/yang differs. Example: day 甲 (0), stem 庚
        // (6): step (3-0+5)%5 = 3, same parity, so index 6 gives 七杀; 辛 (7) gives index 7, 正官. An
        // unknown stem, or a day text that is not one character long, gives None.
        return EnumSS.fromName(SS_STEP[((i / 2 - d / 2 + 5) % 5) * 2 + (if (i % 2 == d % 2) 0 else 1)]) }
    /**
     * The ten-god part stays blank until setSS has run, so the result looks like 甲（）.
     */
    open fun nameWithSS(): String = t + "（" + (ss?.name ?: "") + "）"
    /**
     * The prefix is empty when the stem belongs to no pillar.
     */
    open fun nameWithZhuAndSS(): String = (zhu?.type?.short_() ?: "") + "干" + nameWithSS()
}

// An earthly branch with its hidden stems (本气 first).
open class Zhi(open val t: String) {
    open var zhu: Zhu? = null
    /**
     * Written by Zhu.setKw. parseBase calls it only for the four main pillars, so the branches of
     * 胎元, 命宫 and 身宫 keep false.
     */
    open var kw: Boolean = false
    open val name: String get() = t
    open fun name(): String = t
    // Element, clash, steps and hidden stems from EnumZhi.
    private val e: EnumZhi? get() = EnumZhi.All.find { it.T() == t }
    /**
     * Built once at construction rather than on each read, so the ten gods that setSS writes into
     * these Gan objects persist. An unknown branch text gets a single Gan of its own text, which
     * has no stem element.
     */
    open val cgans: UTSArray<Gan> = ua(e?.cangGans()?.map { Gan(it) } ?: listOf(Gan(t)))
    open val bqs: UTSArray<Gan> get() = cgans
    private val i: Int get() = ZHIS.indexOf(t)
    open fun T(): String = t
    open fun wx(): EnumWX = e?.wx() ?: EnumWX.None
    /**
     * Yin/yang comes from the branch's place in ZHIS (子 yang, 丑 yin, and so on), not from its 本气
     * stem.
     */
    open fun wxYY(): EnumYY = yyOf(i)
    /**
     * Counts from 1; unknown text gives 0.
     */
    open fun num(): Number = i + 1
    /**
     * Indexed by the branch's place in ZHIS: 子 (0) gives 鼠 and 午 (6) gives 马.
     */
    open fun animal(): String = if (i < 0) "" else "鼠牛虎兔龙蛇马羊猴鸡狗猪"[i].toString()
    open fun chong(): String = e?.getChongZhi() ?: ""
    /**
     * Aligned with ZHIS, so each pair maps both ways: 子 (0) gives 未 and 未 (7) gives 子; 丑 (1) gives
     * 午 and 午 (6) gives 丑.
     */
    open fun chuan(): String = if (i < 0) "" else "未午巳辰卯寅丑子亥戌酉申"[i].toString()
    /**
     * Aligned the same way: 子 and 丑 map to each other, as do 寅 (2) and 亥 (11).
     */
    open fun he(): String = if (i < 0) "" else "丑子亥戌酉申未午巳辰卯寅"[i].toString()
    /** 本气, 中气, 余气 stems. */
    open val bqGan: Gan get() = cgans.getOrNull(0) ?: Gan(t)
    /** Ten god of the branch: that of its 本气. */
    open val ss: EnumSS? get() = bqGan?.ss
    /**
     * Null when the branch has fewer hidden stems; yqGan below works the same way.
     */
    open val zqGan: Gan? get() = cgans.getOrNull(1)
    open val yqGan: Gan? get() = cgans.getOrNull(2)
    /** 子午卯酉 hold one pure qi. */
    open fun isZheng(): Boolean = t in "子午卯酉"
    open fun isInc(zhis: UTSArray<String>): Boolean = zhis.contains(t)
    open fun isWXInc(wxs: UTSArray<EnumWX>): Boolean = enumIn(wx(), wxs)
    open fun isBqGInc(gans: UTSArray<String>): Boolean = bqGan?.isInc(gans) ?: false
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = bqGan?.isSSInc(sss) ?: false
    /**
     * Any hidden stem counts here, whereas isBqSSInc looks only at the 本气.
     */
    open fun isSSInc(sss: UTSArray<EnumSS>): Boolean = cgans.any { it.isSSInc(sss) }
    open fun isBqWXInc(wxs: UTSArray<EnumWX>): Boolean = bqGan?.isWXInc(wxs) ?: false
    /**
     * Takes the first match in cgans order, so a 本气 match wins over 中气 and 余气.
     */
    open fun getCGanBySS(sss: UTSArray<EnumSS>): Gan? = cgans.firstOrNull { it.isSSInc(sss) }
    open fun nameWithSS(): String = t + "（" + (bqGan?.ss?.name ?: "") + "）"
    open fun nameWithZhuAndSS(): String = (zhu?.type?.short_() ?: "") + "支" + nameWithSS()
    /**
     * Stepping is done by EnumZhi; an unknown branch returns its own text unchanged.
     */
    open fun forward(n: Number): String = e?.forward(n)?.T() ?: t
    open fun backward(n: Number): String = e?.backward(n)?.T() ?: t
    companion object {
        /** Place of a branch text in 子..亥, from 1. */
        fun numFromT(t: String): Number = ZHIS.indexOf(t) + 1
    }
}

// 空亡: the two branches the pillar's decade (旬) leaves out.
open class XunKong(open val t: String) {
    open fun text(): String = t
    /**
     * A substring test against the two-branch text; empty entries in zhis are skipped.
     */
    open fun isInc(zhis: UTSArray<String>): Boolean = zhis.any { it.isNotEmpty() && t.contains(it) }
    override fun toString(): String = t
}

// A pillar: stem over branch, of a kind (year, month, day, hour, da yun, liu nian ...).
open class Zhu(open var type: EnumZhu, gz: String) {
    /**
     * The first character is the stem and the second the branch; a gz shorter than two characters
     * throws StringIndexOutOfBoundsException.
     */
    open val gan: Gan = Gan(gz.substring(0, 1))
    open val zhi: Zhi = Zhi(gz.substring(1, 2))
    /**
     * Filled for the four pillars by SSHelper.cpuSSHOfZhu during parseBase; null entries are never
     * matched by enumIn.
     */
    open var ssh: UTSArray<EnumSSH?> = UTSArray()
    /**
     * Taken from the EnumJiaZi entry whose name equals the pillar text, or an empty XunKong when
     * no entry matches.
     */
    open var kwang: XunKong = XunKong(EnumJiaZi.All.find { it.name == gz }?.xunKong ?: "")
    /**
     * Holds the day stem, set by parseBase; until then zs is null and isZS12Inc is false.
     */
    open var taiJi: Gan? = null
    /**
     * Links the stem, the branch and every hidden stem back to this pillar, so a relation that
     * holds a Zhi can reach its pillar's shensha (see BaZi.isSSHWithZR).
     */
    init { gan.zhu = this; zhi.zhu = this; zhi.cgans.forEach { it.zhu = this } }
    open val t: String get() = gan.t + zhi.t
    open val ganZhi: StemBranch get() = StemBranch(t)
    /**
     * Looked up on every read by scanning EnumNY._All; None when no entry claims the text.
     */
    open val naYin: EnumNY get() = EnumNY._All.find { it.isIncGZ(t) } ?: EnumNY.None
    open fun naYinName(): String = naYin.name
    /** Stage of the day stem (taiJi) on this pillar's branch. */
    open val zs: EnumZS? get() = taiJi?.zsOn(zhi.t)
    /**
     * a and b are joined and searched for this branch; parseBase passes an empty a and the day
     * pillar's 空亡 text as b.
     */
    open fun setKw(a: String, b: String) { zhi.kw = (a + b).contains(zhi.t) }
    open fun isKW(): Boolean = zhi.kw
    open fun isGZInc(gzs: UTSArray<String>): Boolean = gzs.contains(t)
    open fun isGInc(gans: UTSArray<String>): Boolean = gan.isInc(gans)
    open fun isZInc(zhis: UTSArray<String>): Boolean = zhi.isInc(zhis)
    open fun isGSSInc(sss: UTSArray<EnumSS>): Boolean = gan.isSSInc(sss)
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = zhi.isBqSSInc(sss)
    open fun isZBqSSInc(sss: UTSArray<EnumSS>): Boolean = zhi.isBqSSInc(sss)
    /**
     * Each ten god is tested on its own and may sit on the stem or in any hidden stem; an empty
     * list gives true.
     */
    open fun isSSIncAll(sss: UTSArray<EnumSS>): Boolean = sss.all { gan.isSSInc(_uA(it)) || zhi.isSSInc(_uA(it)) }
    open fun isBqWXInc(wxs: UTSArray<EnumWX>): Boolean = zhi.isBqWXInc(wxs)
    open fun isNyInc(nys: UTSArray<EnumNY>): Boolean = enumIn(naYin, nys)
    open fun isNyWXInc(wxs: UTSArray<EnumWX>): Boolean = enumIn(naYin.wx(), wxs)
    open fun isSSHInc(sshs: UTSArray<EnumSSH>): Boolean = ssh.any { enumIn(it, sshs) }
    open fun isSSHIncAll(sshs: UTSArray<EnumSSH>): Boolean = sshs.all { isSSHInc(_uA(it)) }
    /** Stem ten god [ss] sits on a branch whose 本气 is one of [bqss]. */
    open fun siteOnSS(ss: EnumSS, bqss: UTSArray<EnumSS>): Boolean = gan.isSSInc(_uA(ss)) && zhi.isBqSSInc(bqss)
    open fun siteOnSSH(ss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = gan.isSSInc(_uA(ss)) && isSSHInc(sshs)
    open fun isZBqSSIncWithSSH(ss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = zhi.isBqSSInc(_uA(ss)) && isSSHInc(sshs)
    /** Stem of ten god [ss] stands on its own 禄. */
    open fun siteOnLu(sss: UTSArray<EnumSS>): Boolean = gan.isSSInc(sss) && gan.lu() == zhi.t
    /** Stem of ten god [ss] reaches one of the stages [zss] on its own branch. */
    open fun siteOnSelfZS(ss: EnumSS, zss: UTSArray<EnumZS>): Boolean = gan.isSSInc(_uA(ss)) && enumIn(gan.zsOn(zhi.t), zss)
    /** Stem and branch combine (the stem's 五合 partner is the branch's 本气). */
    open fun isZiHe(): Boolean = zhi.bqGan?.t == gan.he()
    /** Stage of the day stem on this branch is one of [zss]. */
    open fun isZS12Inc(zss: UTSArray<EnumZS>): Boolean = enumIn(taiJi?.zsOn(zhi.t), zss)
    /**
     * Writes ten gods into the stem and every hidden stem; the branch's own ss reads its 本气, so
     * the branch is covered too. On the day pillar, the day stem compared with itself becomes 比肩.
     */
    internal fun setSS(ri: String) { gan.ss = gan.ssFrom(ri); zhi.cgans.forEach { it.ss = it.ssFrom(ri) } }
}

// 起运 and the 大运 list (bz.yun).
open class Yun(bz: BaZi, y: com.nlf.calendar.eightchar.Yun) {
    open var startYear: Number = y.startYear
    open var startMonth: Number = y.startMonth
    open var startDay: Number = y.startDay
    /**
     * The library's isForward decides between 顺 and 逆.
     */
    open var sn: EnumSN = if (y.isForward) EnumSN.shun else EnumSN.Ni
    /**
     * Requests ten periods from the library's Yun and wraps each one together with this chart.
     */
    open var daYuns: UTSArray<DaYunPeriod> = ua(y.getDaYun(10).map { DaYunPeriod(bz, it) })
}

/**
 * Built from a sex number, a birthday text and the zaoWanZS flag. The pillars and base readings
 * are ready once the constructor returns; the derived readings wait for postParse.
 */
open class BaZi(sex: Number, birthday: String, zaoWanZS: Boolean) {
    // Texts shown in the chart header.
    open class Info(
        open var solar: String, open var lunar: String, open var bzstr: String, open var sex: String, open var jieqi: String,
        open var jqPreName: String, open var jqPreDate: String, open var jqNextName: String, open var jqNextDate: String, open var qyDate: String
    )

    open var sex: EnumSex = EnumSex.fromNum(sex)
    open var birthday: String = birthday
    open lateinit var y: Zhu
    open lateinit var m: Zhu
    open lateinit var d: Zhu
    open lateinit var t: Zhu
    /** 胎元, 命宫, 身宫 */
    open lateinit var ty: Zhu
    /**
     * Every lateinit field is assigned in init, so it can be read as soon as the constructor
     * returns.
     */
    open lateinit var mg: Zhu
    open lateinit var sg: Zhu
    open lateinit var info: Info
    open lateinit var solBirth: Solar
    open lateinit var lunBirth: Lunar
    open lateinit var yun: Yun
    /** 司令: the stem in charge of the month at birth. */
    open var siling: String = ""
    open lateinit var rel4Zhi: UTSArray<ZhiRel>
    open lateinit var rel4Gan: UTSArray<GanRel>
    open lateinit var rel4Zhu: UTSArray<ZhuRel>
    /**
     * Set by parseBase; postParse reads it with !!.
     */
    open var wxScore: ScoreRes? = null
    /**
     * Null until postParse runs; a non-null value also marks postParse as done.
     */
    open var yongWX: YongWX? = null
    open var yyShiHeng: YYShiHeng? = null
    open var gongs: UTSArray<Gong> = UTSArray()
    open var geJu: GeJu? = null
    open var geJuWai: GeJuWai? = null
    /**
     * Empty until postParse fills it from AnaHelper.
     */
    open var anaMings: UTSArray<AnaMing> = UTSArray()

    init {
        // Takes every run of digits in order and pads the list with zeros, so missing hour, minute
        // or second parts become 0. Example: "1990-05-17 08:30" gives 1990, 5, 17, 8, 30, 0.
        val p = Regex("\\d+").findAll(birthday).map { it.value.toInt() }.toList() + listOf(0, 0, 0, 0, 0, 0)
        solBirth = Solar.fromYmdHms(p[0], p[1], p[2], p[3], p[4], p[5])
        lunBirth = solBirth.lunar
        val lunar = lunBirth.raw
        val ec = lunar.eightChar
        // The sect number is 2 when zaoWanZS is set and 1 otherwise, and it is set before any
        // pillar text is read from ec.
        ec.setSect(if (zaoWanZS) 2 else 1)
        // All seven pillars must exist before siLingOf and parseBase read them.
        y = Zhu(EnumZhu.year, ec.year); m = Zhu(EnumZhu.month, ec.month); d = Zhu(EnumZhu.day, ec.day); t = Zhu(EnumZhu.time, ec.time)
        ty = Zhu(EnumZhu.TaiYuan, ec.taiYuan); mg = Zhu(EnumZhu.MingGong, ec.mingGong); sg = Zhu(EnumZhu.ShenGong, ec.shenGong)
        // Passes gender 1 for sex number 1 and 0 otherwise, with the same sect rule as setSect.
        val ly = ec.getYun(if (this.sex.num().toInt() == 1) 1 else 0, if (zaoWanZS) 2 else 1)
        val pre = lunar.getPrevJie(false); val next = lunar.getNextJie(false)
        // take(16) keeps the date and minutes, "yyyy-MM-dd HH:mm", when the text has that layout;
        // the 节 times are cut the same way.
        info = Info(
            birthday.take(16),
            "${lunar.yearInChinese}年${lunar.monthInChinese}月${lunar.dayInChinese} ${lunar.timeZhi}时",
            ec.year + ec.month + ec.day + ec.time, this.sex.name(), lunar.jieQi,
            pre.name, pre.solar.toYmdHms().take(16), next.name, next.solar.toYmdHms().take(16), ly.startSolar.toYmd()
        )
        // Runs after m is set, because it reads the month branch's hidden stems.
        siling = siLingOf(pre.solar.toYmdHms(), lunar.solar.toYmdHms())
        // Must follow the pillar assignments, because it fills in ten gods, 空亡, shensha, relations
        // and wxScore.
        parseBase()
        // Built last, so every DaYunPeriod receives a chart whose base readings are already
        // computed.
        yun = Yun(this, ly)
    }

    // 司令 by days since the month's 节: 余气, 中气 (where the branch has one), 本气, in the usual 7/7/16 split.
    private fun siLingOf(jie: String, now: String): String {
        // The library's "yyyy-MM-dd HH:mm:ss" text becomes ISO by swapping the space for T. toDays
        // truncates, so 6 days and 23 hours counts as 6.
        val days = java.time.Duration.between(
            java.time.LocalDateTime.parse(jie.replace(' ', 'T')), java.time.LocalDateTime.parse(now.replace(' ', 'T'))).toDays().toInt()
        val cg = m.zhi.cgans
        // Example: 10 days after the 节, on a branch with three hidden stems, gives cg[1]; on a
        // branch with two, the same 10 days falls through to cg[0]. Under 7 days gives the last
        // hidden stem, and a one-stem branch always gives that stem.
        return when { cg.size == 1 -> cg[0].t; days < 7 -> cg.last().t; days < 14 && cg.size == 3 -> cg[1].t; else -> cg[0].t }
    }

    /** The readings that rest on the base chart (用神, 阴阳, 宫, the natal analyses); built once, on first call. */
    open fun postParse() {
        // Repeat calls return at once, with yongWX serving as the done marker.
        if (yongWX != null) return
        // Reads the wxScore that parseBase set during init, and builds TiaoHou from this chart.
        yongWX = YongWX(wxScore!!, TiaoHou(this))
        yyShiHeng = YYShiHeng(this)
        gongs = GongHelper.parse(this)
        geJu = GeJu(this); geJuWai = GeJuWai(this)
        anaMings = AnaHelper.anasOfMing()
    }

    /** Ten gods, shensha, 空亡 and relations of the chart, once the pillars are set. */
    private fun parseBase() {
        // The ten gods of the four pillars and of 胎元, 命宫 and 身宫 all count from the day stem, which
        // also becomes each pillar's taiJi for stage lookups.
        _4Zhus.forEach { it.setSS(d.gan.t); it.taiJi = d.gan }; listOf(ty, mg, sg).forEach { it.setSS(d.gan.t); it.taiJi = d.gan }
        // 空亡 is taken from the day pillar's decade and applied to all four branches, the day
        // branch included.
        val kw = d.kwang.text(); _4Zhus.forEach { it.setKw("", kw) }
        // Shensha are computed only after ten gods and 空亡 are in place.
        _4Zhus.forEach { SSHelper.cpuSSHOfZhu(this, it) }
        rel4Zhi = ZhiRelHelper.cpuRelInGroup(_uA(y.zhi, m.zhi, d.zhi, t.zhi))
        rel4Gan = GanRelHelper.cpuRelInGroup(_uA(y.gan, m.gan, d.gan, t.gan))
        rel4Zhu = ZhuRelHelper.cpuRelInGroup(_4Zhus)
        // Element scoring runs last, once ten gods and relations exist.
        wxScore = WxScore.anBaZi(this)
    }

    /**
     * Returns a fresh array on every read, in year, month, day, hour order; isSSLinSS depends on
     * that order for adjacency.
     */
    open val _4Zhus: UTSArray<Zhu> get() = _uA(y, m, d, t)
    /**
     * JvmName keeps these functions from clashing on the JVM with the getters Kotlin generates for
     * the _4Zhus, rel4Zhi and rel4Gan properties.
     */
    @JvmName("get_4ZhusFn") fun get_4Zhus(): UTSArray<Zhu> = _4Zhus
    @JvmName("getRel4ZhiFn") fun getRel4Zhi(): UTSArray<ZhiRel> = rel4Zhi
    @JvmName("getRel4GanFn") fun getRel4Gan(): UTSArray<GanRel> = rel4Gan
    /**
     * With withDay false, the day pillar is dropped by identity, leaving three stems.
     */
    private fun gans(withDay: Boolean = true) = _4Zhus.filter { withDay || it !== d }.map { it.gan }
    private fun zhis() = _4Zhus.map { it.zhi }
    private fun bqGans() = zhis().mapNotNull { it.bqGan }
    private fun cGans() = zhis().flatMap { it.cgans }
    private fun chars() = gans() + zhis().map { it.bqGan ?: Gan(it.t) }

    open fun isGInc(gans: UTSArray<String>): Boolean = gans(false).any { it.isInc(gans) }
    /**
     * Every listed stem must appear at least once; a stem listed twice still needs only one
     * occurrence.
     */
    open fun isGIncAll(gans: UTSArray<String>): Boolean = gans.all { g -> gans(false).any { it.t == g } }
    open fun isGIncWithDay(gans: UTSArray<String>): Boolean = gans().any { it.isInc(gans) }
    open fun isGIncAllWithDay(gans: UTSArray<String>): Boolean = gans.all { g -> gans().any { it.t == g } }
    /**
     * Counts chart stems rather than list items: two 甲 stems checked against [甲] give 2.
     */
    open fun getGCount(gans: UTSArray<String>): Number = gans(false).count { it.isInc(gans) }
    /**
     * Looks only at the year and month pillars, so the result is 0 to 2.
     */
    open fun getYMGCount(gans: UTSArray<String>): Number = listOf(y, m).count { it.gan.isInc(gans) }
    open fun getYMZCount(zhis: UTSArray<String>): Number = listOf(y, m).count { it.zhi.isInc(zhis) }
    open fun isZInc(zhis: UTSArray<String>): Boolean = zhis().any { it.isInc(zhis) }
    open fun isZIncAll(zhis: UTSArray<String>): Boolean = zhis.all { z -> zhis().any { it.t == z } }
    open fun getZCount(zhis: UTSArray<String>): Number = zhis().count { it.isInc(zhis) }
    open fun isGZInc(gzs: UTSArray<String>): Boolean = _4Zhus.any { it.isGZInc(gzs) }
    open fun isGZIncAll(gzs: UTSArray<String>): Boolean = gzs.all { g -> _4Zhus.any { it.t == g } }
    open fun getGZCount(gzs: UTSArray<String>): Number = _4Zhus.count { it.isGZInc(gzs) }
    open fun isNyInc(nys: UTSArray<EnumNY>): Boolean = _4Zhus.any { it.isNyInc(nys) }
    /**
     * Looks at the month, day and hour pillars, leaving out the year.
     */
    open fun isNyIncAtMDT(nys: UTSArray<EnumNY>): Boolean = listOf(m, d, t).any { it.isNyInc(nys) }

    // Ten gods: G = the stems but the day stem, Bq = the branches' 本气, Z/C = every hidden stem.
    open fun isGSSInc(sss: UTSArray<EnumSS>): Boolean = gans(false).any { it.isSSInc(sss) }
    /**
     * An empty list gives true.
     */
    open fun isGSSIncAll(sss: UTSArray<EnumSS>): Boolean = sss.all { isGSSInc(_uA(it)) }
    open fun getGSSCount(sss: UTSArray<EnumSS>): Number = gans(false).count { it.isSSInc(sss) }
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = bqGans().any { it.isSSInc(sss) }
    open fun isBqSSIncAll(sss: UTSArray<EnumSS>): Boolean = sss.all { isBqSSInc(_uA(it)) }
    open fun getBqSSCount(sss: UTSArray<EnumSS>): Number = bqGans().count { it.isSSInc(sss) }
    /**
     * True when two or more branches have ss as the ten god of their 本气.
     */
    open fun isBqSSDuo(ss: EnumSS): Boolean = getBqSSCount(_uA(ss)).toInt() >= 2
    open fun isZBqSSInc(sss: UTSArray<EnumSS>): Boolean = isBqSSInc(sss)
    open fun getZBqSSCount(sss: UTSArray<EnumSS>): Number = getBqSSCount(sss)
    open fun isZSSInc(sss: UTSArray<EnumSS>): Boolean = cGans().any { it.isSSInc(sss) }
    /**
     * Counts every hidden stem, so a branch holding the ten god in two hidden stems counts twice.
     */
    open fun getZSSCount(sss: UTSArray<EnumSS>): Number = cGans().count { it.isSSInc(sss) }
    /** The ten god is hidden in the branches only as a stem stored in a 库 (辰戌丑未), never as 本气. */
    open fun isZSSIncOnlyInKu(sss: UTSArray<EnumSS>): Boolean = isZSSInc(sss) && zhis().all { z -> !z.isSSInc(sss) || (z.t in "辰戌丑未" && !z.isBqSSInc(sss)) }
    /**
     * Looks at the stems (day stem excluded) and the 本气 only; 中气 and 余气 do not count here.
     */
    open fun isSSInc(sss: UTSArray<EnumSS>): Boolean = isGSSInc(sss) || isBqSSInc(sss)
    open fun isSSIncAll(sss: UTSArray<EnumSS>): Boolean = sss.all { isSSInc(_uA(it)) }
    open fun isBqSSHunZa(a: EnumSS, b: EnumSS): Boolean = isSSInc(_uA(a)) && isSSInc(_uA(b))
    /**
     * The year stem must be a and the month stem b, in that order.
     */
    open fun isYMGanSS(a: EnumSS, b: EnumSS): Boolean = y.gan.isSSInc(_uA(a)) && m.gan.isSSInc(_uA(b))
    open fun getGanOfSS(sss: UTSArray<EnumSS>): Gan? = gans(false).firstOrNull { it.isSSInc(sss) }
    open fun listGansOfSS(sss: UTSArray<EnumSS>): UTSArray<Gan> = ua(gans(false).filter { it.isSSInc(sss) })
    open fun listCGansOfSS(sss: UTSArray<EnumSS>): UTSArray<Gan> = ua(cGans().filter { it.isSSInc(sss) })
    open fun listZhisOfBqSS(sss: UTSArray<EnumSS>): UTSArray<Zhi> = ua(zhis().filter { it.isBqSSInc(sss) })
    /** A stem of ten god [ss] stands on a branch whose 本气 is one of [bqss]. */
    open fun siteOnSS(ss: EnumSS, bqss: UTSArray<EnumSS>): Boolean = _4Zhus.any { it !== d && it.siteOnSS(ss, bqss) }
    /**
     * All siteOn* tests skip the day pillar, whose stem is always 比肩 after setSS.
     */
    open fun siteOnSelfZS(ss: EnumSS, zss: UTSArray<EnumZS>): Boolean = _4Zhus.any { it !== d && it.siteOnSelfZS(ss, zss) }
    open fun siteOnZhi(ss: EnumSS, zhis: UTSArray<String>): Boolean = _4Zhus.any { it !== d && it.gan.isSSInc(_uA(ss)) && it.zhi.isInc(zhis) }
    open fun isDGanMZhi(gan: String, zhi: String): Boolean = d.gan.t == gan && m.zhi.t == zhi
    /** A stem of ten god [a] stands next to (adjacent pillar) a stem of ten god [b]. */
    open fun isSSLinSS(a: EnumSS, b: EnumSS): Boolean = (0..2).any { i -> val p = _4Zhus[i]; val q = _4Zhus[i + 1]
        // The pairs are (year, month), (month, day) and (day, hour). Both members must differ from
        // d, so only the year–month pair can match, in either order.
        p !== d && q !== d && ((p.gan.isSSInc(_uA(a)) && q.gan.isSSInc(_uA(b))) || (p.gan.isSSInc(_uA(b)) && q.gan.isSSInc(_uA(a)))) }
    /** 格局 from the month branch's 本气 ten god. */
    open fun isGJInc(gjs: UTSArray<EnumGJ>): Boolean { val n = (m.zhi.bqGan?.ss?.name ?: "") + "格"; return gjs.any { it.name() == n } }

    /** Born in one of [seas], by the month branch (寅卯辰 spring ... 亥子丑 winter; 辰戌丑未 also 季月). */
    open fun isSeaInc(seas: UTSArray<EnumSea>): Boolean { val n = (ZHIS.indexOf(m.zhi.t) + 10) % 12 / 3 + 1
        // Examples of n: 寅 (2) gives (12%12)/3+1 = 1, 巳 (5) gives 2, 申 (8) gives 3, and 亥, 子 and 丑
        // give 4. A season whose num() is 5 also matches when the month branch is one of 辰戌丑未, so
        // 辰 matches both 1 and 5.
        return seas.any { it.num().toInt() == n || (it.num().toInt() == 5 && m.zhi.t in "辰戌丑未") } }

    // Elements: counted over the four stems and the four branches (by their own element).
    open fun wxCount(wx: EnumWX?): Int = if (wx == null) 0 else gans().count { it.wx() === wx } + zhis().count { it.wx() === wx }
    /**
     * True when any listed element occurs at least once among the eight characters; an empty list
     * gives false.
     */
    open fun isWXInc(wxs: UTSArray<EnumWX>): Boolean = wxs.any { wxCount(it) > 0 }
    /**
     * Excludes the day stem, unlike wxCount.
     */
    open fun isGWXInc(wxs: UTSArray<EnumWX>): Boolean = gans(false).any { it.isWXInc(wxs) }
    open fun isGWXIncAll(wxs: UTSArray<EnumWX>): Boolean = wxs.all { isGWXInc(_uA(it)) }
    open fun getGWXCount(wxs: UTSArray<EnumWX>): Number = gans(false).count { it.isWXInc(wxs) }
    open fun isBqWXInc(wxs: UTSArray<EnumWX>): Boolean = bqGans().any { it.isWXInc(wxs) }
    open fun getBqWXCount(wxs: UTSArray<EnumWX>): Number = bqGans().count { it.isWXInc(wxs) }
    /**
     * Looks at the year, month and hour branches only.
     */
    open fun getBqWXCountWithoutDay(wxs: UTSArray<EnumWX>): Number = _4Zhus.filter { it !== d }.mapNotNull { it.zhi.bqGan }.count { it.isWXInc(wxs) }
    /**
     * Needs three or more of the eight characters, counting the day stem.
     */
    open fun isWXDuo(wx: EnumWX?): Boolean = wxCount(wx) >= 3
    /**
     * Stems are judged by their own yin/yang and branches by their place in ZHIS; two yang
     * characters of wx are enough.
     */
    open fun isYangWXDuo(wx: EnumWX): Boolean = (gans().count { it.wx() === wx && it.yy() === EnumYY.Yang } + zhis().count { it.wx() === wx && it.wxYY() === EnumYY.Yang }) >= 2
    open fun isYinWXDuo(wx: EnumWX): Boolean = (gans().count { it.wx() === wx && it.yy() === EnumYY.Yin } + zhis().count { it.wx() === wx && it.wxYY() === EnumYY.Yin }) >= 2
    /** Strong: three or more of the eight characters, or two with the month branch of that element. */
    open fun isWXWang(wx: EnumWX?): Boolean = wxCount(wx) >= 3 || (wxCount(wx) >= 2 && m.zhi.wx() === wx)
    /**
     * Weak needs a count of one or less, so a count of 2 without the month branch is neither
     * strong nor weak. Wood counted twice with month 寅 is strong; with month 申 it is neither.
     */
    open fun isWXRuo(wx: EnumWX?): Boolean = !isWXWang(wx) && wxCount(wx) <= 1
    /** Every branch is of [wx], or three of them form its 三合/三会. */
    open fun isAllWXJu(wx: EnumWX): Boolean = zhis().all { it.wx() === wx } || rel4Zhi.any { (it.zr === EnumZR.sanHe || it.zr === EnumZR.sanHui) && it.huaWX === wx }
    /** The one element missing from the eight characters, or null when none or several are missing. */
    open val oneLackWX: EnumWX? get() = EnumWX._All.filter { it !== EnumWX.None && wxCount(it) == 0 }.singleOrNull()
    /**
     * Maps a ten god to an element through EnumSS.wxBaseRiGan with the day stem, and the element
     * tests then judge that element.
     */
    private fun ssWX(ss: EnumSS): EnumWX = ss.wxBaseRiGan(d.gan)
    open fun isSSWang(ss: EnumSS): Boolean = isWXWang(ssWX(ss))
    open fun isSSRuo(ss: EnumSS): Boolean = isWXRuo(ssWX(ss))
    /**
     * True when the ten god is neither strong nor weak.
     */
    open fun isSSNormal(ss: EnumSS): Boolean = !isSSWang(ss) && !isSSRuo(ss)
    /** Day master strength: characters of its own element and of the one generating it, day stem excluded. */
    private fun rzHelp(): Int { val w = d.gan.wx(); val s = w.shengWo()
        return gans(false).count { it.wx() === w || it.wx() === s } + zhis().count { it.wx() === w || it.wx() === s } }
    /**
     * Counts over seven characters: four or more helpers make the day master strong, two or fewer
     * make it weak, and exactly three is neither.
     */
    open fun isRZWang(): Boolean = rzHelp() >= 4
    open fun isRZRuo(): Boolean = rzHelp() <= 2
    /** 盖头: the stem controls its branch; 截脚: the branch controls its stem. */
    open fun getGaiTouCount(): Number = _4Zhus.count { it.gan.wx().woKe() === it.zhi.wx() }
    open fun getJieJiaoCount(): Number = _4Zhus.count { it.zhi.wx().woKe() === it.gan.wx() }

    // Shensha of the four pillars.
    open fun isSSHInc(sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it.isSSHInc(sshs) }
    open fun isSSHIncAll(sshs: UTSArray<EnumSSH>): Boolean = sshs.all { isSSHInc(_uA(it)) }
    open fun isSSHIncAllInSameZhu(sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it.isSSHIncAll(sshs) }
    /**
     * The same pillar must carry the shensha and must not be in 空亡 itself.
     */
    open fun isSSHIncNoKW(sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it.isSSHInc(sshs) && !it.isKW() }
    /**
     * Counts entries, not pillars, so a pillar holding two of the listed shensha adds 2.
     */
    open fun getSSHCount(sshs: UTSArray<EnumSSH>): Number = _4Zhus.sumOf { z -> z.ssh.count { enumIn(it, sshs) } }
    open fun listZhusOfSSH(sshs: UTSArray<EnumSSH>): UTSArray<Zhu> = ua(_4Zhus.filter { it.isSSHInc(sshs) })
    open fun siteOnSSH(ss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it !== d && it.siteOnSSH(ss, sshs) }
    open fun siteOnSSWithSSH(ss: EnumSS, bqss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it !== d && it.siteOnSS(ss, _uA(bqss)) && it.isSSHInc(sshs) }
    open fun isZBqSSLinSSH(ss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it.isZBqSSIncWithSSH(ss, sshs) }
    open fun isZBqSSIncWithSSH(ss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = isZBqSSLinSSH(ss, sshs)
    open fun isZBqSSIncWithSSH2(ssh: EnumSSH, sss: UTSArray<EnumSS>): Boolean = _4Zhus.any { it.isSSHInc(_uA(ssh)) && it.zhi.isBqSSInc(sss) }
    open fun isZSSWithSSH(ss: EnumSS, sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it.zhi.isSSInc(_uA(ss)) && it.isSSHInc(sshs) }
    open fun isZLinSSH(zhi: String, sshs: UTSArray<EnumSSH>): Boolean = _4Zhus.any { it.zhi.t == zhi && it.isSSHInc(sshs) }

    // 空亡 of the day pillar.
    @JvmName("getKWCountFn") fun getKWCount(): Number = _4Zhus.count { it !== d && it.isKW() }
    /**
     * Counts the year, month and hour branches in 空亡, from 0 to 3; the day branch is not counted.
     */
    open val kWCount: Number get() = getKWCount()
    /**
     * Also leaves out the day pillar, whereas isZBqSSInKW below includes it.
     */
    open fun siteOnKW(sss: UTSArray<EnumSS>): Boolean = _4Zhus.any { it !== d && it.gan.isSSInc(sss) && it.isKW() }
    open fun isZBqSSInKW(sss: UTSArray<EnumSS>): Boolean = _4Zhus.any { it.zhi.isBqSSInc(sss) && it.isKW() }
    /**
     * Counts stages of the day stem on each branch, with the day pillar included.
     */
    open fun getZS12Count(zss: UTSArray<EnumZS>): Number = _4Zhus.count { it.isZS12Inc(zss) }
    /** Two or more pillars in the same 旬 (same 空亡). */
    open fun isZhuSameXun(): Boolean = _4Zhus.map { it.kwang.t }.let { it.size != it.toSet().size }

    // Relations among the four branches, stems and pillars.
    open fun isZrInc(zrs: UTSArray<EnumZR>): Boolean = rel4Zhi.any { enumIn(it.zr, zrs) }
    /**
     * Each relation kind must appear in at least one relation; an empty list gives true.
     */
    open fun isZrIncAll(zrs: UTSArray<EnumZR>): Boolean = zrs.all { isZrInc(_uA(it)) }
    open fun getZrCount(zrs: UTSArray<EnumZR>): Number = rel4Zhi.count { enumIn(it.zr, zrs) }
    /**
     * it.all() gives the branches of one relation, and the named branch must be among them.
     */
    open fun isZIncWithZr(zhi: String, zrs: UTSArray<EnumZR>): Boolean = rel4Zhi.any { enumIn(it.zr, zrs) && it.all().any { z -> z.t == zhi } }
    /**
     * a and b must both be in the same relation; being in two different ones does not count.
     */
    open fun isZIncWithZr2(a: String, b: String, zrs: UTSArray<EnumZR>): Boolean = rel4Zhi.any { r -> enumIn(r.zr, zrs) && r.all().any { it.t == a } && r.all().any { it.t == b } }
    open fun isZrIncWithSSH(zr: EnumZR, sshs: UTSArray<EnumSSH>): Boolean = rel4Zhi.any { it.zr === zr && it.isSSHInc(sshs) }
    open fun isZrIncWithSSHAll(zr: EnumZR, sshs: UTSArray<EnumSSH>): Boolean = rel4Zhi.any { r -> r.zr === zr && sshs.all { r.isSSHInc(_uA(it)) } }
    open fun isZrIncWithBqSS(zr: EnumZR, sss: UTSArray<EnumSS>): Boolean = rel4Zhi.any { it.zr === zr && it.isBqSSInc(sss) }
    open fun isZrIncWithHuaWX(zr: EnumZR, wxs: UTSArray<EnumWX>): Boolean = rel4Zhi.any { it.zr === zr && it.isHuaWXInc(wxs) }
    /**
     * Reaches a pillar's shensha through each branch's back-reference, which Zhu's init block
     * sets.
     */
    open fun isSSHWithZR(ssh: EnumSSH, zrs: UTSArray<EnumZR>): Boolean = rel4Zhi.any { r -> enumIn(r.zr, zrs) && r.all().any { it.zhu?.isSSHInc(_uA(ssh)) == true } }
    /**
     * Counts natal branches linked to the 胎元 branch by one of zrs; a branch that occurs twice in
     * the chart counts twice.
     */
    open fun getTyZrCount(zrs: UTSArray<EnumZR>): Number = zhis().count { z -> ZhiRelHelper.isZ2WithZrs(ty.zhi, z, zrs) }
    /**
     * Every ten god must sit on the host or the other stem of one and the same relation.
     */
    open fun isGrIncWithSSAll(gr: EnumGR, sss: UTSArray<EnumSS>): Boolean = rel4Gan.any { r -> r.gr === gr && sss.all { s -> r.host.isSSInc(_uA(s)) || r.other.isSSInc(_uA(s)) } }
    /**
     * The order of a and b does not matter, but the pillars are compared by identity, so the
     * chart's own Zhu objects must be passed.
     */
    open fun isZhuWithZhuR(a: Zhu, b: Zhu, zhurs: UTSArray<EnumZhuR>): Boolean = rel4Zhu.any { r -> enumIn(r.zhur, zhurs) && ((r.host === a && r.other === b) || (r.host === b && r.other === a)) }

    companion object {
        /** Chart for [birth] at local longitude [timeLon]: four minutes of solar time per degree off 120°E; sex defaults to man. */
        fun getBaZi(birth: Date, timeLon: Number): BaZi {
            // Example: at 116.4°E the shift is (116.4-120)*4*60000 = -864000 ms, or 14.4 minutes
            // earlier.
            val ms = birth.getTime().toLong() + ((timeLon.toDouble() - 120.0) * 4 * 60000).toLong()
            // The Calendar uses the device's default time zone to read the shifted instant back
            // into wall-clock fields.
            val c = java.util.Calendar.getInstance().apply { timeInMillis = ms }
            // Calendar fields 1, 2, 5, 11, 12 and 13 are YEAR, MONTH (0-based, hence +1),
            // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND, giving the layout init parses.
            val s = String.format("%04d-%02d-%02d %02d:%02d:%02d", c.get(1), c.get(2) + 1, c.get(5), c.get(11), c.get(12), c.get(13))
            // Sex number 1 and zaoWanZS false are fixed here.
            return BaZi(1, s, false)
        }
    }
}
