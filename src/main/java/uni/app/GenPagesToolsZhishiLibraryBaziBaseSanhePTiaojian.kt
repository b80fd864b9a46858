/*
 * Displays a fixed reference page of Chinese text as a uni-app x Vue component with no props,
 * events or styles of its own. The constructor binds the component to its internal instance,
 * data() seeds a reactive i18n entry, and the companion's setup returns a render closure that the
 * framework calls to build the view. Every rendered string is a literal, so the output never
 * depends on state, input or the i18n object. The content is assembled from four shared
 * components, the Head, Label, Ph and P classes, placed in one fragment whose child order is the
 * on-screen order.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseSanhePTiaojian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Delegates to the $data map under the key "i18n", so it resolves only after data() has stored
     * that exact key; renaming one side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException at runtime if xConfig.i18n holds any other type;
        // nothing in the render closure reads this value.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseSanhePTiaojian) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside a component's setup phase, where
            // getCurrentInstance returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhePTiaojian
            val _cache = __ins.renderCache
            // render function: a static fragment of headings, labels and paragraphs
            return fun(): Any? {
                // Children render in array order, so moving an entry moves it on the page; Head
                // entries mark section starts, and the Label and text entries that follow belong
                // under them only by position.
                return _cE(Fragment, null, _uA<Any>(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "成局条件"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "中神旺点"
                        )
                    }), "_" to 1)),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　关键标准："),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The Ph component gets its lead-in through the "pre" prop and its
                                // body through the default slot, so the two parts are set
                                // separately; each "pre" value starts with a full-width space,
                                // matching the indent that P strings carry inside their own text.
                                return _uA(
                                    "帝旺地支（子水）在月令 / 时支"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　举例："),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "子水在子月（月令），合局力强"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支配合"
                        )
                    }), "_" to 1)),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　关键标准："),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "三方地支紧贴或相邻"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　举例："),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "申年子月辰日，能量连续共振"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "无克破干扰"
                        )
                    }), "_" to 1)),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　关键标准："),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "无强克合化五行的地支"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　举例："),
                        _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "局中无午火冲子水，合局稳定"
                                )
                            }),
                            "_" to 1
                        )
                    ),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊情况"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火弱可随金走"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // P entries take no props, so their indent and the example wording are
                        // part of the literal string itself.
                        return _uA(
                            "　例：八字「XX、辛酉、癸巳、己丑」，巳火生于酉月（金旺），火弱不克金，合局成功；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火旺反克金"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：八字「XX、丁巳、己酉、辛丑」，巳火得月令生助，火旺克金，合局失败，反成「火克金」凶局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "四隅神的牺牲机制"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph ends with a colon and the next two start with a bullet
                        // character, so they read as one list only because they sit next to each
                        // other in the array.
                        return _uA(
                            "　例：寅午戌合火局，寅木（四隅神）被火局耗泄，失去独立作用，如「寅木化为火的燃料」，主："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局寅木为用神时，合局反损根基；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 寅木为忌神时，合局反为吉兆。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access; _nCS receives an empty array, so the component adds no
         * style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        /**
         * Attributes passed by a parent are allowed to fall through to what this component
         * renders.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which matches the empty propsNeedCastKeys list, so no incoming
         * value is cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Left empty because the child components are referenced directly as class values through
         * unref in the render closure, not looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
