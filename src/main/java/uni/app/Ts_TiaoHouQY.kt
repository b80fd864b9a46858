/*
 * Produces 调候取用 hint entries from a BaZi. judge runs 120 independent if-blocks, one for each of
 * ten stem characters tested on bz.d.gan paired with each of twelve branch characters tested on
 * bz.m.zhi. For every pair that passes, it pushes one Duan built by DuanHelper.createNoXJ into a
 * UTSArray that it creates on each call and returns. Each Duan gets scope mingJu, category tiShi,
 * lucky normal, this._label as its title and a one-element text array. The open fields hold the
 * id, label, scope, category and fragment, and the five accessor overrides return them unchanged.
 * No call changes any state, so judge and the accessors can be called in any order and any number
 * of times.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The class and each member are open, so a subclass can replace _label, and the new text then
 * appears in every Duan that judge pushes through this._label.
 */
open class Ts_TiaoHouQY : AnaMing {
    /**
     * _id is returned unchanged by id() and matches the class name.
     */
    open var _id: String = "Ts_TiaoHouQY"
    /**
     * _label is read at every push inside judge, so it becomes the title of each entry; setting it
     * before calling judge changes all results.
     */
    open var _label: String = "调候取用"

    /**
     * _scope is read only by scope(); judge passes EnumScope.mingJu as a literal, so the two agree
     * only while this field keeps its default.
     */
    open var _scope: EnumScope = EnumScope.mingJu
    /**
     * _cat is read only by cat(); judge passes EnumCat.tiShi directly, so changing this field does
     * not change the category of any pushed Duan.
     */
    open var _cat: EnumCat = EnumCat.tiShi

    /**
     * _fragment holds the same text that judge pushes for 甲 with 寅; fragment() returns it, and
     * judge never reads it.
     */
    open var _fragment: String = "甲生寅月，调节气候为先，丙火为主，癸水为佐。丙忌辛合，辛为调候忌神。"

    // Every matching day-stem / month-branch pair adds its own hint; the checks are independent.
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // A new array is made on every call, so a BaZi that matches no pair yields an empty array
        // rather than null.
        val _rst = UTSArray<Duan>()

        // Passes only when isInc reports 甲 for bz.d.gan and 寅 for bz.m.zhi; for example, 甲 with 卯
        // fails here and passes the next block instead.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("寅"))) {

            // Scope, category and lucky are literals rather than this._scope or this._cat, so
            // changing those fields leaves every pushed Duan as it is; only the label comes from a
            // field.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生寅月，调节气候为先，丙火为主，癸水为佐。丙忌辛合，辛为调候忌神。"),

                    EnumLucky.normal
                )
            )
        }

        // 甲 with 卯: the hint names 庚 and 丁 as required and 癸 as the stem to avoid because it holds
        // down 丁.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生卯月，生旺之甲木，必用庚、丁为调候用神。丁忌癸制，癸为调候忌神。"),

                    EnumLucky.normal
                )
            )
        }

        // 甲 with 辰: 庚 and 壬 are used, and 丁 is avoided because it strikes 庚 and combines with 壬.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生辰月，庚、壬为调候用神。丁克庚，丁合壬，丁为调候忌神。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 巳: 癸 is the remedy, and 戊 and 己 are avoided for holding it down.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生巳月，巳月木性焦枯，以癸水为调候用神。忌戊、己土制合癸水，戊、己土为调候忌神。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 午: 癸 again, with 庚 required beside it, and 丁 added once 庚 is plentiful.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生午月，午月，木性虚焦，癸为调候用神。用癸水，需带庚，庚多需带丁。忌戊、己土制合癸水，戊、己土为调候忌神。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 未 pushes the same advice as 午 except for the month character, so the two texts
        // must be kept alike by hand.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生未月，未月，木性虚焦，癸为调候用神。用癸水，需带庚，庚多需带丁。忌戊、己土制合癸水，戊、己土为调候忌神。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 申: 庚 and 丁 showing together is best; 壬 and 癸 showing are avoided.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生申月，申月，庚、丁齐透，为最佳用神。庚金当权，甲木赖庚金成器，用庚不可离丁。壬、癸透出为忌神，尤其透出临丁火。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 酉: 丁 and 丙 are used together, 壬 and 癸 are avoided, and the text adds a note for a
        // wood frame.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生酉月，五行性为主，季节性次之。用丁制煞，用丙调候，丁丙并用。壬、癸为忌神。支成木局，天干透比，依常例取庚、丁之五行性即可。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 戌: 丁 and 壬 lead, and 庚 is preferred when 寅 or 卯 appear.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生戌月，戌月为燥土，必丁、壬为主。透丁火者，要另有庚金之申酉位。四柱有寅卯者，用庚金为佳。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 亥: 庚 is paired with 丁 by element, with one 丙 needed for warmth.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生亥月，亥月乃以庚金为五行性之用神，用庚不离丁。丙乃是暖温之用，乃调候之用神。四柱仍需带一丙字调候解冻。庚，忌无丁制。丁，忌壬癸制合。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 子: 丁 comes first, then 庚, with 丙 as helper; 壬 and 癸 are avoided.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生子月，冬月之甲，不离金火，即不离丙丁庚，先丁后庚，丙火为佐，必须支见巳寅，方为贵格。丙丁，忌壬癸制合。"),

                    EnumLucky.normal
                )
            )

        }

        // 甲 with 丑 pushes text identical to the 子 block except for the month character, so an edit
        // to one must be copied to the other.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("甲生丑月，冬月之甲，不离金火，即不离丙丁庚，先丁后庚，丙火为佐，必须支见巳寅，方为贵格。丙丁，忌壬癸制合。"),

                    EnumLucky.normal
                )
            )

        }

        // The 乙 blocks start here, again in branch order from 寅 to 丑; with 寅 the hint puts 丙
        // before 癸 and avoids 戊 in the stems.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("寅"))) {

            // Pushes follow block order, so for one BaZi the entries run from stem 甲 to 癸 and,
            // within a stem, from branch 寅 through 丑.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生寅月，乙木，性柔不能离癸水，更须丙火温暖。丙癸二者，缺一不可。若二者不齐，宁可缺癸，不可缺丙。无癸有丙者，尚可有一时之业。有癸无丙者，则一派浓阴湿寒，了无生机。乙木，无力克土（财），亦经不起金来克（官杀）。故，乙日主不能用财官。透出戊己土财，制克了癸用神。先丙后癸。忌戊出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 卯: 癸 nourishes and 丙 drains; 庚 is needed but must not show in the stems.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生卯月，以癸滋木，以丙泄秀。旺木亦不可缺庚金，但庚金不可出干。丙，忌辛合，癸，忌戊合丁制。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 辰: 癸 comes first, then 丙, and 己 showing is avoided.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生辰月，辰月阳气已盛，必以癸水为优先，先癸次丙。忌己土偏财出干。乙木性柔，天干不见己庚者，既是佳命。若支成水局，取戊为佐。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 巳: 癸 alone, with 壬 as fallback; 戊 and 己 are avoided.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生巳月，月令丙火得禄，乙木枯焦，专用癸水，调候为急。若无癸水，勉可用壬。忌戊己出干。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 午: the text splits the month into halves, but the test sees only the branch, so
        // one entry carries both halves.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生午月，上半月专用癸水，下半月丙癸并用。癸，忌戊己制合。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 未: 癸 is preferred, and 丙 comes first when metal and water are heavy.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生未月，润土滋木，喜用癸水。柱多金水，先用丙火。忌戊己透出天干，透戊者，喜甲。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 申: 丙 or 癸 is used with 己 as helper, and 壬 is avoided.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生申月，庚金当令，若与乙日主合，乙木必有受伤。取丙火制之，或癸水化之。不论用丙用癸，皆己土为佐，以己土混壬癸水以污水，亦能润发乙木为用。用己，忌壬水污土。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 酉: the order of 癸 and 丙 depends on the half-month, which this test cannot see, so
        // both orders sit in one text.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生酉月，上半月先癸后丙，下半月先丙后癸。无癸用壬，支成金局，又宜用丁。丙癸为用，四柱宁可缺癸，不可缺丙。丙，忌辛合。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 戌: 癸 is used, needing 辛 as its source and avoiding 戊.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生戌月，必以癸水为用，天干见甲，名藤萝系甲。见辛，以金发水之源。乙日主，必须通根亥、寅。癸，忌无辛生，忌戊土合。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 亥: 丙 serves only for warmth, and 戊 is added when water is heavy.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生亥月，亥月，乃丙绝之地，用丙只是暖温之途，非是十神生克之用。壬癸水太多，制了丙火之暖意，若水多，则用戊土制之。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 子: 丙 only; 壬 and 癸 in the stems are avoided, and 戊 removes 癸.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生子月，寒木向阳，专用丙火，大忌壬、癸水出天干，乃冬水不生木之名言。戊为去癸之用，病药用神。若不是会水局，或是透水，则不必用戊字。"),

                    EnumLucky.normal
                )
            )

        }

        // 乙 with 丑: 丙 must show in the stems with 戊 alongside, and 癸 showing is avoided.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("乙生丑月，丑月，必以丙为专用之调候用神，而且必须丙透天干。大忌癸水出天干破局。故此，用丙之时，须带戊土作就应。"),

                    EnumLucky.normal
                )
            )

        }

        // The 丙 blocks start here; with 寅 the hint takes 壬 as the one used and 庚 as helper, and
        // avoids 己.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("寅"))) {

            // this._label is read at push time, so all 120 possible entries share one title and
            // only the text array tells them apart.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生寅月，丙日之火，非是炼金之火，而春阳回大地，是指阳光之温和。壬水并不是一般性之水克火，而是水光辅阳光。丙不离壬，壬不离庚，故以壬为用，庚为佐，忌己土出干。壬，忌丁合。庚，忌丁制。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 卯: 壬 must be guarded from 丁, 己 serves only when there is no water, and 戊 is used
        // when 壬 is plentiful.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生卯月，用壬水，最忌邻位有丁合去用神。无壬、癸水者，勉强可以用己土。壬在天干多见，则可取戊土制水。忌丁透合壬，见己土混壬为常人。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 辰: 壬 only, with 甲 beside it when earth is heavy.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生辰月，日主丙，五行性，专用壬水。壬甲并用，土重以甲为佐。忌：己土出干。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 巳: 壬 is required, 癸 if there is none, and 戊 is avoided.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生巳月，巳月丙火，必以壬水为用。天干若不是壬水，曰：孤阳失辅。有壬仍须庚金透干发源，然而巳中己有庚金可以生水。无壬用癸，忌戊制壬。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 午: 壬 only, paired with 庚 or 甲 depending on what shows; 己 is avoided.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生午月，午月丁火，专用壬水。最忌己字出天干，既混了壬水，也合了甲木。透壬而不透甲者，则喜庚金。壬甲齐透，则忌庚金透干。壬，忌戊己土制。庚，忌丁制。若是地支成土局，则用壬、甲而不是用壬、庚。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 未: 庚 then 壬, and 己 showing is avoided.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生未月，未月丙火，不离庚壬二字。庚先壬后，忌己土出天干。壬，忌己土制。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 申: 戊 controls 壬 when 壬 is plentiful.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生申月，壬水通根申宫，壬多必取戊制。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 酉 pushes text identical to the 申 block, so a BaZi that passes either test gets
        // the same hint.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生酉月，壬水通根申宫，壬多必取戊制。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 戌: 甲 first, 壬 second, and 己 is avoided.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生戌月，甲为先，壬为次。忌己出干坏了甲和壬。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 亥: the remedy depends on which element is heavy, one of 甲, 庚, 戊 or 壬.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生亥月，壬水秉令，水旺用甲木化之。木多用庚，水多用戊，火多用壬。身煞两旺，用戊制之，火旺用壬，木旺宜庚。戊，忌癸合。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 子: 壬 then 戊, and 甲 is needed only when 戊 is used.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生子月，气进二阳，丙火弱中复强。先壬后戊，不须见甲。子月用壬，基本上，四柱有壬字即可。若不是地支成火局，天干不必透壬字。用戊土制旺水者，四柱不可无甲。"),

                    EnumLucky.normal
                )
            )

        }

        // 丙 with 丑: 壬 first, and 甲 is needed if 己 shows.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丙生丑月，丑月己是二阳进气，不复寒气逼侵。可以取壬为第一用神。见己土出天干，须甲木相辅。"),

                    EnumLucky.normal
                )
            )

        }

        // The 丁 blocks start here; with 寅 甲 is used, and 庚 is added when 甲 is plentiful.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("寅"))) {

            // EnumLucky.normal is fixed, so no entry from this class is marked lucky or unlucky,
            // whatever the pair.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生寅月，大凡丁火不离甲木，但甲木一多，则又不离庚字。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 卯: 庚 then 甲, and the text also gives advice on luck direction.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生卯月，湿木伤丁，故用庚字合去乙之湿木，故庚甲为用。先庚后甲，忌火旺之透。若见庚合卯乙者，只宜顺运木火，大忌逆行金水运。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 辰: 甲 then 庚; lacking either one gives an ordinary chart.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生辰月，甲先庚后，二者缺一者，便是常人。甲，忌己合。庚，忌丁制。支成寅印辰木局，天干极须见庚，大忌丁比出干制庚。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 巳: 壬 and 庚 lead when 丙 shows, and 癸 is named the worst.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生巳月，巳月乃火旺之地，天干若是透出丙火，即是以壬、庚为主。丙夺丁光。则要壬水出干。木盛用庚，水盛用戊。取甲引丁，甲多又取庚为先。甲，忌癸水生。庚，忌丙制夺丁。最忌癸水，必致滞庚湿甲。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 午: 壬 showing is favoured, 戊 and 己 are avoided, and the text points back to the 巳
        // case.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生午月，午月，丁火最旺时，不宜随意透甲木。丁之天干性情，基本上是用壬字，忌戊、己出天干。喜，壬水出天干。假设丙字在地支，又透出天干，即为丙夺丁光。与巳同论。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 未: 甲 is used by element, 壬 for climate, and 庚 as helper.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生未月，甲木为五行性用神，壬水为调候性用神。以甲木化壬引丁为用，用甲不能无庚，取庚为佐。甲，忌己合。壬，忌己制。丁日，巳午未月，皆忌二丙夹丁。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 申: 庚 splits 甲, 乙 serves if there is no 甲, 丙 warms, and 戊 is used when water is
        // strong.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生申月，取庚劈甲，无甲用乙。用丙暖金晒甲。无庚甲而用乙者，见丙为枯草引灯。水旺用戊。甲，忌壬不出干。用甲不能无庚，用乙不能无丙。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 酉 repeats most of the 申 text but ends with different avoid notes.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生酉月，取庚劈甲，无甲用乙，用丙暖金晒甲。无庚甲而用乙者，见丙为枯草引灯。水旺用戊。甲，忌壬不出干。辛，忌丁制。甲，忌庚制。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 戌: 甲, 庚 and 戊, with 壬 feeding 甲 avoided.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生戌月，调候为：甲、庚、戊。甲，忌壬水生。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 亥: 甲 first, 庚 as helper, and 戊 or 癸 as needed.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生亥月，庚金劈甲引丁，甲木为尊，庚金为佐，戊癸权宜酌用。甲，忌己土合。庚，忌丙出干制。三冬丁火最喜甲木，最忌二丙夺丁，二壬争丁。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 子 pushes text identical to 亥 except for the month character.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生子月，庚金劈甲引丁，甲木为尊，庚金为佐，戊癸权宜酌用。甲，忌己土合。庚，忌丙出干制。三冬丁火最喜甲木，最忌二丙夺丁，二壬争丁。"),

                    EnumLucky.normal
                )
            )

        }

        // 丁 with 丑 completes a trio with 亥 and 子; all three texts must be edited together to stay
        // alike.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("丁生丑月，庚金劈甲引丁，甲木为尊，庚金为佐，戊癸权宜酌用。甲，忌己土合。庚，忌丙出干制。三冬丁火最喜甲木，最忌二丙夺丁，二壬争丁。"),

                    EnumLucky.normal
                )
            )

        }

        // The 戊 blocks start here; with 寅 the hint needs 丙, 甲 and 癸.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("寅"))) {

            // Each call passes the text as the only element of the array built by _uA.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生寅月，无丙照暖，戊土不生。无甲疏劈，戊土不灵。无癸滋润，万物不长。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 卯 repeats the 寅 text and adds avoid notes for 丙 and 癸.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生卯月，无丙照暖，戊土不生。无甲疏劈，戊土不灵。无癸滋润，万物不长。用丙，忌乙木生。用癸，忌戊合。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 辰: 甲 first, then 丙, then 癸.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生辰月，戊土司令，先用甲疏、次丙、次癸。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 巳: 甲 first, then 丙 and 癸.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生巳月，戊土建禄，先用甲疏劈，次取丙癸。忌：火炎土燥。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 午: 壬 first, 甲 next and 丙 alongside; 己 is avoided.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生午月，调候为急，先用壬水，次取甲木，丙火配用。壬，忌己土制。甲，忌己土合。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 未: 癸 is required with 丙 alongside, and 甲 is added when earth is heavy.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生未月，调候为急，癸不可缺，丙火配用。土重不能无甲。壬，忌己土制。甲，忌庚金制。癸，忌戊合。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 申: 丙 first, and 甲 is used when water is plentiful.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生申月，寒气渐增，先用丙火。水多，用甲泄之。戊土之基本选用，基本上是土之五行性为主，即是戊不离甲。以四季之候节配属，无非是水火，即是以丙癸之多寡而调节。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 酉: 丙 then 癸.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生酉月，赖丙照暖，喜水滋润，先丙后癸。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 戌: 甲 first, then 丙; 癸 comes first when metal appears.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生戌月，戊土当权，先用甲木，次取丙火。见金，先用癸水，后取丙火。甲，忌己合。癸，忌戊己制合。甲为优先，丙、癸相辅为用。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 亥: 丙 and 甲 are used together.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生亥月，非甲不灵，非丙不暖。丙、甲并用。甲，忌庚制。丙，忌壬制。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 子: 丙 is used above 甲, which serves as helper, and 己 is avoided.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生子月，丙火为上，甲木为佐。甲，忌己合。"),

                    EnumLucky.normal
                )
            )

        }

        // 戊 with 丑 pushes text identical to 子 except for the month character.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("戊生丑月，丙火为上，甲木为佐。甲，忌己合。"),

                    EnumLucky.normal
                )
            )

        }

        // The 己 blocks start here; with 寅 丙 eases the cold, 戊 is used when water is plentiful, and
        // 壬 showing is avoided.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("寅"))) {

            // If isInc reports more than one stem or branch, several blocks can pass, and each one
            // adds its own entry.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生寅月，取丙解寒，忌见水，如水多，须以戊土为佐。土多用甲，甲多用庚。忌：壬水出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 卯: 甲 first, then 癸.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生卯月，用甲忌与己土合化，次用癸水润之。甲，忌己合。癸，忌己制。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 辰: 丙 then 癸, with 甲 as needed.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生辰月，先丙后癸，土暖而润，随用甲疏。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 巳: 癸 and 丙, with 庚 or 辛 feeding the water.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生巳月，调候不能无癸，土润不能无丙。癸，忌戊合。丙，忌戊土泄。夏月之己土，有癸水，仍需庚辛金生水，方为稳妥。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 午 shares the 巳 text except for the month character.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生午月，调候不能无癸，土润不能无丙。癸，忌戊合。丙，忌戊土泄。夏月之己土，有癸水，仍需庚辛金生水，方为稳妥。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 未 is the third copy of that summer text, so the three blocks must change
        // together.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生未月，调候不能无癸，土润不能无丙。癸，忌戊合。丙，忌戊土泄。夏月之己土，有癸水，仍需庚辛金生水，方为稳妥。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 申: 丙 warms and 癸 moistens, and 戊 is avoided for both.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生申月，丙火温土，癸水润土。丙，忌戊泄。癸，忌戊合。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 酉 repeats the 申 text with its own month character.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生酉月，丙火温土，癸水润土。丙，忌戊泄。癸，忌戊合。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 戌 is the third copy of the autumn text from 申 and 酉.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生戌月，丙火温土，癸水润土。丙，忌戊泄。癸，忌戊合。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 亥: 丙 is required, 戊 is used against 壬, and 甲 against heavy earth.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生亥月，三冬己土，非丙暖不生。初冬壬旺，取戊土制之。土多，取甲木疏之。丙，忌癸水制。甲，忌甲不出干，忌己合甲。忌：壬、癸出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 子 shares the 亥 text except for the month character.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生子月，三冬己土，非丙暖不生。初冬壬旺，取戊土制之。土多，取甲木疏之。丙，忌癸水制。甲，忌甲不出干，忌己合甲。忌：壬、癸出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 己 with 丑 is the third copy of the winter text from 亥 and 子.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("己生丑月，三冬己土，非丙暖不生。初冬壬旺，取戊土制之。土多，取甲木疏之。丙，忌癸水制。甲，忌甲不出干，忌己合甲。忌：壬、癸出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // The 庚 blocks start here; with 寅 丙 and 甲 form the climate pair.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("寅"))) {

            // The arguments to createNoXJ come in the same order in every block: scope, category,
            // label, text, lucky.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生寅月，用丙暖庚性，虑土厚埋金，须甲疏泄。火多用土，支成火局用壬。丙，忌壬癸制。甲，忌庚制。丙甲为调候。喜庚、辛扶日主。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 卯: 丁 only, helped by 甲, with 丙 if there is no 丁.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生卯月，庚金暗强，专用丁火，借甲引丁，用庚劈甲。无丁用丙。丁，忌戊土泄，忌癸水制。庚，忌戊多埋金。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 辰: 丁 and 甲 are used, and 壬 and 癸 are treated as faults.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生辰月，顽金宜丁，旺土用甲，不用庚劈。支火宜癸，干火宜壬。甲，忌庚制己合。丁，忌戊泄丁。喜丁甲为用。忌壬癸为病。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 巳: 壬 first, then 戊, with 丙 as helper; 丁 is used if the branches form a metal
        // frame.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生巳月，丙不镕金，唯喜壬制，次取戊土，丙火为佐。支成金局，变弱为强，须用丁火。壬，忌丁合。戊，忌癸合。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 午: 壬 first, 癸 next, and 戊 or 己 if neither water shows.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生午月，专用壬水，癸次之，须支见庚辛为助。无壬癸，用戊己泄火之气。壬，忌戊己土制。癸，忌戊己土制合。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 未: 丁 then 甲, reversed when the branches meet as earth.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生未月，先丁后甲，若支会土局，甲先丁后。丁，忌癸制。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 申: 丁 with 甲, and 癸 is avoided.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生申月，专用丁火，甲木引丁。丁、甲并用。丁，忌癸制。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 酉: 丁 and 甲, plus 丙 for climate.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生酉月，用丁甲煅金，兼用丙火调候。丙，忌壬癸。丁，忌壬癸。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 戌: 甲 then 壬, and 己 showing is avoided.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生戌月，土厚先用甲疏，次用壬洗。忌见己土浊壬。甲，忌己合。壬，忌己土制。喜：甲、壬为用。忌：见己土出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 亥: 丙 and 丁 only, and one of them must show.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生亥月，水冷金寒爱丙丁，独用丙、丁为调候。亥月之庚金，无丙丁决难任伤官生财。必以四柱透丙或丁，方有事业上之成就。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 子: 丁 and 甲 first, then 丙, and 癸 showing is avoided.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生子月，首取丁甲，次取丙火照暖。丙丁须临寅巳午未戌支，方为有力。喜：丙、丁为用，甲木辅助。忌：癸水透出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 庚 with 丑 follows the 子 text with small changes in the liked and avoided stems.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("庚生丑月，仍取丁甲，次取丙火照暖。丙丁须临寅巳午未戌支，方为有力。喜：丙、丁、甲为用。忌：壬，癸水出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // The 辛 blocks start here; with 寅 己 and 壬 are used together, with 庚 as helper.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("寅"))) {

            // Every entry here goes through createNoXJ with identical non-text arguments, so a
            // change of scope or category must be made in all 120 calls.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生寅月，辛金失令取己士为主身之本。欲得辛金发用全赖壬水之功。壬己并用，以庚为助。喜：己、壬为用。忌：支成火局。最忌甲木司权，已壬缺一，富贵难全。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 卯: 壬 and 甲 both showing are liked, and 戊 and 己 are avoided.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生卯月，喜：壬、甲双透。忌：戊、己土。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 辰: 壬 and 甲, and 丙 showing is avoided.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生辰月，取壬、甲为尊。大忌丙出天干而贪合。若见丙火合辛，须有癸制丙，支见亥子申为贵。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 巳: 壬 washes and 甲 checks 戊; 丙, 戊 and 己 are avoided.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生巳月，壬水洗淘，兼有调候之用，更有甲木制戊，一清彻底。喜：壬癸水。忌：丙、戊、己。甲为去病（己）之药。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 午: 壬 and 己 together, with 癸 if there is no 壬.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生午月，己无壬不湿，辛无己不生，故壬己并用。无壬用癸。喜：壬、己（湿土）。忌：丙戊，火局。如果支成火局，必须壬水出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 未: 壬 first, 庚 as helper, and 甲 against 戊.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生未月，先用壬水，取庚为佐。忌戊出，得甲制之，方吉。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 申: 壬 first, 甲 and 戊 as needed, and 癸 is not to be used.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生申月，壬水为尊，甲戊酌用。不可用癸水。喜：庚金透出天干。忌：戊土透出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 酉: 壬 only, 甲 against 戊 or 己, and 丁 for a metal frame without 壬.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生酉月，壬水淘洗，如见戊己，须甲制土。支成金局，无壬，须用丁火。专用壬水，忌戊、己出天干。酉月，专用壬水。壬甲双透、天干无戊已，即是高命。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 戌 pushes the 酉 text with both of its month characters changed.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生戌月，壬水淘洗，如见戊己，须甲制土。支成金局，无壬，须用丁火。专用壬水，忌戊、己出天干。戌月，专用壬水。壬甲双透、天干无戊已，即是高命。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 亥: 壬 then 丙, and 戊 is avoided.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生亥月，先壬后丙，名金白水清，余皆酌用。忌：戊土。用壬、丙者，二字不宜平行。可以干、支并用。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 子: 丙 cannot be missing, and 癸 is avoided.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生子月，冬月辛金，不能缺丙火温暖，余皆酌用。喜：丙火。忌：癸水。"),

                    EnumLucky.normal
                )
            )

        }

        // 辛 with 丑: 丙 then 壬, followed by 戊 and 己.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("辛生丑月，丙先壬后，戊己次之，总之丙火不可少也。喜：丙火。忌：癸水。"),

                    EnumLucky.normal
                )
            )

        }

        // The 壬 blocks start here; with 寅 庚 is used with 丙 as helper, and 戊 only when peers are
        // many.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("寅"))) {

            // The pushed title is always this._label, never a per-pair string, so consumers must
            // read the text to tell entries apart.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生寅月，无比劫者，不必用戊，专用庚金，以丙为佐。如比劫多，又宜制之，一戊出干，名一将当关，群邪自伏。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 卯: 戊 first, with 庚 and 辛 beside it; 丙 and 丁 are avoided.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生卯月，卯月，专用戊土，庚、辛为辅。清流湛深，不可用火。用戊、辛为正神。忌：丙火，亦忌丁火。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 辰: 甲 then 庚, and 丙 when metal is heavy.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生辰月，甲疏季土，次取庚金发水源，金多须丙制之为妙。先甲后庚。甲，忌己官合甲。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 巳: 庚 or 辛 as the source, and 丙 combining with 辛 is avoided.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生巳月，夏水喜壬、癸比劫帮身。壬水弱极，取庚辛为源。喜：壬、辛。忌：丙合辛。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 午: 庚 as the source, 癸 as helper, and 辛 if there is no 庚.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生午月，取庚为源，取癸为佐。无庚用辛。喜：庚、壬为优先，癸以防丁。忌：丁合壬水，亦忌戊土。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 未: 辛 and 甲, with 丙 and 丁 acting against 辛 avoided.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生未月，以辛金发水源，甲木疏土。喜：辛、甲二用。辛，忌丙丁克合。甲，忌己官合甲。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 申: 丁 helps 戊 against 庚, and each of them needs roots.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生申月，取丁火佐戊制庚，戊土通根辰戌，丁火通根午戌，方可为用。戊，忌癸合。丁，忌癸制。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 酉: 甲 is used, 庚 as helper, and 戊 and 己 count as faults.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生酉月，酉月取甲木为用。辅助用庚，忌戊己为病，遇之则用甲。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 戌: 甲 is used against 戊, with 丙 as helper.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生戌月，以甲制戌中戊土，丙火为佐。喜：甲为用，兼用丙、丁。忌：己合甲字。辰、戌、丑、未四库全者，以甲出天干为第一优先。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 亥: 戊 first, 丙 as helper, and 癸 showing is avoided.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生亥月，水旺用戊，甲出制戊，须以庚金为救。喜：戊土为尊，丙火为辅。忌：癸水出天干。地支亥卯未会木局，则为泄身太过，反以庚制木为用。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 子: 戊 then 丙, and both are required.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生子月，水旺宜戊，调候宜丙，丙戊必须兼用。先取戊土，次用丙火。冬月之取用神，大抵都是二者必须兼全。"),

                    EnumLucky.normal
                )
            )

        }

        // 壬 with 丑: 丙 throughout, with 甲 added in the later half; the half-month appears only in
        // the text.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("壬生丑月，上半月专用丙火，下半月用丙，甲木为佐。上半月，水旺极而后衰，故以丙为先。下半月，己土旺，用丙兼带甲。切不可以丑月壬水，取戊土为调候用神。"),

                    EnumLucky.normal
                )
            )

        }

        // The 癸 blocks start here; with 寅 辛 is the source, 庚 if there is none, and 丙 is required.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("寅"))) {

            // Within the 癸 group only the branch test varies, so a BaZi whose bz.d.gan reports 癸
            // gets one entry per branch that bz.m.zhi reports.
            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生寅月，用辛生癸水为源，无辛用庚，丙不可少。取辛金为主，丙为次。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 卯 shares the 寅 text except for the month character.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("卯"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生卯月，用辛生癸水为源，无辛用庚，丙不可少。取辛金为主，丙为次。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 辰: 丙 throughout, with 辛 and 甲 in the later half.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("辰"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生辰月，上半月专用丙火，下半月虽用丙火，辛甲为佐。辰月前半个月，专用丙火，后半个月，须辛金辅助。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 巳: 辛 and 庚, and 丁 and 己 showing are avoided.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("巳"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生巳月，无辛用庚。独用辛、庚为发源之水。忌：丁、己出天干。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 午: 辛 and 庚, with 壬 wanted as a guard.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("午"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生午月，独用辛、庚。但午为丁旺之月，故庚辛必为丁制。故，最宜有壬字护合。庚，忌无壬癸水泄。辛，忌丙合。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 未 pushes the 午 text with only the first month character changed.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("未"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生未月，独用辛、庚。但午为丁旺之月，故庚辛必为丁制。故，最宜有壬字护合。庚，忌无壬癸水泄。辛，忌丙合。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 申: 丁 is the only one used, with 甲 beside it; 壬 and 癸 showing are avoided.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("申"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生申月，独以丁火为唯一用神，丁不离甲为副，大忌壬癸出干。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 酉: 辛 with 丙, showing with a position between them.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("酉"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生酉月，酉月，辛金用，丙火佐之，名水暖金温，须隔位同透为妙。辛，忌丙合。丙，忌辛合。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 戌: 辛 and 甲, and 甲 is required if 戊 shows.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("戌"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生戌月，戌月，以辛、甲为用，见戊出天干，一定要有甲，亦须癸日主地支有根。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 亥: 庚 and 辛, with 戊 for heavy water and 丁 for heavy metal.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("亥"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生亥月，庚、辛为用，最忌地支亥卯未木局无丁。又忌丁出干伤庚、辛。亥中甲木长生，泄散元神，宜用庚辛，水多用戊，金多用丁。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 子: 丙 and 辛 are used.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("子"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生子月，子月，丙火解冻，辛金滋扶。取丙、辛为用。"),

                    EnumLucky.normal
                )
            )

        }

        // 癸 with 丑: 丙 rooted in the branches, and 庚 and 辛 for a fire frame; this is the last of
        // the 120 blocks.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("丑"))) {

            _rst.push(
                DuanHelper.createNoXJ(

                    EnumScope.mingJu,
                    EnumCat.tiShi,
                    this._label,

                    _uA("癸生丑月，丙火解冻，通根寅巳午未戌，方妙。癸巳会党，年透丁火，名雪后灯光，夜生者贵，支成火局，又宜用庚辛。"),

                    EnumLucky.normal
                )
            )

        }

        // Returned as built; if isInc reports exactly one stem and one branch, the array holds at
        // most one entry, and none when no pair matched.
        return _rst
    }

    /**
     * id() returns its field as it is, like the other four accessors; judge calls none of them.
     */
    override fun id(): String {
        return this._id
    }

    /**
     * label() returns the same _label string that judge writes into each Duan.
     */
    override fun label(): String {
        return this._label
    }

    /**
     * scope() returns _scope, which equals the literal that judge passes only while the field
     * keeps its default.
     */
    override fun scope(): EnumScope {
        return this._scope
    }

    /**
     * cat() returns _cat; judge writes EnumCat.tiShi regardless of this value.
     */
    override fun cat(): EnumCat {
        return this._cat
    }

    /**
     * fragment() returns _fragment, which judge never reads.
     */
    override fun fragment(): String {
        return this._fragment
    }
}
