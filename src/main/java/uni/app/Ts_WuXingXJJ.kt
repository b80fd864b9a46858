/*
 * Picks one fixed four-line verse for a chart from two element values: the element of bz.d.gan and
 * the element of bz.m.zhi. judge tests twenty pairs in turn. Each pair matches one of the five
 * EnumWX values with one of EnumWX.mu, huo, jin or shui, and the matching pair pushes a Duan built
 * by DuanHelper.createNoXJ. The accessor methods at the end return the public mutable fields, so
 * they report whatever those fields hold at the moment of the call.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Implements AnaMing; because the class is open, a subclass can override judge or any accessor.
 */
open class Ts_WuXingXJJ: AnaMing {
    /**
     * The twenty pairs are all distinct, so for given element values at most one block pushes, and
     * the result holds zero or one Duan. For example, EnumWX.huo with EnumWX.jin passes only the
     * test whose verse opens 秋火无权. A bz.m.zhi element of EnumWX.tu matches no test, so an empty
     * array is returned.
     */
    override fun judge(bz: BaZi):UTSArray<Duan> {
        // A new array is created on each call and is only ever appended to. A chart matching no
        // pair therefore gets an empty, non-null result, and two calls never share an array.
        var arr = UTSArray<Duan>()
        // Every push passes EnumScope.mingJu, EnumCat.tiShi and EnumLucky.normal as literals
        // instead of reading _scope or _cat. Changing those fields alters what scope() and cat()
        // report, but not the Duan built here. Only _label is read, and it is read at push time.
        if (bz.d.gan.wx() == EnumWX.mu && bz.m.zhi.wx() == EnumWX.mu) {
            // Each verse is passed as four separate strings in a _uA array. The text of this first
            // verse, joined together, is also the default value of _fragment.
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "春木旺盛，青翠成林，",
            "印旺用土，比多用金，",
            "禄刃之格，财官佩印，",
            "运至中东，名害两成。",
            ), EnumLucky.normal ))
        }
        // The blocks are grouped by the bz.d.gan element in the order mu, huo, tu, jin, shui.
        // Within each group they follow the bz.m.zhi element in the order mu, huo, jin, shui. Any
        // added pair must differ from the existing ones, or one chart would receive two Duan.
        if (bz.d.gan.wx() == EnumWX.mu && bz.m.zhi.wx() == EnumWX.huo) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "夏木青绿，滋叶茂足，",
            "火莫重见，土不重伏，",
            "若见金多，免你水育，",
            "东北之运，衣食丰足。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.mu && bz.m.zhi.wx() == EnumWX.jin) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "秋木既凋，枝叶萧条，",
            "金多必忌，比多不妨，",
            "要火治病，要水养苗，",
            "东南运上，衣禄富饶。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.mu && bz.m.zhi.wx() == EnumWX.shui) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "冬木衰矣，冻雪凝炭，",
            "有土可用，有火可观，",
            "若遇金多，金赖食神，",
            "运行比印，衣禄歉盈。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.huo && bz.m.zhi.wx() == EnumWX.mu) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "春火虚微，赖印搀扶，",
            "见印沉叠，还逢水制，",
            "财多用比，杀多用伤，",
            "水火既济，名利有成。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.huo && bz.m.zhi.wx() == EnumWX.huo) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "夏火炽昌，日主身强，",
            "能烧山林，能炼金钢，",
            "无金不发，无水不昌，",
            "运行财杀，名利光辉。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.huo && bz.m.zhi.wx() == EnumWX.jin) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "秋火无权，衰木不生，",
            "杀不可重，财不可重，",
            "有印便旺，有比财权，",
            "金水之运，福寿难延。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.huo && bz.m.zhi.wx() == EnumWX.shui) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "冬火休矣，其炎不红，",
            "木以能助，金不能熔，",
            "有土可用，水杀莫逢，",
            "东南运上，名利亨通。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.tu && bz.m.zhi.wx() == EnumWX.mu) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "春土衰微，衰弱未固，",
            "宜用印生，又要比扶，",
            "食伤不见，官宰难图，",
            "印比相见，贫贱可图。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.tu && bz.m.zhi.wx() == EnumWX.huo) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "夏土干燥，要产金还，",
            "宜见财运，喜见其官，",
            "遇火必忌，遇水必欢，",
            "西北之运，福禄寿完。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.tu && bz.m.zhi.wx() == EnumWX.jin) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "秋土卑弱，难埋金铁，",
            "喜火助身，畏木来克，",
            "有金财秀，有水财泄，",
            "运行中南，谋为可得。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.tu && bz.m.zhi.wx() == EnumWX.shui) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "冬土亢湿，官印戚囚，",
            "宜火热助，怕水轻流，",
            "财不可多，印不可无，",
            "若逢坎地，归现临休。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.jin && bz.m.zhi.wx() == EnumWX.mu) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "春金虚弱，用神难作，",
            "靠比扶身，赖印扶著，",
            "若震离见，以水为药，",
            "运至中西，明显病药。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.jin && bz.m.zhi.wx() == EnumWX.huo) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "夏金失机，原扶衰弱，",
            "木盛损缺，火盛则亏，",
            "见水无犯，见土无危，",
            "若得中和，福禄无亏。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.jin && bz.m.zhi.wx() == EnumWX.jin) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "秋金秉令，主健廓清，",
            "无财不足，无官不盛，",
            "有财则富，有杀财权，",
            "东南运上，可喜为美。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.jin && bz.m.zhi.wx() == EnumWX.shui) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "冬金严寒，沉溺大渊，",
            "无火不暖，无土不生，",
            "财杀可用，食伤莫齐，",
            "壬癸运上，难免伤害。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.shui && bz.m.zhi.wx() == EnumWX.mu) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "春水有源，雨含助天，",
            "旺凭官制，弱赖印养，",
            "不喜重杀，西北之运，",
            "不可财连，福禄寿全。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.shui && bz.m.zhi.wx() == EnumWX.huo) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "夏水绝源，其流渐缺，",
            "不宜多制，不宜多泄，",
            "宜印比生，财杀用得，",
            "若远身弱，运去西北。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.shui && bz.m.zhi.wx() == EnumWX.jin) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "秋水澄清，积厚流光，",
            "赖金育秀，喜火光亮，",
            "见财产贵，见杀耻身，",
            "官印之格，古昔难觅。",
            ), EnumLucky.normal ))
        }
        if (bz.d.gan.wx() == EnumWX.shui && bz.m.zhi.wx() == EnumWX.shui) {
            arr.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, this._label, _uA( 
            "冬水汪洋，河海流长，",
            "火为药石，土作堤防，",
            "只宜木泄，不宜金帮，",
            "运行财杀，名利显扬。",
            ), EnumLucky.normal ))
        }
        // Returns the array built during this call, already filled by whichever single block
        // matched, if any.
        return arr
    }

    /**
     * ID
     */
    var _id: String = "Ts_WuXingXJJ"

    /**
     * 名称
     */
    var _label: String = "五行喜忌诀"

    /**
     * 适用对象
     */
    var _scope: EnumScope = EnumScope.mingJu

    /**
     * 分类
     */
    var _cat: EnumCat = EnumCat.tiShi

    /**
     * 断语
     */
    var _fragment: String = "春木旺盛，青翠成林，印旺用土，比多用金，禄刃之格，财官佩印，运至中东，名害两成。"

    /**
     * Returns _id as it currently stands; since _id is a public var, assigning to it changes what
     * this reports.
     */
    override fun id(): String {
        return this._id
    }

    /**
     * Returns the same _label value that judge copies into every Duan it builds. Reassigning
     * _label affects both this method and later judge results.
     */
    override fun label(): String {
        return this._label
    }

    /**
     * Reports _scope, which is kept separately from the EnumScope.mingJu literal that judge passes
     * to DuanHelper.createNoXJ.
     */
    override fun scope(): EnumScope {
        return this._scope
    }

    /**
     * Reports _cat, which is kept separately from the EnumCat.tiShi literal that judge passes to
     * DuanHelper.createNoXJ.
     */
    override fun cat(): EnumCat {
        return this._cat
    }

    /**
     * Returns _fragment, whose default is the four strings of the mu/mu verse joined with no
     * separator. It stays equal to that verse only if both are edited together.
     */
    override fun fragment(): String {
        return this._fragment
    }

}
