/*
 * Renders a fixed, text-only reference page on 官杀 (正官 and 七杀) in Bazi theory as a Vue component.
 * The component's only reactive state is `i18n`, which `data()` seeds from `xConfig.i18n`. `setup`
 * returns a render closure that rebuilds one `Fragment` of child nodes on every render. The
 * children use four child component classes: Head for section titles, Label for subheadings, Ph
 * for a prefixed row, and P for a plain paragraph. The order of the list is the order shown on
 * screen. The companion-object fields declare empty styles, props, injections, emits and local
 * component registrations.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The class has to be open and extend `VueComponent`, because `setup` casts the current instance's
 * proxy back to this type.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPGuansha : VueComponent {
    /**
     * Hands the framework's internal instance to `VueComponent`, and nothing else happens here.
     * Instances are created by the framework, which passes in `__ins`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The `$data` delegation makes reads and writes go through the reactive data map under the key
     * "i18n". That key must match the key returned by `data()`, or the property will have no
     * backing entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive state once per component instance. The only entry is "i18n".
     */
    override fun data(): Map<String, Any?> {
        // The `as` cast is checked at run time. If `xConfig.i18n` holds something that is not a
        // `Tmui4xI18nTml`, creating the component throws a `ClassCastException` instead of
        // returning a map.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * The companion object holds the component options, which every instance of this page shares.
     */
    companion object {
        /**
         * `setup` is a mutable function property that takes the component instance and returns the
         * render closure defined below. Replacing it changes what every instance of this page
         * renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseShishenPGuansha) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` only returns an instance while setup is running. The `!!`
            // makes any call from outside that context fail at once with a `NullPointerException`.
            val __ins = getCurrentInstance()!!
            // Casts the public proxy back to this class. The cast succeeds only because this setup
            // is attached to `GenPagesToolsZhishiLibraryBaziBaseShishenPGuansha` itself.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPGuansha
            __ins.renderCache
            // The closure returned here is the render function, and the framework may call it many
            // times. Every child node is created inside it, so each call builds a new node list.
            // All visible text is written here as literals, so changing the wording means editing
            // these strings directly.
            return fun(): Any? {
                // The page is a single `Fragment`, and its children appear in the array order.
                // Every section starts with a Head node, and the nodes after it belong to that
                // section. Moving a Label or a Ph breaks that grouping. In the comparison section,
                // each Label is followed by exactly two Ph rows, the 正官 row first and the 七杀 row
                // second. If one row is removed or swapped, the rows after it shift under the
                // wrong Label. Every Ph passes its lead-in through the "pre" prop and its body
                // through the default slot. The "pre" prefix and every P paragraph begin with a
                // full-width space, which keeps them aligned with one another.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　 官杀是五行「克我者」的能量投射，基于阴阳属性分为「正官（阴阳异）」与「七杀（阴阳同）」，象征命主面临的外部压力与内在约束。核心逻辑：")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官如君父："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("阴阳异属性，约束温和有序，如甲木克辛金（阴金）；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀如猛虎："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("阴阳同属性，约束激烈多变，如甲木克庚金（阳金）。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("正官与七杀的对比")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("五行关系")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("克日干、异阴阳（甲克辛）")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("克日干、同阴阳（甲克庚）")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("压力性质")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("规则约束、合法压力")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("竞争压力、突发危机")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("代表人物")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("丈夫（女命）、上司")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("情人（女命）、竞争对手")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("性格特质")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("自律守规、责任感强")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("果断冒险、抗压能力强")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("权力模式")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("合法权力、按部就班")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("破格权力、突击突破")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("情感倾向")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("婚姻稳定、忠诚度高")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("情感刺激、新鲜感需求")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("正官的核心象征与应用")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("事业与权力的正统路径")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　正官为「规则权力」，如公务员、企业高管，主「名正言顺」的社会地位；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：日干甲木见辛金正官，若身强逢辛金，主仕途顺利、职位晋升。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("婚姻与责任的象征")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　女命正官为夫，正官旺主丈夫优秀、婚姻和睦，如辛金正官得用，主「夫唱妇随」；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：某女企业家八字「辛卯、辛丑、甲子、戊辰」，甲木见辛金正官为夫，主丈夫事业有成，婚姻稳定。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("性格的规则面")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　正官过旺主「循规蹈矩」，如辛金正官叠叠，主缺乏创新、过于保守；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：某银行职员八字正官旺，主工作严谨但错过创业机遇。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("七杀的核心象征与应用")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("压力与权力的破格路径")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　七杀为「危机权力」，如创业者、军人，主「逆境崛起」的突破性成就；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：日干甲木见庚金七杀，若身强有制，主创业成功、行业革新。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("情感与挑战的多变性")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　女命七杀为情人，七杀旺主异性缘强、情感多变，如庚金七杀旺，主「桃花杀」；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：某女明星八字七杀旺，主绯闻不断，但婚姻易受影响。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("性格的冒险面")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　七杀过旺主「压力崩溃」：如庚金七杀无制，主焦虑暴躁、铤而走险；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：某投资人八字七杀旺无制，主多次投资失败后铤而走险，触犯法律。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("官杀的共同特点")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("压力与权力的五行逻辑")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　官杀均为「克日干」，需「身强能担官」：日干强则压力转化为动力，日干弱则「官杀攻身，灾祸连连」；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：日干甲木弱逢庚金七杀，主压力过大、健康受损。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("情感关系的性别差异")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　女命："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("正官为夫，七杀为情人；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　男命："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("正官为女儿，七杀为儿子；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：男命日干甲木见辛金正官，主女儿乖巧；见庚金七杀，主儿子叛逆。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("官杀与其他十神的组合")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("食神制杀格（贵格）")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　条件：食神旺而制七杀，如甲木食神丙火制庚金七杀，主「以智取胜」；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：某军事家八字「甲戌、丙寅、甲子、庚午」，甲木食神丙火制庚金七杀，主谋略过人、战功赫赫。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("官印相生格（贵格）")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　条件：正官旺而生正印，主「文运亨通」；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("官杀攻身（败格）")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　条件：官杀过旺而日干衰弱，如庚辛金官杀叠叠而甲木衰弱，主「压力崩溃」；")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　例：某职员八字「庚申、辛巳、甲子、乙丑」，甲木弱逢庚辛金官杀，主工作压力大、频繁换工作。")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("速记口诀")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("「正官端正贵人心，道德文章冠古今；身强主贵多福运，身弱遇此祸相侵」")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("「七杀有制化为权，足智多谋掌大权；七杀无制为凶兆，终身劳苦受熬煎」")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　总诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("「官杀为用贵气添，为忌压力大如天；身强能担方为福，身弱遇此恐伤残」")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("总结")}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　官杀是命局中的「压力转换器」—— 正官如温水煮青蛙，在规则中积累成就；七杀如烈火炼金，在危机中突破极限。从公务员的按部就班到创业者的九死一生，从相濡以沫的婚姻到惊心动魄的情缘，官杀的能量始终在「规则约束」与「危机突破」中寻找平衡。理解官杀的辩证关系，不仅能解码事业与情感的压力密码，更能在约束与自由的张力中，窥见命运的权力本质。")}), "_" to 1))
                ), 64)
            }
        }
        /**
         * Because `styles` uses `lazy`, it is computed on the first access and then reused by
         * every instance. The list passed in is empty, so this page adds no style entries of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // To give the page styles, add them to this array. The result is still computed only
            // once.
            _nCS(_uA())
        }
        /**
         * Keeps the framework's default of inheriting attributes. Attributes that a parent passes
         * and that are not declared as props are not dropped by this option.
         */
        var inheritAttrs = true
        /**
         * The page declares no injected values, so it reads nothing that an ancestor provides.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events. Any event added later has to be listed here before parents
         * can listen for it as a declared emit.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so any value a parent passes is not a prop. `setup` receives
         * the instance itself, not a props object.
         */
        var props = _nP(_uM())
        /**
         * This list is empty because there are no props. Any prop that needs its value converted
         * would have to be added here as well.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No child components are registered by name. Head, Label, Ph and P are passed into the
         * render function directly as class references through `unref`, so they do not need
         * entries in this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
