/*
 * Builds a liuyao chart from month and day stem-branch text and two 64-gua names. It compares the
 * two gua's six-line bit strings line by line to find the moving lines and to give each line of
 * both hexagrams its image. The day stem then sets where the six spirits begin. LyGanZhi reads
 * stem-branch text, LyGua holds one hexagram, and LiuYao fills everything in its initializer, so a
 * constructed object is already complete.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.substring

// Stands in for the app's missing LiuYao (with LyGanZhi and LyGua): the liuyao chart of LyUtil.paipan.
open class LyGanZhi(open var text: String) {
    /**
     * The first character is read as the stem and the second as the branch, so text such as 甲子 is
     * expected.
     */
    open val gan: EnumGan get() = EnumGan.fromText(text.substring(0, 1))
    open val zhi: EnumZhi get() = EnumZhi.fromText(text.substring(1, 2))
    open fun T(): String { return text }
}

/** One hexagram of a cast: its 64-gua, the four images of its lines (bottom first) and the palace its kin are reckoned from. */
open class LyGua(open var gua64: EnumGua64, open var xiangs: UTSArray<EnumXiang4>, open var gong: EnumGua8)

open class LiuYao(mGZ: String, dGZ: String, main: String, bian: String) {
    open var yue: LyGanZhi = LyGanZhi(mGZ)
    open var ri: LyGanZhi = LyGanZhi(dGZ)
    open var riKW: KongWang? = KongWang.fromText(EnumJiaZi.fromText(dGZ).xunKong)
    var main: LyGua
    var bian: LyGua
    open var bianYaos: UTSArray<Number> = UTSArray()
    open var chuY6S: EnumShen6? = null
    open var erY6S: EnumShen6? = null
    open var sanY6S: EnumShen6? = null
    open var siY6S: EnumShen6? = null
    open var wuY6S: EnumShen6? = null
    open var shangY6S: EnumShen6? = null
    init {
        val m = EnumGua64.fromText(main) ?: throw UTSError("参数：${main}错误")
        val b = EnumGua64.fromText(bian) ?: throw UTSError("参数：${bian}错误")
        val mx = UTSArray<EnumXiang4>()
        val bx = UTSArray<EnumXiang4>()
        for (i in 0 until 6) {
            val my = m.yaos().substring(i, i + 1) == "1"
            val by = b.yaos().substring(i, i + 1) == "1"
            // a line that differs between the two hexagrams is an old (moving) line
            if (my != by) bianYaos.push(i + 1)
            // Example: if the main bit at index 0 is 1 and the changed bit is 0, the bottom line
            // becomes laoYang and bianYaos holds 1; where the bits match, the line is shaoYang or
            // shaoYin.
            mx.push(if (my != by) (if (my) EnumXiang4.laoYang else EnumXiang4.laoYin) else (if (my) EnumXiang4.shaoYang else EnumXiang4.shaoYin))
            bx.push(if (by) EnumXiang4.shaoYang else EnumXiang4.shaoYin)
        }
        this.main = LyGua(m, mx, m.gong())
        // The changed hexagram takes the main hexagram's palace, so the kin of both are reckoned
        // from the same palace.
        this.bian = LyGua(b, bx, m.gong())
        // six spirits start from the day stem at the bottom line: 甲乙青龙 丙丁朱雀 戊勾陈 己螣蛇 庚辛白虎 壬癸玄武
        val start = _uA(1, 1, 2, 2, 3, 4, 5, 5, 6, 6)[EnumGan.fromText(dGZ.substring(0, 1)).num() - 1]
        // Example: a stem whose num() is 5 reads index 4, so the spirits start at 3; each next()
        // then moves one spirit up the lines.
        var s = EnumShen6.fromNum(start)
        chuY6S = s; s = s.next(); erY6S = s; s = s.next(); sanY6S = s; s = s.next()
        siY6S = s; s = s.next(); wuY6S = s; s = s.next(); shangY6S = s
    }
}
