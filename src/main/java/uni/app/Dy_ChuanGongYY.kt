/*
 * Supplies one fortune-reading rule for a decade-luck period, and its text tells of a year
 * pressing on the luck. The getters return the open fields, so they report whatever values those
 * fields hold at the time of the call. judge works out which of the twelve spirits the flowing
 * year's branch falls on, counted from the birth-year branch. It then appends a fixed verse rated
 * good or bad for that spirit.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class Dy_ChuanGongYY: AnaYun {
    /**
     * This value is returned by id(). Because it is an open var, a subclass or a caller can
     * replace it.
     */
    open var _id: String = "Dy_ChuanGongYY"
    open var _label: String = "串宫压运"
    open var _scope: EnumScope = EnumScope.daYun
    open var _cat: EnumCat = EnumCat.yunCheng
    /**
     * This text is returned unchanged by fragment(). judge does not use it.
     */
    open var _fragment: String = "太岁压运起祸端，伤财惹气心不甘。', '惊天动地祸来临，现是现非把人缠。"
    override fun id(): String {
        return this._id
    }

    override fun label(): String {
        return this._label
    }

    override fun scope(): EnumScope {
        return this._scope
    }

    override fun cat(): EnumCat {
        return this._cat
    }

    override fun fragment(): String {
        return this._fragment
    }

    /**
     * Each call builds a new list. Only the year pillar's branch from bz and the flowing year's
     * branch are read. If x matches none of the spirits tested below, the list comes back empty.
     */
    override fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNianPeriod): UTSArray<Duan> {
        val list = UTSArray<Duan>()
        // 流年地支相对年柱地支所落的十二神
        val x = Enum12X.cpu12XOfZhi(oLiuNian.zhu.zhi, bz.y.zhi)
        if (x == Enum12X.taiSui) {
            // The spread of a one-element array pushes exactly one Duan. The scope and category
            // are passed as literals, not from _scope and _cat, so changing those fields leaves
            // the produced Duan unchanged. _label, however, is read at call time.
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "太岁压运主不祥，喜神忌神有分张，",
                        "太岁要和凶煞并，必有哭声在厅堂。",
                        "府上若有高堂在，精心料理不得闲。",
                        "高堂不见财有损，岁中多事少安然。"),EnumLucky.bad),
            ))
        }
        // Qinglong, Liuhe and Guishen are the only spirits tagged EnumLucky.good. Every other case
        // below is tagged bad.
        if (x == Enum12X.qingLong) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "青龙入运喜冲冲，定有喜事到门中，",
                        "大喜家里添人口，小喜田宅入门庭，",
                        "求财问喜都顺利，出门办事得顺风，",
                        "事业多得贵人助，心想事成在岁中。"),EnumLucky.good),
            ))
        }
        if (x == Enum12X.sangMen) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "丧门压运多穿白，不见孝服伤钱财，",
                        "二限入运防宅长，运入三限身有灾，",
                        "官非口舌常相伴，小人背后把脏栽。",
                        "多宽心来多隐奈，无病无灾福禄裁。"),EnumLucky.bad),
            ))
        }
        // This verse has five lines, while most of the others have four. The array is passed
        // through as it stands.
        if (x == Enum12X.liuHe) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "六合踏进田宅门，除病早生男女孩，",
                        "红鸾双喜岁运现，必有喜事来相见，",
                        "求财滚滚财源来，求喜喜事自相来，",
                        "六合喜事财源多，好酒好事喜成双，",
                        "有妻也能生贵子，无妻也能藏娇娥。"),EnumLucky.good),
            ))
        }
        if (x == Enum12X.guanFu) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "官符压运运不安，不见疾病必见官，",
                        "玄武并临防贼盗，官非口舌在当年，",
                        "官临金神西方忌，官临木神忌东方，",
                        "命中喜神临太岁，求官进职喜开怀。"),EnumLucky.bad),
            ))
        }
        if (x == Enum12X.xiaoHao) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "小耗压运泪纷纷，命中忌神克子孙，",
                        "房房子孙太平日，鸡猪牛马不过冬，",
                        "衣物毛财多有损，出门办事费精神，",
                        "若是用神命中占，不需劳神进斗金。"),EnumLucky.bad),
            ))
        }
        if (x == Enum12X.daHao) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "大耗压运泪涛涛，引动年柱必见孝，",
                        "宅中高堂不在位，强盗入宅灾难消，",
                        "若是命中喜用神，无病无灾自消遥，",
                        "流年运星有喜忌，命局有福灾自消。"),EnumLucky.bad),
            ))
        }
        if (x == Enum12X.zhuQue) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "朱雀压运主不合，其年必定有口舌，",
                        "官非口舌随运转，家里家外是非多，",
                        "少说多听人人敬，多嘴多舌损威名，",
                        "东家长来西家短，不需劳神费精神。"),EnumLucky.bad),
            ))
        }
        if (x == Enum12X.baiHu) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "白虎忌神当头坐，自身无灾必有祸，",
                        "子孙毛财都安乐，官非口舌难躲过，",
                        "出行若往西方去，须防刀枪与矛戈，",
                        "车前马后多注意，处事留神少折磨。"),EnumLucky.bad),
            ))
        }
        // The verse is tagged good, even though its last line warns of scandal.
        if (x == Enum12X.guiShen) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "贵神压运喜事生，定有喜事到门庭，",
                        "未婚之人大婚动，家有贤妻贵子生，",
                        "应举求名都得重，为官在职要高升，",
                        "岁临桃花裙下败，十里八村有淫声。"),EnumLucky.good),
            ))
        }
        if (x == Enum12X.diaoKe) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "吊客压运要穿白，不见孝服耗钱财，",
                        "白虎星辰来做主，年中自身定有灾，",
                        "沐浴桃花临身地，多淫多病命中排，",
                        "太岁要把用神见，福压百祸命中该。"),EnumLucky.bad),
            ))
        }
        // This verse has three lines.
        if (x == Enum12X.bingFu) {
            list.push(*arrayOf(
                DuanHelper.createNoXJ(EnumScope.daYun,EnumCat.yunCheng,_label,
                    _uA(
                        "病符压运不自由，前程事业有阻流，",
                        "流年大运病符见，伤财惹气病床头，",
                        "夜晚常把恶梦做，猛然惊醒梦中人。"),EnumLucky.bad),
            ))
        }

        // Each if tests the same x against a different constant, so the number of entries depends
        // only on how many of these comparisons hold.
        return list
    }

}
