/*
 * Maps a chart item, keyed by a category code and the item's text, to the route of the library
 * page that explains it. Two static helpers answer these lookups. Both read the shared data object
 * on every call, so replacing or editing it changes later results. isDetailPageExists lets a
 * caller test a pair first, and getDetailPagePath returns the route, or an empty string for an
 * unknown pair.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class TipDetailPage {
    /**
     * All members live in the companion, so callers use them without an instance. Some items share
     * a page: ten-god pairs such as 比肩 and 劫财 both open tab=1, and all twelve zs12 stages open the
     * same page with no tab. Stems pass tab numbers 1 to 10, while branches pass the branch
     * character itself as the tab.
     */
    companion object {
        // Category -> item name -> knowledge library page path
        var data: UTSJSONObject = _uO("gan" to _uO("甲" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=1", "乙" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=2", "丙" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=3", "丁" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=4", "戊" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=5", "己" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=6", "庚" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=7", "辛" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=8", "壬" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=9", "癸" to "/pages/tools/zhishi/library/bazi/base/tiangan/tiangan?tab=10"), "zhi" to _uO("子" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=子", "丑" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=丑", "寅" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=寅", "卯" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=卯", "辰" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=辰", "巳" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=巳", "午" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=午", "未" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=未", "申" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=申", "酉" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=酉", "戌" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=戌", "亥" to "/pages/tools/zhishi/library/bazi/base/dizhi/dizhi?tab=亥"), "ss" to _uO("比肩" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=1", "劫财" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=1", "食神" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=2", "伤官" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=2", "正财" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=3", "偏财" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=3", "正官" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=4", "七杀" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=4", "正印" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=5", "偏印" to "/pages/tools/zhishi/library/bazi/base/shishen/shishen?tab=5"), "zs12" to _uO("ZhangSheng" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "MuYu" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "GuanDai" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "LinGuan" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "DiWang" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Shuai" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Bing" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Si" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Mu" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Jue" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Tai" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12", "Yang" to "/pages/tools/zhishi/library/bazi/base/zs12/zs12"), "ssh" to _uO("ChaCuo" to "/pages/tools/zhishi/library/bazi/ssh/chacuo/chacuo", "CiGuan" to "/pages/tools/zhishi/library/bazi/ssh/xuetangcg/xuetangcg", "XueTang" to "/pages/tools/zhishi/library/bazi/ssh/xuetangcg/xuetangcg", "DaBai" to "/pages/tools/zhishi/library/bazi/ssh/dabai/dabai", "GuaSu" to "/pages/tools/zhishi/library/bazi/ssh/gugua/gugua", "GuChen" to "/pages/tools/zhishi/library/bazi/ssh/gugua/gugua", "GuLuan" to "/pages/tools/zhishi/library/bazi/ssh/guluan/guluan", "GuoYin" to "/pages/tools/zhishi/library/bazi/ssh/guoyin/guoyin", "HongYan" to "/pages/tools/zhishi/library/bazi/ssh/hongyan/hongyan", "HuaGai" to "/pages/tools/zhishi/library/bazi/ssh/huagai/huagai", "JiangXing" to "/pages/tools/zhishi/library/bazi/ssh/jiangxing/jiangxing", "JieSha" to "/pages/tools/zhishi/library/bazi/ssh/jiesha/jiesha", "JinYu" to "/pages/tools/zhishi/library/bazi/ssh/jinyu/jinyu", "KuiGang" to "/pages/tools/zhishi/library/bazi/ssh/kuigang/kuigang", "TaiJi" to "/pages/tools/zhishi/library/bazi/ssh/taiji/taiji", "TaoHua" to "/pages/tools/zhishi/library/bazi/ssh/taohua/taohua", "TianDe" to "/pages/tools/zhishi/library/bazi/ssh/tianyuede/tianyuede", "YueDe" to "/pages/tools/zhishi/library/bazi/ssh/tianyuede/tianyuede", "TianYi" to "/pages/tools/zhishi/library/bazi/ssh/tianyi/tianyi", "WangShen" to "/pages/tools/zhishi/library/bazi/ssh/wangshen/wangshen", "WenChang" to "/pages/tools/zhishi/library/bazi/ssh/wenchang/wenchang", "LuShen" to "/pages/tools/zhishi/library/bazi/ssh/lushen/lushen", "YiMa" to "/pages/tools/zhishi/library/bazi/ssh/yima/yima", "ZaiSha" to "/pages/tools/zhishi/library/bazi/ssh/zaisha/zaisha", "JieLu" to "/pages/tools/zhishi/library/bazi/ssh/jielukw/jielukw"))

        /**
         * Returns true only when the category exists and holds a non-null entry for value. For
         * example, ("ss", "劫财") is true, ("ss", "甲") is false, and ("foo", "x") is false at the
         * first check.
         */
        fun isDetailPageExists(type: String, value: String): Boolean {
            // Checked first because the cast below needs a category object; a category that is
            // present but not a UTSJSONObject would make the cast throw.
            if (data[type] == null) {
                return false
            }
            return (data[type] as UTSJSONObject)[value] != null
        }

        /**
         * Makes the same two checks as isDetailPageExists and returns the stored route. For
         * example, ("gan", "丙") gives the tiangan page with tab=3, and any miss gives an empty
         * string rather than null.
         */
        fun getDetailPagePath(type: String, value: String): String {
            if (data[type] == null) {
                return ""
            }
            if ((data[type] as UTSJSONObject)[value] == null) {
                return ""
            }
            // The cast to String holds for every entry in data as shown; a non-string value placed
            // there would throw here.
            return (data[type] as UTSJSONObject)[value] as String
        }
    }
}
