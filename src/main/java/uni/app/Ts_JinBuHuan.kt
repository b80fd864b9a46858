/*
 * Builds one verse-style reading for a chart from the pair of its day stem and month branch. judge
 * reads the text of bz.d.gan and calls one of ten companion lookup functions with bz.m.zhi. That
 * function returns the two verse lines for the branch, and judge wraps them in a single Duan
 * through DuanHelper.createNoXJ. The instance fields only feed the AnaMing accessors and the Duan
 * label. judge writes no field, so it can be called in any order and any number of times on one
 * instance.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * Implements AnaMing as a fixed-output rule. The accessors return the five fields below unchanged.
 * judge yields zero or one Duan, or throws when a handled stem meets an unknown month branch.
 */
class Ts_JinBuHuan : AnaMing {
    /**
     * Returned verbatim by id(). judge never reads it, so it only identifies the rule to callers
     * that go through the AnaMing interface.
     */
    var _id: String = "Ts_JinBuHuan"
    /**
     * Read both by label() and by judge, which stamps it on each Duan it creates. Editing it
     * changes the rule's display name and the label of every result together.
     */
    var _label: String = "金不换大运"
    /**
     * Read only by scope(). judge passes EnumScope.mingJu directly to createNoXJ, so reassigning
     * this field would make scope() report a different value from the scope stored in each result.
     */
    var _scope: EnumScope = EnumScope.mingJu
    /**
     * Read only by cat(). As with _scope, judge hardcodes EnumCat.tiShi, so this field and the
     * results' category stay equal only while both keep that value.
     */
    var _cat: EnumCat = EnumCat.tiShi
    /**
     * Holds a single string equal to the first line of the 甲-day, 寅-month verse in _jia.
     * fragment() returns it as is, while judge builds each Duan from the two-line array of the
     * matching table and never reads this field.
     */
    var _fragment = "甲木生东值孟春，财多杀重定超群；"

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

    /**
     * Returns the one-line sample string, not an array. This differs from the fragment judge
     * attaches to results, which is the two-line UTSArray chosen by stem and branch.
     */
    override fun fragment(): String {
        return this._fragment
    }

    /**
     * Dispatches on the day stem text through ten equality checks. Once a check matches, the chain
     * stops and the matching branch calls its companion table with the month branch. Example: a
     * chart with day stem 丙 and month branch 子 reaches the 丙 branch, and _bing returns the two 子
     * lines. The result then holds one Duan with those lines, scope mingJu, cat tiShi, label from
     * _label and lucky normal.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // Starts empty and is returned unchanged when no stem matches. A stem text outside the ten
        // handled below therefore yields an empty array rather than an error.
        var res: UTSArray<Duan> = UTSArray<Duan>();
        // The t string of the stem is compared with Kotlin ==, which compares content, so only an
        // exact character match selects a branch. The same holds for every else-if below.
        if (bz.d.gan.t == "甲") {
            // The table call is evaluated before push. If the month branch text is not one of the
            // twelve the table tests, its UTSError leaves judge, which has no catch, and nothing
            // is pushed.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._jia(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "乙") {
            // Each of the ten branches differs only in which table it calls. The scope, cat, label
            // and lucky arguments are identical, so a change to any of them has to be made in all
            // ten places.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._yi(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "丙") {
            // For a 丙 day the month branch goes to _bing. For example, 寅 selects the 丙/寅 pair of
            // lines.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._bing(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "丁") {
            // A 丁 day routes to _ding. Like every table, that function throws on an unrecognised
            // branch, and judge passes the error on to its caller.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._ding(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "戊") {
            // lucky is EnumLucky.normal in all ten branches, so this rule never marks a result as
            // favourable or unfavourable, whichever verse is chosen.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._wu(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "己") {
            // A 己 day routes to _ji. The named arguments keep the call readable, but their values
            // are the same as in every other branch.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._ji(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "庚") {
            // A 庚 day routes to _geng. Only createNoXJ is used here, so no other Duan fields are
            // filled in by this rule.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._geng(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "辛") {
            // A 辛 day routes to _xin, with the month branch object passed through unchanged.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._xin(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "壬") {
            // A 壬 day routes to _ren. As in the other branches, the table's output goes straight
            // into the Duan without being inspected.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._ren(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        } else if (bz.d.gan.t == "癸") {
            // 癸 is the last stem checked. There is no final else, which is why unmatched stem text
            // falls through to the empty result.
            res.push(
                DuanHelper.createNoXJ(
                    scope = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = Ts_JinBuHuan._gui(bz.m.zhi),
                    lucky = EnumLucky.normal,
                )
            );
        }
        // Holds zero or one element: zero for an unhandled stem, one otherwise, because at most
        // one branch of the chain runs.
        return res;
    }

    // One verse table per day stem, keyed by the month branch.
    companion object {

    /**
     * Table for 甲 days. Each handled branch returns exactly two verse lines, each ending in a
     * full-width semicolon. The branches test the branch text in the order 寅 through 丑; each test
     * is an exact match, so the order decides only which check runs first, not the outcome. The
     * property is a var holding a function, so it can be replaced at runtime, and judge calls
     * whatever is stored at that moment.
     */
    var _jia: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        // zhi.t is compared by content, so it must be exactly one of the twelve branch characters
        // to match a case.
        if (zhi.t == "寅") {
            // The array is built inside the call with _uA. For zhi.t equal to 寅 on a 甲 day, judge
            // receives these two lines as its fragment argument.
            var res: UTSArray<String> = _uA(
                "甲木生东值孟春，财多杀重定超群；",
                "顺行火地多难显，逆走终为富贵人；",
            );
            // Returned directly. judge does not inspect, split or trim the lines, so any edit to
            // the text appears unchanged in the resulting Duan.
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "阳木春生值卯提，柱中有杀最为奇；",
                "不拘逆顺东南地，申酉相逢反不宜；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "甲木辰提喜有官，逆行东地弗为欢；",
                "顺行南地多颠倒，除是根深富贵看；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "阳木根深在巳月，柱中财杀喜相逢；",
                "逆行早岁声名显，顺行须防夭寿终；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "甲木日干居午月，伤官木火喜生财；",
                "顺行怕入西方运，东北行来更妙哉；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "阳木有根生六月，财官有气福非常；",
                "逆行最喜东方运，惟恐初生寿不长；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "甲木无根值孟秋，财多杀旺恨身柔；",
                "运行顺地迟方好，逆运须防夭更休；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "甲木酉提用正官，顺行坎地必成欢；",
                "逆转南离官被制，须知禄尽见阎王；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "甲木戌提用财官，顺运东南福更宽；",
                "若得柱中逢亥未，逆行名姓达金鸾；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "甲木生元值亥提，柱中有杀更为奇；",
                "中年最喜东方运，午未之中数不齐；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "甲日子提为印绶，顺行不似逆行高；",
                "官多杀盛东为美，午未相逢总徒劳；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "阳木天元值丑提，分明大运喜东西；",
                "发财发福多荣达，午未之中亦不宜；",
            );
            return res;
        } else {
            // The message names both the class and this table, which identifies the source when
            // the error surfaces from judge.
            throw UTSError("Ts_JinBuHuan - _jia - 参数错误")
        }
    };

    /**
     * Table for 乙 days, with the same structure and branch order as _jia: two lines per branch and
     * a UTSError for anything else.
     */
    var _yi: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "乙生寅月木伤官，财杀相逢更有欢；",
                "顺运连行多福禄，无财无杀亦贫寒；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "乙木提纲值仲春，财官有气亦超群；",
                "火金大运皆为美，白手兴家万等伦；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "乙木辰提为杂气，西方大运亦为高；",
                "若行戌运多颠倒，刑并入财寿不牢；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "乙木相逢孟夏时，运行东北始为奇；",
                "柱中更值无根裔，顺运终防寿不齐；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "乙木如逢午月天，食神有气怕身轻；",
                "柱中若是根基薄，大运提防喜逆行；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "未月生逢乙日干，柱中官杀亦为欢；",
                "顺行西北伤元寿，逆走东南福更宽；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "乙木生来值孟秋，财官印绶忌身柔；",
                "中年不许行西北，顺运无如逆运通；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "乙木酉月杀多强，大运功名佐庙廊；",
                "若是有根尤更妙，南行火运贵非常；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "乙生戌月多财杀，惟恐初年疾病生；",
                "若到中年多发达，不拘顺逆总宜行；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "乙木居亥印生身，逆走西南富贵真；",
                "有杀有官犹喜顺，到头大限怕逢辰；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "乙木生居子月中，更无官煞喜匆匆；",
                "逆行大运非常美，无杀无官逆运通；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "乙木提纲值丑官，南方第一次西东；",
                "纵然名不登金榜，豪富终须比石崇；",
            );
            return res;
        } else {
            // As in _jia, the error text here names the class and this table.
            throw UTSError("Ts_JinBuHuan - _yi - 参数错误")
        }
    };


    /**
     * Table for 丙 days, selected by judge when the stem text is 丙. Example: 亥 returns the pair
     * that begins with the line naming 亥 as the month.
     */
    var _bing: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "丙多官杀值寅提，运入南方分外奇；",
                "若是官轻尤喜北，总然大运要行西；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "丙火日干卯提纲，干弱如逢喜火乡；",
                "若是无官尤不利，却行身旺亦平常；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "丙火辰提戊己多，伤官火土更如何；",
                "逢财逢印多通达，南北相逢总不过；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "丙火建禄日干强，官杀相逢大吉昌；",
                "顺逆运行多发达，若行戌运有灾殃；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "丙火午月作伤官，有杀当为贵命看；",
                "金水运行多吉利，如行木地不为欢；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "丙逢未月伤官显，官杀相逢未足奇；",
                "如得独官为贵气，运行西北利名驰；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "丙火申提日主柔，得从得化始为优；",
                "若从水位伤元寿，逆去东南福禄周；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "丙逢酉月火衰微，比劫扶身寿不奇；",
                "逆去东南为背禄，顺行水地始为奇；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "丙逢戌月土重重，有杀无官回不同；",
                "大运顺行多富贵，若逢官杀亦中中；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "丙火亥提为杀印，分明大运喜东南；",
                "中年富贵非常美，运若西方寿不齐；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "丙火冬生值子纲，有印生身大吉昌；",
                "运入东南多发达，逆行难保寿年长；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "丙火如逢丑月看，土多格局作伤官；",
                "印多运入西方美，根浅东南福不全；",
            );
            return res;
        } else {
            // From this table on, the error text is a generic message that does not name the
            // table. A failure from here through _gui can be traced to its table only through the
            // stack trace.
            throw UTSError("参数错误")
        }
    };


    /**
     * Table for 丁 days. It follows the same twelve-case pattern, so adding or renaming a branch
     * here does not affect the other nine tables.
     */
    var _ding: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "丁火逢寅印绶明，柱中有水喜南行；",
                "运行北地尤通达，西方财乡祸患生；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "丁逢卯月有印星，南北应多遂利名；",
                "独杀若无官混杂，金章紫绶至公卿；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "丁逢辰月本伤官，顺入南方福更宽；",
                "逆运初年多蹇剥，更逢戌亥寿相干；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "丁逢巳月本刚强，大运何愁入水乡；",
                "运入顺行初不利，中年最喜入西方；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "丁逢建禄本身强，无水须防寿不全；",
                "若得运中逢七杀，姓名远达九重天；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "未月逢丁要见财，无财到底命多乖；",
                "若逢财杀方为美，西方大运更奇哉；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "丁逢申月须日强，大运逆行喜南方；",
                "若是根深尤喜顺，中年发达更峥嵘；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "丁逢酉月用偏财，官杀相逢更妙哉；",
                "大运逆行多顺遂，功名两字称心怀；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "丁逢戌月伤官旺，官杀虽多却不防；",
                "南与东方多顺遂，荣华富贵福无疆；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "丁生亥月用官星，顺逆东南福不轻；",
                "若是煞星多混杂，寿年尤恐半凋零；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "丁火如逢子月提，柱中有杀更无亏；",
                "平生最喜东方运，若到西方福不齐；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "丁火丑月事如何，四柱分明怕土多；",
                "运入东方俱发达，南方火地不相宜；",
            );
            return res;
        } else {
            // Reached only when zhi.t matches none of the twelve cases above.
            throw UTSError("参数错误")
        }
    };

    /**
     * Table for 戊 days. Like every table, it returns a freshly evaluated two-element array for a
     * known branch and never returns an empty one.
     */
    var _wu: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "戊土寅月日干轻，杀印相生格局明；",
                "运入火乡尤发达，逆行水地总平平；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "戊土卯月用官星，有印相生格局清；",
                "南运发财强北运，如逢酉地寿元倾；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "戊土辰月日干强，更有财星福禄昌；",
                "顺运西南应发达，财官轻处亦非良；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "戊土巳提为建禄，柱中财杀更为奇；",
                "逆行大运宜东北，顺走西南事不齐；",
            );
            return res;
        } else if (zhi.t == "午") {
            // This 午 case follows the same pattern as the others: the code only matches the branch
            // text and never reads the verse content.
            var res: UTSArray<String> = _uA(
                "戊土五月印当权，大运分明喜杀官；",
                "官杀重时宜顺运，官轻逆运妙无端；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "戊土生来季夏天，若无财煞未周全；",
                "逆行更喜东方运，顺逆财多亦不然；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "戊土生申用食神，有财有煞贵堪伦；",
                "逆行火地必通达，火地行来反受屯；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "戊土生来值酉提，怕行坎水喜火离；",
                "除非四柱元辰旺，卯运相逢最不宜；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "戊土戌月日干强，财杀重逢更吉祥；",
                "运气不拘行顺逆，若无财杀亦平常；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "戊土亥提财杀真，身强有火更超群；",
                "逆行早岁须防酉，顺运中年忌卯辰；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "戊土日干生子月，坐支辰戌最为奇；",
                "支虚更值财神位，运怕东兮又怕西；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "戊土丑月日干坚，更有财官福寿全；",
                "逆顺运行俱得地，若无财杀亦徒然；",
            );
            return res;
        } else {
            // A 戊 day with an unknown month branch surfaces here as an exception out of judge.
            throw UTSError("参数错误")
        }
    };

    /**
     * Table for 己 days, reached from judge's 己 branch. Output shape and failure behaviour match
     * the other tables.
     */
    var _ji: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "己土寅月值身柔，若是身柔命不适；",
                "身旺更行南运美，逆行运气寿休囚；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "己土卯月杀当权，逆运须知寿不坚；",
                "顺逆火乡无极妙，官星相会不周全；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "己土辰提杂气真，财官有气定超群；",
                "顺行运气尤当妙，逆运行时不十分；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "己土巳月身尤旺，印绶伤官格局清；",
                "身旺最宜财运遇，无财逆运亦相应；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "己土午月本身强，建禄分明理更长；",
                "官杀轻时宜顺运，官轻逆运亦荣昌；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "己土未月欣逢煞，刃杀相逢更妙哉；",
                "运气中年多发达，不拘顺逆称心怀；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "己土申月用伤官，若是身轻必不安；",
                "所喜须宜行逆运，怕逢寅卯杀相干；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "己土八月辛金旺，若是身轻命不牢；",
                "旺喜顺行衰喜逆，无财无杀不为高；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "己土如逢九月天，财官两旺福无边；",
                "运行顺逆皆平稳，发达之时在壮年；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "亥提己土用财官，身旺财官总是欢；",
                "若是身柔欣顺运，东方难保寿平安；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "己土子月用财星，有杀无官格局清；",
                "大怕柱身中太弱，顺行寅卯早凋零；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "己土丑月日干坚，四柱分明忌比肩；",
                "若有财官并有杀，逆行大运福无边；",
            );
            return res;
        } else {
            // The throw ends the chain, so this function never falls through to an implicit
            // return.
            throw UTSError("参数错误")
        }
    };

    /**
     * Table for 庚 days. Its twelve cases have the same order and two-line shape as the tables
     * above.
     */
    var _geng: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "庚金寅月日干微，上透天干命愈奇；",
                "逆运初年嫌子丑，顺行大运怕逢难；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "庚金生值仲春时，官煞如逢命始奇；",
                "但嫌四柱元神弱，顺运三句恐殒危；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "庚金三月土重重，更有财官福禄丰；",
                "逆运固知强顺运，中逢子地有灾凶；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "庚金四月杀星强，有制方知杀伏强；",
                "若是无根又无制，其人多有少年亡；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "五月庚金喜有根，有根有水贵堪言；",
                "逆行大运宜东地，子字相逢总不然；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "庚金未月土旺地，戊己土重命无过；",
                "若是土轻行逆运，康宁福寿沐恩波；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "七月庚金金太刚，坐支若实亦平常；",
                "财官两旺宜行顺，财杀轻时逆运强；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "八月庚金用刃星，柱中有杀最相应；",
                "有财无杀纯金局，从革尤当显姓名；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "庚金九月喜逢财，杀透天干亦妙哉；",
                "顺命初年嫌子地，逆行离巽有凶灾；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "庚金十月日干衰，有土相逢亦妙哉；",
                "顺运必然强逆运，中年惟恐有危灾；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "子月如逢庚日干，有财有杀始平安；",
                "西方不似东方运，午运如逢寿数完；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "庚金丑月有财官，格局分明杂气看；",
                "木火柱无终不美，东南运气遇为欢；",
            );
            return res;
        } else {
            // An unknown branch on a 庚 day stops judge here before any Duan is pushed.
            throw UTSError("参数错误")
        }
    };

    /**
     * Table for 辛 days, with the same case order and output shape. Replacing this var changes
     * every later 辛 result produced by judge.
     */
    var _xin: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "辛金寅月财官旺，大运不须喜逆行；",
                "若是无财行顺运，中年惟恐丧残生；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "卯月辛金如有杀，坐支有土更为奇；",
                "顺行逆转名多显，若到西方反不齐；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "辛金生于辰月中，有财有杀更和同；",
                "顺行逆运多通达，富贵荣华福寿崇；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "辛金巳月官星旺，伤食全无亦不过；",
                "逆行但妨官子否，顺行一路总蹉跎；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "辛金午月杀当权，四柱根深逆顺坚；",
                "若是无根堪弃命，如行西运大屯难；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "未月辛金杀印全，印多尤似有亏偏；",
                "逆行水运多通达，顺运初年略不然；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "申月辛金金水清，伤官有杀最相应；",
                "坐支无酉方为妙，运入东南显姓名；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "辛金酉月日干强，财杀相逢更异常；",
                "逆运到头多发达，顺行水地未为良；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "戌月辛金煞印全，柱中有制福无边；",
                "逆行顺去俱无阻，巳地相逢总不然；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "辛金亥月若无官，水冷应知金太寒；",
                "若有官星又有杀，定应名姓到金鸾；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "子月辛金喜丙丁，若然无火亦平平；",
                "运行木火多通达，财杀多时喜逆行；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "辛金丑月宜丁火，戊己重重亦不妨；",
                "无火土多防寿夭，纵然不夭也平常；",
            );
            return res;
        } else {
            // The generic message matches the one in the neighbouring tables, so the message text
            // alone does not say which stem was being handled.
            throw UTSError("参数错误")
        }
    };

    /**
     * Table for 壬 days. Like the rest, it depends only on zhi.t and reads no other part of the
     * chart.
     */
    var _ren: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "壬水如逢寅月生，食神旺相亦相应；",
                "南方运气增财帛，有杀终须播姓名；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "壬逢卯月伤官格，逆行无如顺运高；",
                "杀透更加身旺处，功名富贵寿弥高；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "壬水辰月杀星强，甲乙相逢杀伏降；",
                "更得财星并印绶，不拘顺逆亦相当；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "壬水生逢夏月天，财星官杀旺堂前；",
                "无根只怕初年夭，若到中年福愈坚；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "壬水午月财星旺，亥水相逢更异常；",
                "若是无根多弃命，平生白手置田庄；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "壬水生逢季夏时，分明杂气异为奇；",
                "顺行逆转皆通达，卯地相逢总不宜；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "壬水生身为杀印，有财有用亦相当；",
                "运行南地强如北，卯地相逢命不长；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "壬水相逢八月天，分明印绶格当权；",
                "无官怕入财乡运，有杀应须福愈坚；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "壬水生来值季秋，财多杀旺忌身柔；",
                "财居火地俱通达，遇木之乡返不周；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "壬水亥提为建禄，柱中有火运宜东；",
                "南方运气俱为美，若是无财亦不通；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "壬水生逢子月天，无财无杀未周全；",
                "终身困苦多流落，纵到财乡亦枉然；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "壬水丑月喜逢财，财旺身强更妙哉；",
                "运气顺行经木火，堪为万事称心怀；",
            );
            return res;
        } else {
            // Any month branch text not listed above ends here for a 壬 day.
            throw UTSError("参数错误")
        }
    };

    /**
     * Table for 癸 days, the last of the ten, reached from judge's final else-if. It keeps the same
     * 寅-to-丑 order and the two-line result per branch.
     */
    var _gui: (zhi: Zhi) -> UTSArray<String> = fun(zhi:Zhi):UTSArray<String> {
        if (zhi.t == "寅") {
            var res: UTSArray<String> = _uA(
                "癸水寅月木伤官，官杀重逢祸百端；",
                "北运不如南运好，若到申宫寿有干；",
            );
            return res;
        }
        else if (zhi.t == "卯") {
            var res: UTSArray<String> = _uA(
                "癸水生来卯月中，无官无杀喜和同；",
                "顺行南地多清贵，恐入西方寿早终；",
            );
            return res;
        } else if (zhi.t == "辰") {
            var res: UTSArray<String> = _uA(
                "癸水辰月喜逢财，杂气分明格美哉；",
                "若是无根身太弱，顺行南运必多灾；",
            );
            return res;
        } else if (zhi.t == "巳") {
            var res: UTSArray<String> = _uA(
                "癸水巳提财更旺，官多不与杀相同；",
                "有根逆运多财足，顺入西方早见凶；",
            );
            return res;
        } else if (zhi.t == "午") {
            var res: UTSArray<String> = _uA(
                "癸水生逢午月中，分明财杀格相同；",
                "无根运不行中地，弃水从财反有功；",
            );
            return res;
        } else if (zhi.t == "未") {
            var res: UTSArray<String> = _uA(
                "癸水未月杀星强，有刃无官禄位昌；",
                "运入东方经制伏，定看名姓列朝堂；",
            );
            return res;
        } else if (zhi.t == "申") {
            var res: UTSArray<String> = _uA(
                "癸水生来值孟秋，有财终不忌身柔；",
                "顺行北运尤为妙，若是无财反不周；",
            );
            return res;
        } else if (zhi.t == "酉") {
            var res: UTSArray<String> = _uA(
                "癸水酉月印生身，有杀方为格局真；",
                "逆运须知强顺运，功名富贵又超群；",
            );
            return res;
        } else if (zhi.t == "戌") {
            var res: UTSArray<String> = _uA(
                "戌月如逢癸日干，分明杂气用财官；",
                "运行木火多财禄，逆运初年寿有干；",
            );
            return res;
        } else if (zhi.t == "亥"){
            var res: UTSArray<String> = _uA(
                "癸日生来亥月中，伤官水木总相同；",
                "逆行最妙南方运，顺走须知忌卯凶；",
            );
            return res;
        } else if (zhi.t == "子") {
            var res: UTSArray<String> = _uA(
                "癸水冬生值子提，财官重见最为奇；",
                "顺行喜到东南运，逆走西方亦不宜；",
            );
            return res;
        } else if (zhi.t == "丑") {
            var res: UTSArray<String> = _uA(
                "癸水丑提为杂气，无财无印不堪推；",
                "顺行木火俱为妙，逆运西南寿不齐；",
            );
            return res;
        } else {
            // Last fallback. An unknown month branch on a 癸 day surfaces here and propagates
            // through judge to its caller.
            throw UTSError("参数错误")
        }
    };

    }

}
