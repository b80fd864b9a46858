/*
 * Turns a QmGong into a flat set of strings, flags and string arrays, all filled once in the
 * constructor. Optional parts of the gong become an empty string when null. The tip flags are
 * collected into a list of single-character labels.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.substring
import kotlin.properties.Delegates

open class R_Gong(gong: QmGong) {
    /**
     * With Delegates.notNull, reading these before they are assigned throws IllegalStateException;
     * init assigns all three.
     */
    var xunShou: Boolean by Delegates.notNull()
    var zhiFu: Boolean by Delegates.notNull()
    var zhiShi: Boolean by Delegates.notNull()
    lateinit var gZhi1: String
    lateinit var gZhi2: String
    lateinit var gan: String
    lateinit var jiGan: String
    lateinit var jiXing9: String
    lateinit var men8: String
    lateinit var shen8: String
    lateinit var type: String
    lateinit var xing9: String
    lateinit var dunGans: UTSArray<String>
    lateinit var tianMen: String
    lateinit var diHu: String
    lateinit var tips: UTSArray<String>
    init {
        this.gZhi1 = gong.type.zhi1
        this.gZhi2 = gong.type.zhi2
        this.gan = if ((gong.gan != null)) gong.gan!!.T() else ""
        this.jiGan = if ((gong.jiGan != null)) gong.jiGan!!.T() else ""
        this.jiXing9 = if ((gong.jiXing9 != null)) gong.jiXing9!!.shortName else ""
        this.men8 = if ((gong.men8 != null)) gong.men8!!.getName() else ""
        this.shen8 = if ((gong.shen8 != null)) gong.shen8!!.getName() else ""
        this.type = gong.type.name
        // Only the first two characters of the star's name are kept.
        this.xing9 = if ((gong.xing9 != null)) gong.xing9!!.name.substring(0, 2) else ""
        this.xunShou = gong.xunShou
        this.zhiFu = gong.zhiFu
        this.zhiShi = gong.zhiShi
        // Each dun gan is mapped through T(), which keeps the array's length and order.
        this.dunGans = gong.dunGans.map(fun(item, _): String {
            return item.T()
        }
        )
        this.tianMen = gong.tianMen
        this.diHu = gong.diHu
        this.tips = UTSArray<String>()
        // Tips are pushed in a fixed order, so with tip_kwang and tip_yima set, tips becomes [空,
        // 马]. With no flag set it stays empty.
        if (gong.tip_kwang) {
            this.tips.push("空")
        }
        if (gong.tip_jixing) {
            this.tips.push("刑")
        }
        if (gong.tip_menpo) {
            this.tips.push("破")
        }
        if (gong.tip_rumu) {
            this.tips.push("墓")
        }
        if (gong.tip_yima) {
            this.tips.push("马")
        }
    }
}
