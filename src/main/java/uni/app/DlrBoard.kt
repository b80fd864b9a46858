// Stands in for the 大六壬 board's display types (DlrGong, DlrKe, DlrChuan) and the Daliur1 board builders buildDlrGong/buildDlrSiKe/buildDlrChuan3/zsDlrText/zdDlrText.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA

/**
 * EnumWuXing is only another name for EnumWX and adds no behaviour.
 */
typealias EnumWuXing = EnumWX
/**
 * These lower-case accessors on the companion let EnumWX.mu through EnumWX.shui resolve to the
 * constants Mu through Shui.
 */
val EnumWX.Companion.mu: EnumWX get() = EnumWX.Mu
val EnumWX.Companion.huo: EnumWX get() = EnumWX.Huo
val EnumWX.Companion.tu: EnumWX get() = EnumWX.Tu
val EnumWX.Companion.jin: EnumWX get() = EnumWX.Jin
val EnumWX.Companion.shui: EnumWX get() = EnumWX.Shui
/** 旺相休囚死 of [target] in a month of element [m]. */
fun EnumWXXQ.Companion.judge(m: EnumWX, target: EnumWX): EnumWXXQ =
    EnumWXXQ.judge(EnumWX__1.fromSign(m.sign())!!, EnumWX__1.fromSign(target.sign())!!)

// One palace of the board: heaven branch, its hidden stem, general, kinship, 神煞 and the transmission marks.
open class DlrGong(
    @JsonNotNull open var tian: DlrText, @JsonNotNull open var dunGan: DlrText, @JsonNotNull open var tj: DlrText,
    @JsonNotNull open var liuQin: DlrText, @JsonNotNull open var sshs: UTSArray<DlrText>,
    @JsonNotNull open var chuChuan: Boolean, @JsonNotNull open var zhongChuan: Boolean, @JsonNotNull open var moChuan: Boolean
) : UTSReactiveObject() {
    // Wraps this palace in DlrGongReactiveObject with the given readonly, shallow and skip flags.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DlrGongReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
/**
 * One lesson cell as buildDlrSiKe fills it: the general, the upper branch and the lower text.
 */
open class DlrKe(@JsonNotNull open var tj: DlrText, @JsonNotNull open var tian: DlrText, @JsonNotNull open var di: DlrText) : UTSObject()
/**
 * One transmission row as buildDlrChuan3 fills it: kinship, hidden stem, branch and general.
 */
open class DlrChuan(@JsonNotNull open var liuQin: DlrText, @JsonNotNull open var dunGan: DlrText, @JsonNotNull open var zhi: DlrText, @JsonNotNull open var tj: DlrText) : UTSObject()
/**
 * Plain holders for the four lesson cells and the three transmission rows; unlike DlrGong they are
 * not reactive.
 */
open class DlrSiKe(open var ke1: DlrKe, open var ke2: DlrKe, open var ke3: DlrKe, open var ke4: DlrKe)
open class DlrChuan3(open var chu: DlrChuan, open var zhong: DlrChuan, open var mo: DlrChuan)

/**
 * Each cell holds its text as a one-element array; only the 神煞 entries in buildDlrGong use a
 * two-element array.
 */
private fun txt(w: String, size: Number, color: String) = DlrText(_uA(w), size, color)
/**
 * If reading the branch's element colour throws anything, the cell falls back to dft, so a branch
 * without an element colour still gets a colour.
 */
private fun wxColor(z: DiZhi, dft: String): String = try { z.wx().color() } catch (e: Throwable) { dft }
/** A general's colour by its luck when [on], else [dft]. */
private fun tjColorOf(tj: EnumTJ?, on: Boolean, dft: String): String {
    if (tj == null || !on) return dft
    // The luck text is read from _data[5]. A text with 凶 and no 吉 gets the 凶 colour, one with 吉
    // and no 凶 the 吉 colour, and one with both or neither keeps dft.
    val luck = tj._data[5]
    return if (luck.contains("凶") && !luck.contains("吉")) EnumJX.Xiong.color() else if (luck.contains("吉") && !luck.contains("凶")) EnumJX.Ji.color() else dft
}
/**
 * Kinship name of the branch's element judged against the day stem's element.
 */
private fun lqText(z: DiZhi, p: TianDiPan): String = EnumKinship.judge(z.wx(), p.rGan.wx()).name

/**
 * Builds the palace whose earth branch is zhi. It looks up the heaven branch above zhi, lists that
 * branch's 神煞 after filtering by zhan, and marks which transmissions land on it. dlr.tdpan must be
 * set, or the !! throws.
 */
fun buildDlrGong(dlr: DaLiuRen, zhi: String, fontSize: Number, color: String, zhan: String, tjColor: Boolean, sshColor: Boolean): DlrGong {
    val p = dlr.tdpan!!
    val pair = p.getPairByDi(zhi)
    // 神煞 text is 4 smaller than fontSize but never below 10: 18 gives 14, 15 gives 11, and 14 or
    // less gives 10.
    val sshSize = if (fontSize.toInt() > 14) fontSize.toInt() - 4 else 10
    val sshs = UTSArray<DlrText>()
    for (s in dlr.listSSHByZhi(pair.tian.t)) {
        // With zhan 全部 every 神煞 stays; otherwise only those whose zhans contain an entry named
        // zhan are kept.
        if (zhan != "全部" && !s.zhans.any { it.name == zhan }) continue
        val n = s.name
        // The name is split after its first character, so a three-character name becomes one
        // character plus two, and a one-character name gets an empty second part.
        sshs.push(DlrText(_uA(n.substring(0, 1), if (n.length > 1) n.substring(1) else ""), sshSize, if (sshColor) s.jx.color() else color))
    }
    // A null transmission never matches, because its null branch text is never equal to the
    // palace's branch text.
    val c = p.chuan3
    // General and kinship are drawn 2 smaller than fontSize, and a missing hidden stem or general
    // shows as empty text.
    return DlrGong(
        txt(pair.tian.t, fontSize, wxColor(pair.tian, color)), txt(pair.gan?.t ?: "", fontSize, color),
        txt(pair.tj?.name() ?: "", fontSize.toInt() - 2, tjColorOf(pair.tj, tjColor, color)), txt(lqText(pair.tian, p), fontSize.toInt() - 2, color),
        sshs, c.chu?.zhi?.t == pair.tian.t, c.zhong?.zhi?.t == pair.tian.t, c.mo?.zhi?.t == pair.tian.t)
}

fun buildDlrSiKe(dlr: DaLiuRen, fontSize: Number, color: String, tjColor: Boolean): DlrSiKe {
    val p = dlr.tdpan!!
    // The lower text is the day stem when it is set, else the lower branch, else empty; the
    // general's text comes from its _data[2].
    fun ke(k: Ke) = DlrKe(txt(k.tj?._data?.get(2) ?: "", fontSize, tjColorOf(k.tj, tjColor, color)),
        txt(k.tian.t, fontSize, wxColor(k.tian, color)), txt(k.riGan?.t ?: k.di?.t ?: "", fontSize, color))
    return DlrSiKe(ke(p.sike.ke1), ke(p.sike.ke2), ke(p.sike.ke3), ke(p.sike.ke4))
}

fun buildDlrChuan3(dlr: DaLiuRen, fontSize: Number, color: String, tjColor: Boolean): DlrChuan3 {
    val p = dlr.tdpan!!
    // Kinship, hidden stem and general fall back to empty text when they are absent.
    fun ch(c: Chuan) = DlrChuan(txt(c.lq?.name ?: "", fontSize, color), txt(c.gan?.t ?: "", fontSize, color),
        txt(c.zhi.t, fontSize, wxColor(c.zhi, color)), txt(c.tj?.name() ?: "", fontSize, tjColorOf(c.tj, tjColor, color)))
    // All three transmissions must be set; a null one throws from !!.
    return DlrChuan3(ch(p.chuan3.chu!!), ch(p.chuan3.zhong!!), ch(p.chuan3.mo!!))
}

/** Header of a timed chart: year, month, day and hour pillars, each followed by its unit; a given hour branch replaces the hour pillar. */
fun zsDlrText(y: String, m: String, d: String, t: String, tZhi: String?, fontSize: Number, color: String): UTSArray<DlrText> {
    // The hour text stays t unless tZhi is given and t does not already end with it. With t 甲子 and
    // tZhi 子 it stays 甲子; with tZhi 丑 it shows 丑.
    val h = if (tZhi.isNullOrEmpty() || t.endsWith(tZhi)) t else tZhi
    return _uA(txt(y, fontSize, color), txt("年", fontSize, color), txt(m, fontSize, color), txt("月", fontSize, color),
        txt(d, fontSize, color), txt("日", fontSize, color), txt(h, fontSize, color), txt("时", fontSize, color))
}

/** Header of a custom chart; an unknown year or month branch shows as ？. */
fun zdDlrText(yZhi: String?, mZhi: String?, rGanZhi: String, tZhi: String, fontSize: Number, color: String): UTSArray<DlrText> =
    zsDlrText(yZhi ?: "？", mZhi ?: "？", rGanZhi, tZhi, null, fontSize, color)
