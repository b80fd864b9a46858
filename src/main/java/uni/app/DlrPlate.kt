// Stands in for the 六壬 plate's missing value types: HeavenlyStem, StemBranch, Ke, SiKe, Pan and the kinship names EnumKinship/EnumLiuQinType.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Both aliases resolve to EnumLiuQin, so code using either name gets the same kinship enum.
 */
typealias EnumKinship = EnumLiuQin
typealias EnumLiuQinType = EnumLiuQin

/** Yin/yang of a branch: 子寅辰午申戌 are yang. */
fun zhiYY(t: String): EnumYY__1 = if (ZHIS.indexOf(t) % 2 == 0) EnumYY__1.yang else EnumYY__1.Yin

/** The stems lodged (寄宫) in a branch: 甲寅 乙辰 丙戊巳 丁己未 庚申 辛戌 壬亥 癸丑. */
fun DiZhi.jiGans(): List<String> = GANS.map { it.toString() }.filter { HeavenlyStem(it).jiGong() == t }
/** A stem lodged in this branch overcomes [wx]. */
fun DiZhi.isJiGanKeWX(wx: EnumWX): Boolean = jiGans().any { Gan(it).wx().woKe() == wx }
/** [wx] overcomes a stem lodged in this branch. */
fun DiZhi.isWXKeJiGan(wx: EnumWX): Boolean = jiGans().any { wx.woKe() == Gan(it).wx() }

// A heavenly stem as the plate reads it: element, yin/yang and its lodging branch.
open class HeavenlyStem(open val t: String) {
    /**
     * Position of t in GANS, or -1 when t is not one of them; jiGong indexes its branch string
     * with it.
     */
    private val i: Int get() = GANS.indexOf(t)
    open fun wx(): EnumWX = Gan(t).wx()
    /**
     * Maps Gan's EnumYY onto EnumYY__1; anything that is not EnumYY.Yang becomes Yin.
     */
    open fun yy(): EnumYY__1 = if (Gan(t).yy() === EnumYY.Yang) EnumYY__1.yang else EnumYY__1.Yin
    /**
     * An unknown stem (index -1) gets an empty lodging branch instead of an index error.
     */
    open fun jiGong(): String = if (i < 0) "" else "寅辰巳未巳未申戌亥丑"[i].toString()
    override fun toString(): String = t
}

// A stem-branch with its decade (旬) and the decade's two void branches, read from EnumJiaZi.
open class StemBranch(t: String) : GanZhi(t) {
    /** The decade's head, e.g. 甲子 for 丙寅. */
    open fun xun(): String = EnumJiaZi.getXunOfJZ(t)
    /** The decade's two void branches, e.g. 戌亥 for 丙寅. */
    open fun kwang(): String = EnumJiaZi.fromText(t).xunKong
    /**
     * Returns the first EnumJiaZi entry whose value[2] equals xun and whose name ends with zhi;
     * when none matches it returns null.
     */
    companion object {
        /** The stem-branch of decade [xun] (e.g. 甲子) whose branch is [zhi]; null for the decade's void branches. */
        fun findByXu(xun: String, zhi: String): String? = EnumJiaZi.All.find { it.value[2] == xun && it.name.endsWith(zhi) }?.name
    }
}

// One lesson: the upper branch (tian) over the lower one (di), or over the day stem (riGan) for the first.
open class Ke(open var num: Number, open var tdpan: TianDiPan, open var tian: DiZhi, open var di: DiZhi?, open var riGan: HeavenlyStem?) {
    /**
     * The hidden stem and the general stay null until they are assigned from outside, so readers
     * must handle null.
     */
    open var gan: HeavenlyStem? = null // 遁干
    open var tj: EnumTJ? = null
    /**
     * The lower element is the day stem's when riGan is set, otherwise di's; one of the two must
     * be non-null or !! throws.
     */
    open fun xiaWX(): EnumWX = riGan?.wx() ?: di!!.wx()
    /** The earth branch the upper one sits on (the day stem's lodging branch for the first lesson). */
    open fun xiaText(): String = riGan?.jiGong() ?: di!!.t
    /** 下贼上: the lower overcomes the upper. */
    open val isXiaZeiS: Boolean get() = xiaWX().woKe() == tian.wx()
    /** 上克下: the upper overcomes the lower. */
    open val isShangKeX: Boolean get() = tian.wx().woKe() == xiaWX()
    /**
     * The upper branch followed by the day stem or the lower branch, e.g. 子 over day stem 甲 prints
     * 子甲.
     */
    override fun toString(): String = tian.t + (riGan?.t ?: di?.t ?: "")
}

// The four lessons and the checks the nine transmission methods ask of them.
open class SiKe(open var tdpan: TianDiPan, open var ke1: Ke, open var ke2: Ke, open var ke3: Ke, open var ke4: Ke) {
    /**
     * Lessons one to four in order; every check below scans this list.
     */
    open fun all(): UTSArray<Ke> = _uA(ke1, ke2, ke3, ke4)
    /**
     * Keeps the first lesson for each upper branch and preserves order, so two lessons with the
     * same upper branch count once.
     */
    private fun distinctTian(ks: UTSArray<Ke>): UTSArray<Ke> { val r = UTSArray<Ke>(); for (k in ks) if (r.none { it.tian.t == k.tian.t }) r.add(k); return r }
    /**
     * Counts distinct upper-plus-lower texts. The first lesson uses the day stem's lodging branch
     * here, so it equals a later lesson with the same branch pair.
     */
    private fun keCount(): Int = all().map { it.tian.t + it.xiaText() }.toSet().size
    open fun hasXiaZeiS(): Boolean = all().any { it.isXiaZeiS }
    open fun hasShangKeX(): Boolean = all().any { it.isShangKeX }
    open fun hasZeiKe(): Boolean = hasXiaZeiS() || hasShangKeX()
    open fun listXiaZeiSKes(): UTSArray<Ke> = distinctTian(all().filter { it.isXiaZeiS })
    open fun listShangKeXKes(): UTSArray<Ke> = distinctTian(all().filter { it.isShangKeX })
    /**
     * Filters the deduplicated 下贼上 lessons by the yin/yang of the upper branch, as zhiYY gives it.
     */
    open fun listXiaZeiSKesByYY(yy: EnumYY__1): UTSArray<Ke> = listXiaZeiSKes().filter { zhiYY(it.tian.t) == yy }
    open fun listShangKeXKesByYY(yy: EnumYY__1): UTSArray<Ke> = listShangKeXKes().filter { zhiYY(it.tian.t) == yy }
    /** 遥克: an upper branch of lessons two to four overcomes the day stem or is overcome by it. */
    open fun listYaoKes(shenKeRi: Boolean): UTSArray<Ke> {
        val ri = tdpan.rGan.wx()
        // With shenKeRi true it keeps upper branches whose element overcomes the day stem's
        // element; with false it keeps those the day stem overcomes. Lesson one is never checked.
        return distinctTian(_uA(ke2, ke3, ke4).filter { if (shenKeRi) it.tian.wx().woKe() == ri else ri.woKe() == it.tian.wx() })
    }
    /**
     * True when lessons two to four show 遥克 in either direction.
     */
    open val isTianRiHasKe: Boolean get() = listYaoKes(true).length.toInt() > 0 || listYaoKes(false).length.toInt() > 0
    /** All four lessons differ. */
    open val is4KeBei: Boolean get() = keCount() == 4
    /** Only two different lessons (八专). */
    open fun is2KeBei(): Boolean = keCount() == 2
    override fun toString(): String = "${ke1} ${ke2} ${ke3} ${ke4}"
}

// The twelve heaven-over-earth pairs keyed by earth branch.
open class Pan(
    @JsonNotNull open var zi: Pair, @JsonNotNull open var chou: Pair, @JsonNotNull open var yin: Pair, @JsonNotNull open var mao: Pair,
    @JsonNotNull open var chen: Pair, @JsonNotNull open var si: Pair, @JsonNotNull open var wu: Pair, @JsonNotNull open var wei: Pair,
    @JsonNotNull open var shen: Pair, @JsonNotNull open var you: Pair, @JsonNotNull open var xu: Pair, @JsonNotNull open var hai: Pair
) : UTSReactiveObject() {
    /**
     * Wraps the plate in PanReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
