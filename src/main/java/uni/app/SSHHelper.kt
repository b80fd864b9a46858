/*
 * Builds, for one year branch, month branch and day stem-branch, the list of ShenSha__2 rule
 * objects, one object per rule. Each constructor receives the same three arguments. In the shown
 * subclasses, the constructor decides in its own init whether the rule matches and which branch it
 * points to. The list holds matched and unmatched entries alike, so callers must filter on match
 * themselves.
 */
package uni.app

import io.dcloud.uts.UTSArray

open class SSHHelper {
    companion object {
        /**
         * yZhi and mZhi may be null, and the shown rules that need a missing branch report match
         * false with an empty zhi rather than throwing. rGanZhi is non-null because rules such as
         * SSH_DingMa read its stem unconditionally.
         */
        fun match (yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi)
            : UTSArray<ShenSha__2>
        {
            // The order of the pushes fixes the order of the returned list, and a rule that is not
            // pushed here is never produced by this helper.
            var r = UTSArray<ShenSha__2>()
            r.push(SSH_TaiSui(yZhi, mZhi, rGanZhi))
            r.push(SSH_SuiPo(yZhi, mZhi, rGanZhi))
            r.push(SSH_BingFu(yZhi, mZhi, rGanZhi))
            r.push(SSH_SangMen(yZhi, mZhi, rGanZhi))
            r.push(SSH_DiaoKe(yZhi, mZhi, rGanZhi))
            r.push(SSH_GuanFu(yZhi, mZhi, rGanZhi))
            r.push(SSH_BaiHu(yZhi, mZhi, rGanZhi))
            r.push(SSH_XiaoHao(yZhi, mZhi, rGanZhi))
            r.push(SSH_SuiMu(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianXi(yZhi, mZhi, rGanZhi))
            r.push(SSH_GuaSuGS(yZhi, mZhi, rGanZhi))
            r.push(SSH_HuangShuZX(yZhi, mZhi, rGanZhi))
            r.push(SSH_YuPenTM(yZhi, mZhi, rGanZhi))
            r.push(SSH_GuChen(yZhi, mZhi, rGanZhi))
            r.push(SSH_HuoGui(yZhi, mZhi, rGanZhi))
            r.push(SSH_SangChe(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianShe(yZhi, mZhi, rGanZhi))
            r.push(SSH_ShengQi(yZhi, mZhi, rGanZhi))
            r.push(SSH_SiQi(yZhi, mZhi, rGanZhi))
            r.push(SSH_SiShen(yZhi, mZhi, rGanZhi))
            r.push(SSH_YuePo(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianYi(yZhi, mZhi, rGanZhi))
            r.push(SSH_DiYi(yZhi, mZhi, rGanZhi))
            r.push(SSH_FeiHunTZ(yZhi, mZhi, rGanZhi))
            r.push(SSH_YueYan(yZhi, mZhi, rGanZhi))
            r.push(SSH_ChengShen(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianMa(yZhi, mZhi, rGanZhi))
            r.push(SSH_HuangEn(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianGui(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianJi(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianCai(yZhi, mZhi, rGanZhi))
            r.push(SSH_TianXin(yZhi, mZhi, rGanZhi))
            r.push(SSH_XueZhi(yZhi, mZhi, rGanZhi))
            r.push(SSH_XueJi(yZhi, mZhi, rGanZhi))
            r.push(SSH_SangPo(yZhi, mZhi, rGanZhi))
            r.push(SSH_XunQi(yZhi, mZhi, rGanZhi))
            r.push(SSH_XunYi(yZhi, mZhi, rGanZhi))
            r.push(SSH_DingMa(yZhi, mZhi, rGanZhi))
            r.push(SSH_BiKou(yZhi, mZhi, rGanZhi))
            r.push(SSH_GanDe(yZhi, mZhi, rGanZhi))
            r.push(SSH_YouDu(yZhi, mZhi, rGanZhi))
            r.push(SSH_YiMa(yZhi, mZhi, rGanZhi))
            r.push(SSH_JieSha(yZhi, mZhi, rGanZhi))
            r.push(SSH_WangShen(yZhi, mZhi, rGanZhi))
            r.push(SSH_PoSui(yZhi, mZhi, rGanZhi))
            r.push(SSH_HuaGai(yZhi, mZhi, rGanZhi))
            r.push(SSH_TaoHua(yZhi, mZhi, rGanZhi))
            r.push(SSH_YuShi(yZhi, mZhi, rGanZhi))
            r.push(SSH_QingLang(yZhi, mZhi, rGanZhi))
            r.push(SSH_JiangXing(yZhi, mZhi, rGanZhi))
            r.push(SSH_ZaiSha(yZhi, mZhi, rGanZhi))
            // Always 51 entries, one per push, however many of them matched.
            return r
        }
    }
}
