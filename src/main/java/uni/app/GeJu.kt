// Stands in for the app's 格局 readings of a chart: GeJu (月令格局: 格神, 相神, 真假, 护卫, 清浊) and GeJuWai (外格, EnumGJWai).
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Returns a fresh empty list for each DYDuan slot, so results never share one array.
 */
private fun arr(): UTSArray<String> = UTSArray()

// 格局 from the month branch: the hidden stem of the month that shows among the other stems (本气 first) names the 格;
// 禄/刃 months make 建禄月劫/阳刃. 相神 are the stems that help a 善格 (generate it) or tame an 恶格 (control or drain it);
// stems of the opposite kind break it.
open class GeJu(open val bz: BaZi) {
    // Null when no EnumGJ matches the 十神 of the chosen stem; hasGeJu reads this.
    open var type: EnumGJ? = null
    /** 格神 and whether it shows among the stems. */
    open var zg_gess: Gan? = null
    // True only when a hidden stem of the month shows among the year, month or hour stems.
    open var zg_isJu: Boolean = false
    open var zg_xiang: UTSArray<Gan> = UTSArray()
    /** -1 / 0 / 1: 真假, 护卫, 清浊. */
    open var zg_zhen: Number = -1
    open var zg_huwei: Number = -1
    open var zg_qing: Number = 1
    // The 成格系数, from 0 to 100; it stays 0 when no 格 is found.
    open var geJuXiShu: Number = 0
    open var finalDesc: UTSArray<String> = UTSArray()
    open var gJDuan: GJDuan? = null
    // The helping and breaking elements of the 格, set in init and reused by duan for 运 and 岁
    // pillars.
    private var xiWXs: List<EnumWX> = listOf()
    private var poWXs: List<EnumWX> = listOf()

    init {
        // The day stem is left out of others, so only the year, month and hour stems can show,
        // help or break the 格.
        val rg = bz.d.gan; val mz = bz.m.zhi
        val others = listOf(bz.y.gan, bz.m.gan, bz.t.gan)
        val biJie = listOf(EnumSS.BiJian, EnumSS.JieCai)
        var gess: Gan? = null; var zhen = 0
        // A yang day stem whose wang() is the month branch takes 阳刃 before the 禄 and 比劫 check is
        // made.
        if (rg.yy() === EnumYY.Yang && mz.t == rg.wang()) { type = EnumGJ.YangRen; gess = mz.bqGan }
        else if (mz.t == rg.lu() || biJie.any { it === mz.bqGan.ss }) { type = EnumGJ.JianLuYueJie; gess = mz.bqGan }
        else {
            // Hidden stems are tried in order and 比劫 ones are skipped. The first one shown by text
            // wins, with zhen 1 only for the 本气 at index 0 and 0 otherwise.
            for ((i, cg) in mz.cgans.withIndex()) {
                if (biJie.any { it === cg.ss }) continue
                // gess becomes the shown chart stem, not the hidden one, so the identity filters
                // below can exclude it from the 相神 and breakers.
                val shown = others.firstOrNull { it.t == cg.t } ?: continue
                gess = shown; zg_isJu = true; zhen = if (i == 0) 1 else 0; break
            }
            // When no hidden stem shows, the 本气 is used and zhen stays 0.
            if (gess == null) gess = mz.bqGan
            // The 格 is the EnumGJ named after the 十神 plus 格. If none matches, type stays null and
            // the scoring below is skipped.
            type = gess.ss?.let { s -> EnumGJ._All.firstOrNull { it.name() == s.name + "格" } }
        }
        // A clash on the month branch breaks a 格 whose god does not show.
        if (!zg_isJu && bz.rel4Zhi.any { r -> r.zr === EnumZR.chong && r.all().any { it === mz } }) zhen = -1
        zg_gess = gess; zg_zhen = zhen
        val g = type
        if (g != null && gess != null) {
            // For 阳刃 and 建禄月劫 the 格 element is the day stem's own element; otherwise it is the
            // 格神's element.
            val gw = if (g === EnumGJ.YangRen || g === EnumGJ.JianLuYueJie) rg.wx() else gess.wx()
            val shan = listOf(EnumGJ.ZhengGuan, EnumGJ.ZhengCai, EnumGJ.PianCai, EnumGJ.ZhengYin, EnumGJ.ShiShen).any { it === g }
            // Example: for a 食神格 of 火, a 善格, the helper is the element that generates 火 (木) and
            // the breaker is the one that overcomes it (水).
            xiWXs = if (shan) listOf(gw.shengWo()) else listOf(gw.keWo(), gw.woSheng())
            poWXs = if (shan) listOf(gw.keWo()) else listOf(gw.shengWo())
            zg_xiang = UTSArray(others.filter { it !== gess && xiWXs.contains(it.wx()) })
            val po = others.filter { it !== gess && poWXs.contains(it.wx()) }
            // Two or more 相神 give 1, one gives 0, and none gives -1.
            zg_huwei = if (zg_xiang.size >= 2) 1 else if (zg_xiang.size == 1) 0 else -1
            // No breaker gives 1, breakers with at least one 相神 give 0, and breakers alone give
            // -1.
            zg_qing = if (po.isEmpty()) 1 else if (zg_xiang.isNotEmpty()) 0 else -1
            // Example: zhen 1, huwei 0 and qing 1 give 50+15+0+20 = 85. All three at -1 give
            // exactly 0 and all at 1 give exactly 100.
            geJuXiShu = (50 + 15 * zhen + 15 * zg_huwei.toInt() + 20 * zg_qing.toInt()).coerceIn(0, 100)
            finalDesc.push("月令" + mz.t + "，" + (if (zg_isJu) "透出" + gess.t + "（" + (gess.ss?.name ?: "") + "）" else "本气" + gess.t + "（" + (gess.ss?.name ?: "") + "）") + "，取" + g.name() + "。")
            finalDesc.push(if (zg_xiang.isEmpty()) "格局无相神。" else "相神：" + zg_xiang.joinToString("、") { it.t + "（" + (it.ss?.name ?: "") + "）" } + "。")
            if (po.isNotEmpty()) finalDesc.push("破格：" + po.joinToString("、") { it.t + "（" + (it.ss?.name ?: "") + "）" } + "。")
            // zhen, huwei and qing each lie in -1..1, so adding 1 picks index 0, 1 or 2 of each
            // three-word list.
            finalDesc.push(listOf("格局不真", "真假参半", "格局真")[zhen + 1] + "，" + listOf("护卫不力", "护卫一般", "护卫得力")[zg_huwei.toInt() + 1] + "，" +
                listOf("格局不纯", "清浊参半", "格局清纯")[zg_qing.toInt() + 1] + "，成格系数" + geJuXiShu + "。")
        }
    }

    open fun hasGeJu(): Boolean = type != null

    // Helping elements are checked before breaking ones. An element in neither list, or a chart
    // with no 格, gives null.
    private fun duan(zhu: Zhu, part: String, t: String, wx: EnumWX, ss: EnumSS?): DYDuan? {
        if (type == null) return null
        val name = zhu.type.name() + part + t + "（" + (ss?.name ?: "") + "）"
        if (xiWXs.contains(wx)) return DYDuan(EnumLucky.good, name + "为格局相神，成格有助。", arr(), arr(), arr(), arr())
        if (poWXs.contains(wx)) return DYDuan(EnumLucky.bad, name + "破格，格局受损。", arr(), arr(), arr(), arr())
        return null
    }
    /** A 运/岁 stem's bearing on the 格: good as a 相神, bad as a breaker; null otherwise. */
    open fun getGanDuan(zhu: Zhu): DYDuan? = duan(zhu, "天干", zhu.gan.t, zhu.gan.wx(), zhu.gan.ss)
    /** A 运/岁 branch: clashing the month branch breaks the 格; else judged by its element like the stem. */
    open fun getZhiDuan(zhu: Zhu): DYDuan? {
        // The clash test compares the branch's chong() text with the month branch and runs before
        // the element test, so a clashing branch is bad even when its element helps.
        if (type != null && zhu.zhi.chong() == bz.m.zhi.t)
            return DYDuan(EnumLucky.bad, zhu.type.name() + "地支" + zhu.zhi.t + "冲月令" + bz.m.zhi.t + "，格局受损。", arr(), arr(), arr(), arr())
        return duan(zhu, "地支", zhu.zhi.t, zhu.zhi.wx(), zhu.zhi.ss)
    }
    /** The same for a 大运; none for the span before the first (num 0). */
    open fun getDYGanDuan(dy: DaYunPeriod): DYDuan? = if (dy.num.toInt() == 0) null else getGanDuan(dy.zhu)
    // The same rule for a 大运 branch, through getZhiDuan.
    open fun getDYZhiDuan(dy: DaYunPeriod): DYDuan? = if (dy.num.toInt() == 0) null else getZhiDuan(dy.zhu)
}

// 外格: the first EnumGJWai whose conditions (as its desc() states them) the chart meets; its reading is desc()'s second line.
open class GeJuWai(open val bz: BaZi) {
    /**
     * Null when the chart meets none of the conditions below.
     */
    open var type: EnumGJWai? = null
    /**
     * Set only when type's desc() has a second line.
     */
    open var wGDuan: WGDuan? = null

    init {
        // dz is the whole day-pillar text, used by the day-pillar 格 such as 魁罡.
        val rg = bz.d.gan.t; val mz = bz.m.zhi.t; val dz = bz.d.t
        val gans = listOf(bz.y.gan.t, bz.m.gan.t, bz.t.gan.t)
        // Counts how many of the four branches equal z, through bz.getZCount.
        fun zc(z: String) = bz.getZCount(UTSArray(listOf(z))).toInt()
        // True for any clash among the four branches; 魁罡 and 日贵 require that there is none.
        val chong = bz.rel4Zhi.any { it.zr === EnumZR.chong }
        // The first matching branch wins, so a chart meeting two conditions gets the earlier 格,
        // and reordering the branches changes results.
        type = when {
            rg == "乙" && mz == "子" && gans.contains("庚") && !gans.contains("辛") -> EnumGJWai.LiuYiSG
            // mz in "亥子丑" is a substring test, true when the month branch is any one of these
            // three.
            rg == "辛" && mz in "亥子丑" && !gans.contains("丙") && !gans.contains("丁") -> EnumGJWai.LiuXinCY
            rg == "甲" && (mz == "亥" || zc("亥") >= 2) && !gans.contains("庚") && !gans.contains("辛") && zc("酉") == 0 -> EnumGJWai.LiuJiaQQ
            rg == "壬" && (mz == "寅" || zc("寅") >= 2) && !gans.contains("丙") && !gans.contains("丁") && zc("申") == 0 -> EnumGJWai.LiuRenQG
            (rg == "庚" || rg == "辛") && mz in "亥子丑" && bz.isZIncAll(UTSArray(listOf("申", "子"))) && (gans.contains("壬") || gans.contains("癸")) -> EnumGJWai.FeiTianLM
            (rg == "丙" && zc("午") >= 2 && zc("子") == 0) || (rg == "丁" && zc("巳") >= 2 && zc("亥") == 0) -> EnumGJWai.DaoChongL
            dz in listOf("壬辰", "庚戌", "庚辰", "戊戌") && !chong -> EnumGJWai.KuiGang
            (dz in listOf("乙丑", "己巳", "癸酉") || bz.t.t in listOf("乙丑", "己巳", "癸酉")) && bz.m.zhi.wx() === EnumWX.Jin -> EnumGJWai.JinShen
            dz in listOf("丁酉", "丁亥", "癸巳", "癸卯") && !chong -> EnumGJWai.RiGui
            // 日德 is the only day-pillar 格 here with no clash or month condition.
            dz in listOf("甲寅", "丙辰", "戊辰", "庚辰", "壬戌") -> EnumGJWai.RiDe
            else -> null
        }
        // The reading is the 格 name, a full-width colon, then desc()[1].
        type?.desc()?.let { d -> if (d.size > 1) wGDuan = WGDuan(xing = type!!.name() + "：" + d[1]) }
    }
}
