/*
 * Builds a meihua cast from month and day stem-branch text, a 64-gua name and the moving line, and
 * derives the changed, mutual, opposite and reversed hexagrams from the main one. Properties
 * initialize in order, so main must come first.
 */
package uni.app

import io.dcloud.uts.UTSError

// Stands in for the app's missing MeiHua: the five hexagrams of a meihua cast with its month, day and day-void.
open class MeiHua(mGZ: String, dGZ: String, main: String, bianYao: EnumYPosi) {
    open var yue: LyGanZhi = LyGanZhi(mGZ)
    open var ri: LyGanZhi = LyGanZhi(dGZ)
    open var riKW: KongWang = KongWang.fromText(EnumJiaZi.fromText(dGZ).xunKong)
    open var main: EnumGua64 = EnumGua64.fromText(main) ?: throw UTSError("参数：${main}错误")
    open var bian: EnumGua64 = this.main.bianGua(bianYao)
    open var hu: EnumGua64 = this.main.huGua()
    open var cuo: EnumGua64 = this.main.cuoGua()
    open var zong: EnumGua64 = this.main.zongGua()
}
