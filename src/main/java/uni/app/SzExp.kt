// Stands in for the app's SzExp: the chart tips (HTML) for stems, branches, ten gods, shensha, 十二建星, 十二长生 and 纳音, built from the enums' own data.
package uni.app

import io.dcloud.uts.Map

object SzExp {
    /**
     * Lines that are empty strings are dropped, so an optional clause can be passed as "" and
     * leaves no empty paragraph.
     */
    private fun tip(head: String, vararg lines: String): String =
        "<p><span style=\"color:red;\">" + head + "</span></p>" + lines.filter { it != "" }.joinToString("") { "<p>$it</p>" }
    private val GAN_KEYS = listOf("jia", "yi", "bing", "ding", "wu", "ji", "geng", "xin", "ren", "gui")
    private val ZHI_KEYS = listOf("zi", "chou", "yin", "mao", "chen", "si", "wu", "wei", "shen", "you", "xu", "hai")
    private val SS_KEYS = listOf("zhengYin", "pianYin", "biJian", "jieCai", "shiShen", "shangGuan", "zhengCai", "pianCai", "zhengGuan", "qiSha")
    // How each ten god stands to the day stem: 生我, 同我, 我生, 我克, 克我, each with the other (正) or the same (偏) polarity.
    private val SS_REL = listOf("生我", "生我", "同我", "同我", "我生", "我生", "我克", "我克", "克我", "克我")

    /**
     * Entries are set in the order of keys, and f receives each key's index, which ties key i to
     * the i-th item of the parallel list.
     */
    private fun map(keys: List<String>, f: (Int) -> String): Map<String, Any?> = Map<String, Any?>().also { m -> keys.forEachIndexed { i, k -> m.set(k, f(i)) } }

    /**
     * Each map is built on first read by lazy and reused afterwards. The text of GANS[i] must line
     * up with GAN_KEYS[i]; for i = 0 the tip says 天干第1位.
     */
    val gan: Map<String, Any?> by lazy { map(GAN_KEYS) { i -> val g = Gan(GANS[i].toString())
        tip(g.t, "天干第" + (i + 1) + "位，" + g.yy().name + g.wx().name + "。", "禄在" + g.lu() + "，长生在" + EnumGan.fromText(g.t).zsZhi() + "，与" + g.he() + "相合" +
            (if (g.chong() != "") "，与" + g.chong() + "相冲" else "") + "。") } }
    /**
     * ZHIS[i] must line up with ZHI_KEYS[i]. The hidden stems are joined with 、 in cgans order.
     */
    val zhi: Map<String, Any?> by lazy { map(ZHI_KEYS) { i -> val z = Zhi(ZHIS[i].toString())
        tip(z.t, "地支第" + (i + 1) + "位，属" + z.animal() + "，" + z.wxYY().name + z.wx().name + "。", "藏干：" + z.cgans.joinToString("、") { it.t } + "。",
            "六合" + z.he() + "，相冲" + z.chong() + "，相穿" + z.chuan() + "。") } }
    /**
     * The EnumSS numbers start at 1, so key i is matched to num i+1. first throws if no entry
     * carries that number.
     */
    val ss: Map<String, Any?> by lazy { map(SS_KEYS) { i -> val s = EnumSS._All.first { it.num().toInt() == i + 1 }
        // The same-polarity set is indices 1, 2, 4, 7 and 9, that is pianYin, biJian, shiShen,
        // pianCai and qiSha. Every other key gets the differing-polarity wording.
        tip(s.name, SS_REL[i] + "者，" + (if (i == 2 || i == 4 || i == 7 || i == 9 || i == 1) "与日干阴阳相同" else "与日干阴阳相异") + "，为" + s.name + "，简称" + s.short_() + "。") } }
    /**
     * Keyed by each enum entry's name. If two entries share a name, the later one overwrites the
     * earlier.
     */
    val ssh: Map<String, Any?> by lazy { Map<String, Any?>().also { m -> EnumSSH._All.forEach { m.set(it.name, tip(it.name, "吉凶：" + it.lucky() + "。")) } } }
    /**
     * Keyed by name, and the description is whatever get_data() holds at position 2.
     */
    val jx12: Map<String, Any?> by lazy { Map<String, Any?>().also { m -> Enum12X._All.forEach { m.set(it.name, tip(it.name, "十二建星之" + it.get_data()[2] + "。")) } } }
    /**
     * EnumZS.None is left out so it gets no tip. The text is the entry's hanyi().
     */
    val zs12: Map<String, Any?> by lazy { Map<String, Any?>().also { m -> EnumZS._All.filter { it !== EnumZS.None }.forEach { m.set(it.name, tip(it.name, it.hanyi() + "。")) } } }
    /**
     * EnumNY.None is excluded. Each tip names the element and then joins the data items at
     * positions 3 and 4 with 、.
     */
    val nayin: Map<String, Any?> by lazy { Map<String, Any?>().also { m -> EnumNY._All.filter { it !== EnumNY.None }.forEach {
        m.set(it.name, tip(it.name, "五行属" + it.wx().name + "，" + it.get_data()[3] + "、" + it.get_data()[4] + "。")) } } }
}
