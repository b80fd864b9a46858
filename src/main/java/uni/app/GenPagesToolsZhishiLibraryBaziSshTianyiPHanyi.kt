/*
 * Renders a static reference page on the Tianyi noble person (天乙贵人) rule. The page shows a verse,
 * a one-row table that maps groups of heavenly stems to earthly branches, and a run of explanatory
 * paragraphs. setup builds the table data once and returns a render closure. Each time the closure
 * runs, it rebuilds the same tree of shared page components inside a Fragment. The only reactive
 * state is the i18n object held in data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziSshTianyiPHanyi: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Delegates to the component's data map. It resolves only because data() below returns a map
     * keyed "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The "as" cast throws ClassCastException when xConfig.i18n is not a Tmui4xI18nTml, so the
        // page fails at data setup rather than at first use.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        /**
         * Built lazily from an empty array, so this page adds no styles of its own and relies on
         * the class names of the child components.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inject: Map<String, Map<String, Any?>> = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        /**
         * No props are declared, so the empty propsNeedCastKeys below has nothing to cast.
         */
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        /**
         * Runs once per instance. Everything built before the returned closure is created a single
         * time and captured, so later renders reuse the same columns and list objects.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSshTianyiPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshTianyiPHanyi): Any? {
            // The !! throws when there is no current instance, so this function is only valid
            // while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshTianyiPHanyi
            val _cache = __ins.renderCache
            // Each prop must match a key in the rows of list, and label becomes the column header.
            // Changing a prop here without renaming the matching row key leaves that cell empty.
            val columns = _uA(xTableColumns(
                label = "甲戊庚",
                prop = "jia"
            ), xTableColumns(
                label = "乙己",
                prop = "yi"
            ), xTableColumns(
                label = "丙丁",
                prop = "bing"
            ), xTableColumns(
                label = "壬癸",
                prop = "ren"
            ))
            // A single row, read column by column. For example, the "jia" value 丑未 appears under
            // the 甲戊庚 header, meaning a year or day stem of 甲, 戊 or 庚 has its noble person at 丑 or
            // 未.
            val list = _uA(_uO(
                "jia" to "丑未",
                "yi" to "子申",
                "bing" to "亥酉",
                "ren" to "巳卯"
            ))
            // The render function returns a new vnode tree on every call but contains no
            // conditional parts, so the output depends only on the captured constants and
            // literals.
            return fun(): Any? {
                // Resolved on each render by its tag name together with its generated class. The
                // result is used twice below, once with a label and once bare.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "甲戊庚牛羊，乙己鼠猴乡，丙丁猪鸡位，"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "壬癸兔蛇藏，六辛逢马虎，此是贵人方。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10", "label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "以年干及日干起天乙贵人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "25%", "max-height" to "450rpx", "list" to list, "columns" to columns)),
                    _cV(_component_x_divider),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　注：年干或日干为甲戊庚，地支丑或未为天乙贵人。其他类推。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　贵人就是对自己有大帮助的人，命中逢之还能逢凶化吉。贵人属于吉神，吉则更吉，凶可减凶，若贵人临于八字喜用的地支上，则贵人的作用更大，临于八字所忌的支上，贵人可以减一点凶。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　贵人有时候是指有权力或有财力的帮助者，如得到当官的，或者是有钱人的帮助。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　命逢贵人可以“出入近贵”，意思是会和当官的或有钱人打交道的时候多。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　八字有贵人几乎随时随地都会得到别人的帮助，而这些人也不一定个个都有权或有钱，有些可能是自己从不认识的人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　天乙贵人有“荣”、“显”的意味在里面，如果八字五行配合属富贵之命，又带贵人的话，那么这种“荣显的好”，就表现得更为突出。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Gives a worked case in the text: with day stem 甲, a luck period in 丑 or
                        // 未, or a year branch of 丑 or 未, counts as meeting the noble person.
                        return _uA(
                            "　如果大运或是流年遇到贵人的话（如日干为甲，大运在丑、未或流年地支为丑、未），称着“行运遇到贵人”，表示这步运或这一年会得到人的帮助，办事较为顺利，表面看起来很难办的事有时也会迎刃而解，纵使发生突发事件也会有人热情相助。当然，如果这一步运或这一年本身五行不利于八字，属于劣运的话，遇贵人也只是有人帮忙而已，并不能根本改变劣运。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果一个八字本身就属于一个坏八字、贫贱八字的话，纵使有贵人吉神，也仍然是一个坏八字、贫贱八字，虽有贵人也不能使自己一生变得富贵起来、顺利起来。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　一个女人的八字中，如果天乙贵人有二个或二个以上，便不能认为是吉兆，反而可能有淫乱之嫌，一定是属于社交型的女人，应酬太多，又缺乏贞操观念，周旋于众多男人中间。诗曰：一座贵人为好命，两座贵人心不定，三座贵人定作娼，晚年或作豪家正。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果老年人大运和流年走贵人（或同时走贵人），则有可能会是死亡之兆，主丧葬之礼。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "日贵格"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　丁酉、丁亥、癸巳、癸卯日出生者，日柱地支为贵人，日支为配偶宫，表配偶是自己的贵人。男子可能得到美妻，有妻助，女子可嫁贵夫，有夫助。日支自坐贵人者，外表满面秀气英俊，聪明而且比较斯文，为人干脆，肚子里没那么多弯弯拐拐，有仁德，为人谦虚。此格大怕日支遭刑冲破害，则吉中有凶，不为全美。又分昼贵夜贵，丁亥、癸巳日喜白天出生，丁酉、癸卯日喜夜晚出生。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        
        /**
         * Stays empty because the child page components are referenced directly through unref of
         * their classes, and the divider is resolved at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
