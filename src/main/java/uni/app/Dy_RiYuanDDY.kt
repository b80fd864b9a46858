/*
 * Turns one chart and one luck period into a list of fixed verse readings keyed by the chart's day
 * stem. judge picks the block for bz.d.gan and tests the period pillar's stem and branch against
 * every stem and branch. For each hit it wraps a two-line verse in a Duan via
 * DuanHelper.createNoXJ and appends it to a fresh UTSArray. The class implements AnaYun: five open
 * fields hold its id, label, scope, category and sample fragment, and the getters return those
 * fields. judge reads only _label from the instance and writes nothing back, so calls may come in
 * any order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** 日元断大运 */
open class Dy_RiYuanDDY : AnaYun {

    /**
     * Identifier handed back by id(). It is an open var, so a subclass override or a later
     * assignment changes what id() reports, because the getter reads the field on every call
     * rather than caching it.
     */
    open var _id: String = "Dy_RiYuanDDY"
    /**
     * Human-readable name. label() returns it, and judge also passes it as the label argument of
     * every createNoXJ call. Each Duan therefore carries the value this field holds at the moment
     * judge runs, and renaming it here renames all 220 possible entries.
     */
    open var _label: String = "日元断大运"
    /**
     * Scope reported through scope(). judge never reads this field: every createNoXJ call names
     * EnumScope.daYun directly, the same value this field starts with. Keep the two in step if
     * either is changed, or the scope reported for the class will differ from the scope stored on
     * its entries.
     */
    open var _scope: EnumScope = EnumScope.daYun
    /**
     * Category reported through cat(). As with _scope, judge passes EnumCat.yunCheng directly
     * rather than this field, so the category on produced entries follows the literal in each
     * call, not the field.
     */
    open var _cat: EnumCat = EnumCat.yunCheng
    /**
     * Sample text returned by fragment(). It is word for word the first line of the verse judge
     * emits for a 甲 day stem meeting a 甲 period stem, so it shows the shape of the readings this
     * class yields.
     */
    open var _fragment: String = "甲运比肩百事强，家下安康人口旺。"

    /**
     * Collects readings for one luck period, consulting only bz.d.gan, oDaYun.zhu.gan and
     * oDaYun.zhu.zhi. Every test is its own if, never else-if, so all hits accumulate. Blocks run
     * in day-stem order 甲 to 癸, and within a block stem hits come before branch hits. If the day
     * stem matches no block, or the period pillar matches nothing inside the matching block, the
     * method returns an empty array, not null. A new array is made on every call, so one caller's
     * result is not shared with the next call.
     */
    override fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNianPeriod): UTSArray<Duan> {
        // 按日元天干，分别对照大运天干与大运地支取断语
        val result = UTSArray<Duan>()

        // Block for day stem 甲: ten period-stem tests followed by twelve period-branch tests, each
        // wrapping its single character in a one-element array via _uA before calling isInc.
        // Example: if isInc matches only 甲 for the day and only 庚 and 申 for the period, the block
        // pushes the 庚运七煞 verse and then the 申运 verse, giving a result of length two. No later
        // block adds anything in that case, since none of their day-stem tests succeed.
        if (bz.d.gan.isInc(_uA("甲"))) { // 日元甲
            // Every createNoXJ call in this method passes the same five arguments in the same
            // order: EnumScope.daYun, EnumCat.yunCheng, _label, a two-element array of verse
            // lines, and EnumLucky.normal. Only the test character and the verse array differ
            // between calls, so a new reading is added by copying one of these if blocks and
            // changing just those two parts.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运比肩百事强，家下安康人口旺。",
                        "买卖谋为皆称意，五载享通多吉祥。"),
                    EnumLucky.normal
                ))
            }
            // Each verse is passed as two strings, one per line of the couplet with its own
            // punctuation, kept in reading order. createNoXJ receives them together as a single
            // two-element array built by _uA, not as one joined string.
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) { // 大运劫财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运劫财运逢衰，吉星消除祸星来。",
                        "谋为进退多不利，谨慎二字可免灾。"),
                    EnumLucky.normal
                ))
            }
            // Stem tests within a block follow the fixed order 甲 乙 丙 丁 戊 己 庚 辛 壬 癸. That order
            // decides where a stem reading lands in the result when more than one test succeeds.
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) { // 大运食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运食神亦不良，财来财去口舌伤。",
                        "小心营谋略称意，一兴一败渡时光。"),
                    EnumLucky.normal
                ))
            }
            // The verse is pushed on the period stem test alone. No other part of the chart is
            // consulted here, so the condition about restraint in the four pillars, stated in the
            // second line, stays in the text for the reader to weigh.
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) { // 大运伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运伤官大不祥，损人失财难保双。",
                        "若遇四柱有克制，除凶化吉反高强。"),
                    EnumLucky.normal
                ))
            }
            // Every reading gets the same EnumLucky.normal level whatever its wording; the
            // favourable or unfavourable sense lives only in the verse strings. Anything that
            // ranks entries by luck level will therefore treat this mixed verse and the plainly
            // favourable 辛 verse below alike.
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) { // 大运偏财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运偏才有来头，成败两字实难周。",
                        "虽然赚得千成贯，只恐有种却无收。"),
                    EnumLucky.normal
                ))
            }
            // The verse speaks of the 甲–己 combination, yet the code tests only the period stem.
            // The day stem is already fixed as 甲 inside this block, which is why a combination
            // verse can be keyed on the period stem alone.
            if (oDaYun.zhu.gan.isInc(_uA("己"))) { // 大运正财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运正财实运来，甲与己合事和谐。",
                        "东作西就谋为顺，添人进口又进财。"),
                    EnumLucky.normal
                ))
            }
            // The inline notes in this block follow the ten-stem cycle from a 甲 day: 比肩, 劫财, 食神,
            // 伤官, 偏财, 正财, 偏官, 正官, 偏印, 正印 for 甲 through 癸. The verse openings use matching terms
            // such as 七煞, 枭神 and 印绶.
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) { // 大运偏官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运七煞为这良，甲木用金反吉祥。",
                        "用力作为百事胜，好似西汉刘关张。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) { // 大运正官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运正官大高强，五载亨通大吉昌。",
                        "眼前借得东风力，家财万贯人钦仰。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) { // 大运偏印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运枭神必见型，难免蓼娥葬卜声。",
                        "莫道片运无大雨，须防尺水起波浪。"),
                    EnumLucky.normal
                ))
            }
            // Last stem test of the 甲 block. After it, control falls straight through to the
            // branch tests whether or not any stem test succeeded.
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) { // 大运正印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运印绶生身世，甲木遇水反遭苦。",
                        "一夜思想千条路，恼恨命运不作主。"),
                    EnumLucky.normal
                ))
            }

            // Branch tests start here and run independently of the stem tests above. A period
            // pillar yields one stem reading and one branch reading when each part matches once,
            // and all stem hits of the block precede all branch hits in the result.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) { // 大运子逢印绶
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运印绶虽吉祥，甲木败子亦不良。",
                        "诸事谋为不遂意，一成一败渡时光。"),
                    EnumLucky.normal
                ))
            }
            // Branch tests run 子 through 亥 in the usual branch order. Like the stem tests, each
            // stands alone, so adding, removing or reordering one does not affect whether the
            // others fire.
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运官星又逢财，谋为称意事和谐。",
                        "纵有小厄无大害，吉星临门福星来。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运禄堂大不良，不见孝服有刑伤。",
                        "提防一牛生二尾，伯夷叔齐誎武王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运劫财运不高，财来财去空自劳。",
                        "灾厄口舌重重有，曹操错走华容道。"),
                    EnumLucky.normal
                ))
            }
            // The verse calls this period 天罗, but that naming lives only in the text. The code
            // treats 辰 exactly like any other branch test and builds the entry the same way.
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运天罗大不祥，人命遇此难保双。",
                        "莫道虽然全无事，也防尺水起波浪。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运七煞偏财乡，甲木病巳何为强。",
                        "小心营谋略称意，不然切恐见灾殃。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运逢妻遇死地，人财两耗不须疑。",
                        "纵无兰关之大阻，也防叩马小灾虑。"),
                    EnumLucky.normal
                ))
            }
            // The verse is pushed whole. Nothing in judge splits it by year, even though the text
            // speaks of three good years in five.
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运墓库犹带财，财也有是祸也来。",
                        "五载之中三载吉，天赐麒麟可免灾。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运无事平平过，须防刑冲小灾害。",
                        "甲木用金可成材，百事顺遂人欢乐。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运本是正官位，丰衣足食五年利。",
                        "绿柳叶中共吐瑞，白莲池内生香气。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运行来未为奇，不见刑伤无利益。",
                        "赚得千文去一贯，破害难免常叹气。"),
                    EnumLucky.normal
                ))
            }
            // Last branch test of the 甲 block. Control then moves to the 乙 day-stem test, which is
            // evaluated even when the 甲 block has already produced readings.
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运本来坐长生，甲木何必要印星。",
                        "是非灾厄朝朝见，家不安宁事不成。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 乙, built like the 甲 block. It follows the 甲 block as a separate if
        // rather than an else branch, so if isInc were to report both 甲 and 乙 for the same day
        // stem, readings from both blocks would be appended, those from the 甲 block first.
        if (bz.d.gan.isInc(_uA("乙"))) { // 日元乙
            // The relationship name depends on the day stem: this 甲 period is 劫财 against a 乙 day,
            // while the same 甲 period was 比肩 against a 甲 day. That is why every day block carries
            // its own full set of twenty-two verses instead of sharing one table keyed by the
            // period alone.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) { // 大运劫财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运劫财不吉祥，不财两耗口舌伤。",
                        "虽然五年无大害，慎防尺水起波浪。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运比肩命运高，顺水行船何用梢。",
                        "财喜两旺多吉庆，好比石崇大富豪。"),
                    EnumLucky.normal
                ))
            }
            // From this test on, the block has no inline relationship notes; the verse itself
            // names the relationship, here 伤官 for a 丙 period on a 乙 day. Notes have no effect at
            // run time, since only the test character and the verse strings shape the output.
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运伤官犹不妨，太阳普照反为良。",
                        "五载发达财喜旺，春来无处不花香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运食神倒不然，八万人马下江南。",
                        "任君用尽千般计，年终还是光串串。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运正财时运来，百事求谋事和谐。",
                        "枯木逢春还生意，月到十五花正开。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运偏财何须愁，财也有是祸也有。",
                        "谨慎小心无大害，勤俭广种才薄收。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运正官又不良，失败呕气见损伤。",
                        "休言此处无利害，只少乌江见霸王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运七杀逢大凶，乙木逢金有刑冲。",
                        "财帛进退犹还可，吕布夫妇见关公。"),
                    EnumLucky.normal
                ))
            }
            // The second line contrasts weak and strong water in the chart, but only the period
            // stem is tested here. The same single entry is pushed in both cases, and the
            // condition is left for whoever reads the text.
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运印绶生身母，五载亨通无劳碌。",
                        "四柱水弱大吉利，水旺遇此不为福。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运本来是枭神，人不安宁事不成。",
                        "不见灾难并跌失，恐有寥娥葬卜声。"),
                    EnumLucky.normal
                ))
            }
            // Branch tests for the 乙 day. Example: with period pillar 乙卯 and isInc matching only
            // those characters, the block pushes the 乙运比肩 verse from the stem tests and then the
            // 卯运禄堂 verse from this group, giving two entries in that order.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运枭神又逢病，蒙正受困破窑中。",
                        "人财两耗大不利，转眼不觉二天星。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运逢衰果而衰，不损人口恐损财。",
                        "莫道此运容易过，孔圣带厄在陈蔡。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运行来大吉昌，拨开云务见太阳。",
                        "且有五年逍遥福，太公渭水见文王。"),
                    EnumLucky.normal
                ))
            }
            // The verse splits on whether the person is 饥 or 饱, but judge has no such input. Both
            // cases travel together in the two-line text of the one entry pushed.
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运禄堂且不妨，饥人得禄有主张。",
                        "若是饱人遇此地，决见寥娥去送葬。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运天罗反为良，财禄渐进喜气扬。",
                        "五载之中三载吉，买臣穷苦不久长。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运败运不逢时，作事退脱无利益。",
                        "伸手要抓云边月，脚下缺少步云梯。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运长生好美景，百事亨通皆顺心。",
                        "恰是坦途骑骏马，月到中秋分外明。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运五载未为奇，内藏食神有跷蹊。",
                        "体言此处无大害，也防片云下大雨。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运行来大亨通，船到江心遇顺风。",
                        "家下清吉财禄旺，三月桃花遍地红。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运七煞绝地乡，韩信功劳不长久。",
                        "若能跳过潭溪处，广积公德达上苍。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运墓库又不祥，首阳山下誎武王。",
                        "刑伤破害都见过，狗家滩前王颜章。"),
                    EnumLucky.normal
                ))
            }
            // Closing test of the 乙 block. Every day block ends with the 亥 test, so a 亥 reading,
            // when present, is always the last entry a block adds.
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运算来是死位，不冲提纲不见亏。",
                        "吉人自有天相佑，北河射雁遇仁贵。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 丙. Example: for a 丙 day with period pillar 壬申, the 壬 test pushes the
        // 壬运七煞 verse and the 申 test pushes the 申运偏财七煞乡 verse. The result holds those two Duan
        // entries in that order, because stem tests precede branch tests within the block.
        if (bz.d.gan.isInc(_uA("丙"))) { // 日元丙
            // Unlike the 甲 block, most tests here have no inline note. The few notes present, on
            // the 庚 and 辛 tests, name the period stem's relationship to 丙.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运行来是枭神，披麻失财小人侵。",
                        "虽然五载无大害，阴多晴少不安宁。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运乃是正印绶，太阳见木反为仇。",
                        "莫言此处全无事，求得马来人无周。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运比肩大高强，好似子牙遇文王。",
                        "凡事作为多顺遂，家下清洁人丁旺。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运本来是劫财，丙夺丁火有何灾。",
                        "出入谋为只管去，逢凶化吉福禄来。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运食神倒无妨，身旺遇此不见伤。",
                        "休言五载大吉利，一兴一败度时光。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运算来伤官运，东去西往事难成。",
                        "虽然谋财略顺遂，谨慎作为百事吉。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) { // 大运偏财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运偏财且顺遂，谨慎做事方如意。",
                        "五年进财恐跌跤，艳花无籽有何益。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) { // 大运正财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运正官运渐变，添人进口家富豪。",
                        "任君谋为皆称意，船遇顺风何须梢。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运虽然是七煞，太阳见水反相加。",
                        "不防五载无灾祸，财如涌泉雨后花。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运正官好美程，何劳辛苦损精神。",
                        "推来万般都是命，算来由命不由人。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 丙 day, in the same 子-to-亥 order as every other block. A branch
            // reading's position in the result is fixed by this order, not by the strength or tone
            // of its verse.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运正官事事强，家宅清吉人口旺。",
                        "买卖谋为多遂意，蛟变龙形保安康。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运辛金是正财，丙藏已土有小灾。",
                        "非为谨慎多吉利，无心插柳事和谐。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运算来是长生，身弱遇此两相因。",
                        "莫道五载全无事，须防尺水荡波浪。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运逢败大不详，不损财帛人口伤。",
                        "任你用尽千般计，只是乌江见霸王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运虽然是天罹，不逢形冲无大祸。",
                        "凡事谋为皆称意，蛟龙得水归天河。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运禄堂偏财乡，人不安宁事不详。",
                        "饥人和食犹还吉，韩信当初遇张良。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运羊刃伤官地，不见耗散灾祸至。",
                        "八十三万人和马，华容道上遇故知。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) { // 大运未逢伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运墓库地网运，谋为作主事难成。",
                        "谨慎二字平平过，不然切恐见灾害。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运偏财七煞乡，丙火遇水长精神。",
                        "五载滔滔大顺遂，天赐麒麟喜满庭。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运正财倒也好，丙火死酉也不高。",
                        "出入钱财要小心，莫与光棍小人交。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运墓库地网运，谋为作主事难成。",
                        "三寸金莲嫌路小，八尺罗裙恨水深。"),
                    EnumLucky.normal
                ))
            }
            // Last test of the 丙 block. The 丁 day-stem test that follows runs independently of
            // anything this block pushed.
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运行来是绝地，愁眉不展有何疑。",
                        "蓼娥披麻所不免，日食过去到月食。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 丁. Example: period pillar 丙午, with isInc matching those characters,
        // pushes the 丙运劫财 verse and then the 午运禄堂 verse, a result of length two; no other stem or
        // branch test in this block succeeds for that pillar.
        if (bz.d.gan.isInc(_uA("丁"))) { // 日元丁
            // This block notes eight of its ten stem tests with their relationship to 丁: 正印, 偏印,
            // 劫财, 比肩, 伤官 and 食神 for 甲 to 己, then 正官 and 偏官 for 壬 and 癸.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) { // 大运正印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运正印好运来，月到十五花正开。",
                        "出入动作皆顺遂，添人进口财丰泰。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) { // 大运偏印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运枭神大不利，人财两耗不须疑。",
                        "若无鼓盆缌麻事，觅得东来缺少西。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) { // 大运劫财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运劫财又遭苦，灾厄刑伤犬见虎。",
                        "日夜思想千条路，恼恨命运不作主。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运比肩大顺时，谋为犹如步云梯。",
                        "渭水聘得子牙到，八百基业从此起。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) { // 大运伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运伤官必有伤，花正开放遇风狂。",
                        "小心作为略称意，只恐家下歌卜葬。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) { // 大运食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运食神又不好，纵然无事也烦恼。",
                        "赚得千文去一贯，五载如撑上水篙。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运正财好美景，家宅清泰喜盈庭。",
                        "买臣五十方豪富，风平浪静任船行。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运偏才不为高，谨慎两字乐滔滔。",
                        "上山不怕伤人虎，只怕小人两面刀。"),
                    EnumLucky.normal
                ))
            }
            // Verse and note agree that 壬 is the official star for 丁. As everywhere in this
            // method, the entry's luck level stays EnumLucky.normal even though the verse reads as
            // unfavourable.
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) { // 大运正官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运正官反不成，丁火遇水的伤刑。",
                        "马行无力皆因瘦，人不风流只为贫。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) { // 大运偏官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运七煞无利益，不损人口有祸至。",
                        "龙游浅水遭虾戏，虎落平阳被犬欺。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 丁 day. Only the 辰 test in this group carries an inline note;
            // the rest name their relationship in the verse.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运七煞绝地乡，韩信追赶楚霸王。",
                        "若然跳过马家渡，寥娥辞世好凄凉。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运墓库难保全，灾厄刑伤小人侵。",
                        "提防一牛生二尾，雪拥兰关马不前。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运又是不好程，丁火死寅有灾星。",
                        "五载难免无利害，只恐渡马不渡人。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运逢病枭神地，虽不刑伤无利益。",
                        "五载寂寞愁眉过，欲得荣华待后期。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) { // 大运辰逢伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运天罹欠亨通，财帛进退恐有凶。",
                        "有缘千里来相会，无缘对面不相逢。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁日巳运且不该，不见孝服有祸灾。",
                        "若言此处无利益，天街走马防失财。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运禄堂倒无妨，周公昔日辅成王。",
                        "根稳何惧风摆动，饿马得粮又还阳。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运虽佳而不好，财喜相旺有烦恼。",
                        "神灵保佑家下利，天赐麒麟逞英豪。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运败地命相逢，百计徒劳总是空。",
                        "屋漏又遭连夜雨，船破更被打头风。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运本来是长生，五载顺连长精神。",
                        "添人进财百事吉，拨开云雾见天星。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运乃是好顺程，只管营求无忧心。",
                        "五载出入皆称意，惟恐天晴又转阴。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运虽好而不美，五载之中多进退。",
                        "纵有小厄无大害，孔圣也会遇桓稚。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 戊. Example: period pillar 癸丑 pushes the 癸运正财 verse from the stem
        // tests and then the 丑运伤官劫财乡 verse from the branch tests, in that order, when isInc
        // matches 戊 for the day and 癸 and 丑 for the period.
        if (bz.d.gan.isInc(_uA("戊"))) { // 日元戊
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运进入七煞乡，纵有灾祸也无妨。",
                        "五载平平容易过，只恐小人口舌伤。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运正官也不强，戊土城头见木伤。",
                        "此处啾唧气难免，韩信当初遇霸王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运枭神事不宁，灾厄寥娥诵鼓盆。",
                        "虽然五岁全无事，须防失财小入侵。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运正印如太阳，身弱遇此不平常。",
                        "顺水行船滔滔过，不用计算事已周。"),
                    EnumLucky.normal
                ))
            }
            // Only the 戊 through 辛 tests in this block carry inline notes (比肩, 劫财, 食神, 伤官). The
            // other six name their relationship in the verse text alone.
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运比肩好运程，家下清吉事安宁。",
                        "出入动作皆称意，财喜盈庭福满门。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) { // 大运劫财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运算来是劫财，五年难保事和谐。",
                        "不见麻衣断经事，一牛生出二尾来。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) { // 大运食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运食神且不妨，谋为称心人口旺。",
                        "五载之中三载吉，两年有些小灾殃。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) { // 大运伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运伤官不为良，财虽易得见刑伤。",
                        "休言此处无大害，恐防尺水志波浪。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运偏财有来头，财禄旺来喜也有。",
                        "给然有些混杂事，逢凶化吉不用愁。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运正财大顺时，五载何劳苦操持。",
                        "东成西就人口利，正是久旱逢甘露。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 戊 day. None of its twelve tests has an inline note, but each
            // verse opens with its branch character followed by 运, the quickest way to match a
            // test to its text when editing.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运正财最高强，太公八十遇文王。",
                        "所谋作为皆称意，家下人口得安康。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运伤官劫财乡，五载兴衰不为良。",
                        "谨慎二字平平过，不然切恐见灾殃。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运逢来坐长生，内藏甲丙不安宁。",
                        "虽然人说好美景，只是阴多却少晴。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运行来是正官，戊土败卯事多端。",
                        "莫言五载运好过，也防有马却无鞍。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运虽然是天罹，何必劳碌苦蹉跎。",
                        "内藏正财生宝贵，蛟龙得水归天河。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运禄堂不为乐，灾厄刑伤有几多。",
                        "提防一牛生二尾，寥娥罢后鼓盆歌。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运劫财也不妨，襄口韩信遇张良。",
                        "因龙自有凌云志，汉刘三请诸葛亮。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运逢衰难置立，劳劳碌碌常吧息。",
                        "五载虽然无大害，求得东来缺少西。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运偏财与比肩，求谋称意百事强。",
                        "身处顺境安然过，如不逢冲似神仙。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运行来是死地，人财两耗不须疑。",
                        "曹操错走华容道，幸遇关公念故知。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运本是墓库程，行坐不安睡不宁。",
                        "五载熬煎针尖过，转眼不觉二天星。"),
                    EnumLucky.normal
                ))
            }
            // The 亥 verse ends the 戊 block; control then reaches the 己 day-stem test.
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运偏财七煞乡，命限逢绝实不详。",
                        "一成一败忍耐过，只恐又是雪上霜。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 己. Example: period pillar 甲戌 pushes the 甲本正官 verse and then the
        // 戌运推为不中用 verse. The 戌 verse speaks of youth and old age, but judge receives no age here,
        // so the same text is pushed at any age.
        if (bz.d.gan.isInc(_uA("己"))) { // 日元己
            // Only the 甲, 乙, 己 and 辛 tests here carry notes (正官, 偏官, 比肩, 食神). A note changes
            // nothing at run time.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) { // 大运正官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲本正官好运程，百事求谋且称心。",
                        "恰是平途骑骏马，风调雨顺好收成。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) { // 大运偏官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运七煞有蹊跷，出久不利有何宜。",
                        "莫道五载无利害，心中苦楚人知少。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运正印大顺境，苏秦时未遇魏君。",
                        "兴家建业从此起，月到十五分外明。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运算宁是枭神，人不安宁事不成。",
                        "灾厄刑伤多疾苦，家内犹恐雁失群。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运败财不见好，出路大是来路小。",
                        "赚得银钱难肥己，谨慎二字乐滔滔。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运比肩最高强，太公八十遇文王。",
                        "时来勃惊腾王阁，春至无处不花香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运伤官盗气来，不员人口恐失财。",
                        "出人动作小心吉，多积阴德可免灾。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) { // 大运食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运食神不为良，内外口舌多刑伤。",
                        "牡丹纵美空入目，绣花虽好不闻香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运正财时渐佳，石崇宝贵锦上花。",
                        "目下借得东风力，十五月影上窗斜。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运推来是偏才，财来财去无祸灾。",
                        "小心动作皆称意，吉人天佑降福来。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 己 day. The 午 and 亥 tests are annotated; the rest rely on their
            // verse openings.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运绝地逢偏财，灾也有是财也来。",
                        "有时有退平平过，不遇刑冲无大碍。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运墓库得来差，一多混杂乱如麻。",
                        "谨慎作为容易过，切恐刑伤两交加。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运五年三载利，虎落平阳被犬欺。",
                        "纵无兰关大阻滞，也防叩马小灾虑。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运七煞又遭苦，口舌刑伤见病符。",
                        "任你思想千条路，可惜命运不作主。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运逢衰事不周，人命遇此不自由。",
                        "世间难逢百岁人，何必苦怀千载忧。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运乃是好美景，四柱无刑两相同。",
                        "近水楼台先得月，向阳花开早逢春。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) { // 大运午逢偏印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运禄堂又不成，恐见寥娥葬卜声。",
                        "人财两耗多不利，饥人得禄反吉音。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运行来倒不妨，财禄旺相喜洋洋。",
                        "五载之中三载吉，两年有些小灾殃。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运败运不遇时，幸有财救无大虞。",
                        "休言五载全无事，也防内中有跷蹊。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运长生时渐佳，四柱无冲三月花。",
                        "东成西就百事顺，胜若文王遇子牙。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运推为不中用，幼年切忌不可逢。",
                        "老来遇此多不利，人争闲气一场空。"),
                    EnumLucky.normal
                ))
            }
            // The verse refers to the 甲–己 combination. This block runs only for a 己 day, so the
            // day side of that pairing is already fixed when the branch test succeeds.
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) { // 大运亥逢正财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运倒是好顺畅，甲与己合有商量。",
                        "五载财喜家门利，仁贵东征救大唐。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 庚. Example: period pillar 丁卯 pushes the 丁运正官 verse and then the
        // 卯运本是正财乡 verse when isInc matches those characters. A 庚 day with no matching period
        // character leaves this block adding nothing.
        if (bz.d.gan.isInc(_uA("庚"))) { // 日元庚
            // The 丙 and 丁 verses in this block treat fire on 庚 metal as helpful. That judgement is
            // carried wholly by the text, and the entry is built the same way as an unfavourable
            // one.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运偏财来主事，财禄渐来喜渐至。",
                        "只要借得东风力，哪怕百万大阵势。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运正财百事强，添人进财大吉昌。",
                        "绿柳丛中花吐瑞，白莲池内水生香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运七煞运程好，庚金遇炎有功劳。",
                        "五载财利大顺遂，恐防小人口舌绞。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运正官多祥瑞，火制成功反为贵。",
                        "家下情吉人口利，船到江中是顺水。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运枭神大不良，不见寥娥有刑伤。",
                        "倘无庄上嗟声至，只恐韩信追霸王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运正印生身母，身弱用印反成福。",
                        "一人逢看好美运，五载提携一满屋。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运比肩是顺境，百事作为两相因。",
                        "财源来临喜盈庭，渭水之上遇周文。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) { // 大运劫财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运劫财又不高，努力支持事碌劳。",
                        "损伤二字难保定，谨防小人两面刀。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) { // 大运食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运是个食神位，五载平过不见亏。",
                        "休言此处容易过，也降不测小灾厄。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) { // 大运伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运伤官实不成，不伤人口财有损。",
                        "五年熬煎针尖过，雪拥兰关马不行。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 庚 day. Stems and branches are tested by separate ifs, so a
            // period pillar whose stem matches no test here still yields its branch reading, and a
            // stem match does not depend on the branch.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运行到马家渡，夕阳桥下水东流。",
                        "人财两耗大不利，彭祖八百也凹首。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运墓库又不强，失财呕气最难当。",
                        "五载之吕二载吉，韩信受困遇张良。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运行来逢绝地，幸有财救不须虑。",
                        "曹操错走华容道，喜得关公念故知。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运本是正财乡，财顺添丁气和祥。",
                        "东作西就财喜旺，春来无处不花香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运天罗也不妨，财来财去无灾殃。",
                        "蒙正得遇刘小姐，眼下受困岂久长。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运五载大享通，财也来是喜也逢。",
                        "买臣五十方豪富，广积金银胜石崇。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运正官正印位，庚金败午不为贵。",
                        "莫道此处全无害，一牛生出二尾来。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运行来滔滔顺，百事享通喜盈庭。",
                        "壮士平途骑骏马，卧龙岗前请孔明。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运禄堂平平过，何必劳禄苦蹉跎。",
                        "推来万般都是命，算来由运不由人。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运是个劫财乡，财源遇劫也无妨。",
                        "谨慎积德无灾害，不然切恐有灾殃。"),
                    EnumLucky.normal
                ))
            }
            // The verse speaks of fire restraining 庚 metal, a condition the code does not test.
            // The entry is pushed whenever the period branch test for 戌 succeeds.
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运逢衰且不妨，火制庚金无祸殃。",
                        "甘罗十二为丞相，太公八十遇文王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运食神偏财远，庚金病亥事难成。",
                        "财来财去运不吉，切恐灾厄小人侵。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 辛. Example: period pillar 辛酉 pushes the 辛运比肩 verse and then the 酉运禄堂
        // verse, so a period sharing the day stem puts its 比肩 reading first.
        if (bz.d.gan.isInc(_uA("辛"))) { // 日元辛
            // Notes in this block appear on the 甲, 辛 and 癸 stem tests and on the 巳, 午 and 戌 branch
            // tests. Verses elsewhere carry the relationship in their opening words.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) { // 大运正财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运正财大顺境，财禄渐佳喜盈庭。",
                        "贫居闹市无人问，富有深山有远新。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙木偏财不为奇，财来财去无利益。",
                        "何必用尽千般计，小心二字免灾虑。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运正官长精神，太阳相照反有情。",
                        "春至老梅多生意，时来嫩柳发黄金。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运七煞多蹊跷，文王也有囚麦里。",
                        "五载刑伤难保定，欲要享通待后期。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运算来是印绶，不必功禄事己周。",
                        "财喜滔滔大顺遂，十年难遇金满斗。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运枭神不相因，失财呕气有刑损。",
                        "任你机谋年年能，只是东就西不成。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运劫财败财乡，磨坊受苦李三娘。",
                        "五载波浪说不尽，只少乌江见霸王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运比肩两相宜，财也来是喜也至。",
                        "黄河倘有澄清日，岂可人无得运时。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运伤官又不成，买臣昔日曾采芹。",
                        "灾厄病苦多刑害，欲得荣华待后运。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) { // 大运食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运推来是食神，范丹贫穷都是命。",
                        "谁个不爱好美景，只是由命不由人。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 辛 day. The 子 verse calls it the 长生 position; as elsewhere, that
            // placement decides only which text is chosen, not how the entry is built.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运长生好美景，不用计谋百事享。",
                        "有心栽花花不发，无心插柳柳成荫。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运行来三月荣，春风送暖入门庭。",
                        "五载之中三载吉，两年有阻查分明。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运顺遂喜洋洋，荷花出水满池塘。",
                        "艳色眼前人人爱，孟子曾见梁惠王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运偏财又逢绝，虽无祸殃有刑克。",
                        "彭祖寿诞八百岁，有话不对妻儿说。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运墓库是天罗，不损妻儿见寥莪。",
                        "百般谋为不遂意，牛郎织女恨天河。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) { // 大运巳逢正官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运死地不为良，颜回三十二岁亡。",
                        "不嗟赵五葬子事，只恐反己大灾殃。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) { // 大运午逢偏官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运又是大不强，伯姨叔齐在首阳。",
                        "人财两耗须要见，唯虑薛刚来反唐。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运虽衰而不衰，韩信三足拜将台。",
                        "五载小心多吉利，天赐麒麟降福来。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运伤官反有情，出入谨慎两相因。",
                        "流水下滩非有意，白运出岫本无心。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运禄堂倒不亏，饥人逢禄反为类。",
                        "若是饱人遇此地，仁宗皇帝也伤悲。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) { // 大运戌逢正印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运七煞比肩乡，五载之中二载强。",
                        "破瓦窑中吕蒙正，谁知日后为丞相。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运败地有正财，财喜过居祸随来。",
                        "小心出入略称意，不然切赅见灾害。"),
                    EnumLucky.normal
                ))
            }
        }

        // Block for day stem 壬. Example: period pillar 壬子 pushes the 壬运比肩 verse followed by the
        // 子运是个劫财乡 verse, both carrying EnumLucky.normal.
        if (bz.d.gan.isInc(_uA("壬"))) { // 日元壬
            // Stem tests for the 壬 day; only the 壬 and 癸 tests carry notes (比肩, 劫财).
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运食神多不利，虽不刑冲也呕气。",
                        "一夜思想千般计，恼恨命运时不济。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运伤官逢大凶，不损财帛见刑冲。",
                        "五载犹如针尖过，十度化斋九度空。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运偏财喜洋洋，百事亨通万事昌。",
                        "好似雪地一青松，秦琼卖马遇单郎。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运本是正财乡，太公八十遇文王。",
                        "八百基业从此起，春来无处不花香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运推来是七煞，是非口舌不可亏。",
                        "纵然五载无进退，事多混杂乱如麻。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运原是正官会，水多遇土反为贵。",
                        "财旺生官多祥瑞，身弱遇此有刑亏。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运本来是枭神，恐见寥娥葬卜声。",
                        "莫言五载容易过，陈蔡之间厄圣人。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运算定逢印绶，辛强身旺反为仇。",
                        "倘遇身弱多吉利，百事称心两各谐。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) { // 大运比肩
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运比肩好运来，百事称意则和谐。",
                        "逢春老树多生意，出入常得贵人抬。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) { // 大运劫财
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运劫财不相逢，财来财去有刑冲。",
                        "艳花眼前谁不爱，秋来无籽一场空。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 壬 day, with notes on the 寅, 卯, 未 and 酉 tests. Each successful
            // test appends exactly one entry, never more, so this group's share of the result
            // equals its count of successful tests.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运是个劫财乡，财旺遇劫也不妨。",
                        "小心度日平安过，不然切恐见灾殃。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运正官正印运，虽然逢衰也不论。",
                        "雨过青山多秀色，春来无处不花香。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) { // 大运寅逢食神
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运逢病又不良，失财呕气口舌伤。",
                        "纵然五载无大害，也防尺水起波浪。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) { // 大运卯逢伤官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯运死地大凶险，口舌是非小人牵。",
                        "人财两耗大不利，雪拥兰关马不前。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运墓库又不逢，花正开放过风隆。",
                        "任你用尽千般计，人争闲气一场空。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("巳运绝地逢枭神，偏时七煞两相难。",
                        "道边野李谁知苦，口渴无梅只觉酸。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运行来好美景，财帛广招喜盈庭。",
                        "不用劳禄多吉利，好似顺水任舟行。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) { // 大运未逢正官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运正官正财位，虽有小危不见亏。",
                        "任君谋为皆称意，只有风云来聚会。"),
                    EnumLucky.normal
                ))
            }
            // The 申 verse separates weak and strong charts. With no strength input, judge pushes
            // the single verse covering both cases.
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运算定是长生，身弱遇此两相因。",
                        "倘若身旺反有损，失财呕气见跌倾。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) { // 大运酉逢正印
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运败地逢印绶，壬水败酉反为仇。",
                        "失财呕气所不免，求得马来人难周。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运正财偏官地，财喜两旺不须疑。",
                        "时来风送腾王阁，黄鹤楼中吹玉笛。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运禄堂倒不妨，求谋顺遂大吉昌。",
                        "买臣五十方豪富，太公八十遇文王。"),
                    EnumLucky.normal
                ))
            }
        }
        // Block for day stem 癸, the last of the ten. Example: period pillar 丙辰 pushes the 丙运交来大亨通
        // verse and then the 辰运行来大亨通 verse; after this block judge returns whatever has been
        // gathered.
        if (bz.d.gan.isInc(_uA("癸"))) { // 日元癸
            // Stem tests for the 癸 day carry no inline notes. Each verse names the relationship
            // itself, such as 伤官 for 甲 and 比肩 for 癸.
            if (oDaYun.zhu.gan.isInc(_uA("甲"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("甲运行来是伤官，不免混杂事多端。",
                        "出入小心皆吉利，蜜蜂贪花遇芝兰。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("乙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("乙运食神多古怪，彦贵挑水街前卖。",
                        "人财两耗大不利，五娘也怨蔡伯阶。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丙"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丙运交来大亨通，船到江中遇顺风。",
                        "家门清吉人口旺，四月何花映日红。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("丁"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丁运算来是偏财，谋事称意事和谐。",
                        "财禄广进喜兴旺，谨慎二字无灾害。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("戊"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戊运正官虽劳禄，水多遇土反为福。",
                        "若是身弱遇刑害，三过金莲行窄路。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("己"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运七煞命运滞，刑伤破害强支持。",
                        "早晨进得千万贯，晚间还是空包纸。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("庚"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("庚运倒是好印绶，身弱遇印好来头。",
                        "今朝有酒今朝醉，明日愁来明日忧。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("辛"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辛运枭神大不祥，五龙二虎五彦章。",
                        "纵然保得残生过，也防寥娥鼓盆伤。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("壬"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("壬运又是劫财乡，人命是此不为良。",
                        "好似败柳又逢霜，柳州城外杨文广。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.gan.isInc(_uA("癸"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("癸运比肩时渐来，财喜两旺步金阶。",
                        "雨过青山多秀气，春至无处不花香。"),
                    EnumLucky.normal
                ))
            }
            // Branch group for the 癸 day, whose 子 verse again splits on 饥 and 饱. Only the 丑 and 戌
            // tests have inline notes.
            if (oDaYun.zhu.zhi.isInc(_uA("子"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("子运禄堂不吉昌，饥人得食反高强。",
                        "饱人得食防有殃，苏秦时衰遇秦王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("丑"))) { // 大运丑逢偏官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("丑运虽顺而不顺，内藏辛金为枭印。",
                        "纵然祭得东风起，也恐天下不顺心。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("寅"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("寅运败地逢正财，办事谋为皆合谐。",
                        "五载之中三载吉，两年有些小灾害。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("卯"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("卯为长生是好运，谁知此地反遭困。",
                        "身弱逢此大吉利，恰是枯木又逢春。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("辰"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("辰运行来大亨通，不遇刑冲则无凶。",
                        "任君作为皆称意，财源滚滚喜又逢。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("巳"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("己运乃是最高强，麝过青山草木香。",
                        "弄璋弄瓦多吉庆，八百创建周文王。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("午"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("午运偏财逢七煞，纵然绝地君何怕。",
                        "人生兴衰自古有，拨开云雾见天涯。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("未"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("未运美景多快乐，鱼水合欢无蹉跎。",
                        "财喜两旺人口顺，困龙得水归天河。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("申"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("申运又是不良程，灾厄刑伤小人侵。",
                        "洛阳桥上花似锦，待我来是不遇春。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("酉"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("酉运枭神运不高，虽不损伤也烦恼。",
                        "凡事作为要谨慎，盲人疾马过独桥。"),
                    EnumLucky.normal
                ))
            }
            if (oDaYun.zhu.zhi.isInc(_uA("戌"))) { // 大运戌逢正官
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("戌运虽衰而不衰，逢凶化吉反招财。",
                        "纵然五载无大利，天赐麒麟可免灾。"),
                    EnumLucky.normal
                ))
            }
            // Final test in judge. A 亥 period branch on a 癸 day makes this verse the very last
            // entry of the array, because no later test exists.
            if (oDaYun.zhu.zhi.isInc(_uA("亥"))) {
                result.push(DuanHelper.createNoXJ(
                    EnumScope.daYun, EnumCat.yunCheng, _label,
                    _uA("亥运败财伤官连，人命遇此多不闲。",
                        "昔日螳螂去捕蝉，谁知黄雀在后边。"),
                    EnumLucky.normal
                ))
            }
        }
        // The array is returned as built. Its length equals the number of tests that succeeded
        // across the ten blocks, and an empty array means no test matched, not an error.
        return result
    }

    /**
     * Reports the current _id rather than a constant, so reassigning the field after construction
     * changes the value returned here.
     */
    override fun id(): String {
        return _id
    }

    /**
     * Returns _label, the same field judge stamps onto every entry. The label returned here
     * matches the label on entries made by any judge call that ran while the field held that
     * value.
     */
    override fun label(): String {
        return _label
    }

    /**
     * Returns _scope. The entries judge builds use the literal EnumScope.daYun, so this matches
     * their scope only while the field keeps its starting value.
     */
    override fun scope(): EnumScope {
        return _scope
    }

    /**
     * Returns _cat. Like scope(), it agrees with the EnumCat.yunCheng literal used in judge only
     * while the field is unchanged.
     */
    override fun cat(): EnumCat {
        return _cat
    }

    /**
     * Returns _fragment, the sample verse line. Nothing in judge reads it, so editing it changes
     * only what this getter reports.
     */
    override fun fragment(): String {
        return _fragment
    }
}
