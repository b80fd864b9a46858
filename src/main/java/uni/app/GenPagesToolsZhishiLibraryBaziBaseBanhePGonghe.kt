/*
 * Defines a Vue-style page component whose content is fixed text built entirely in its render
 * function. The setup function runs once per instance and returns a render closure. That closure
 * emits one Fragment holding Head, Label, Ph and P child components, in the order they appear on
 * screen. The page's only data field is i18n, filled by data() from xConfig. The companion object
 * also carries the component's options, such as styles, props, emits and components, which are all
 * empty here.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziBaseBanhePGonghe : VueComponent {
    /**
     * Takes the runtime's internal instance and passes it to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the `$data` map, so this property only resolves because data()
     * returns a key spelled exactly "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast is checked at runtime, so a value that is not a Tmui4xI18nTml throws
        // ClassCastException when data() runs.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * The runtime reads the component's definition from these companion members rather than from
     * the instance.
     */
    companion object {
        /**
         * Receives the component instance as its props argument and returns the render function,
         * which is called again on each render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseBanhePGonghe): Any {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseBanhePGonghe
            val __renderCache = __ins.renderCache
            // Each call rebuilds the whole vnode tree from literals, so no state of the component
            // affects the output.
            return fun(): Any? {
                // Children render in array order. After the first Head come four groups, each made
                // of one Label followed by three Ph rows. Then a second Head and a single P
                // paragraph close the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "拱三合局详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申辰拱子"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　拱出中神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子水"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土旺、申金弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　岁运应期："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "逢子年填实，水局爆发"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅戌拱午"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　拱出中神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌土旺、寅木弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　岁运应期："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "逢午年填实，火局鼎盛"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥未拱卯"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　拱出中神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未土旺、亥水弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　岁运应期："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "逢卯年填实，木局成形"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳丑拱酉"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　拱出中神："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　成局条件："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土旺、巳火弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　岁运应期："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "逢酉年填实，金局大成"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "拱虚填实的爆发效应"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局「庚申、庚辰」，申辰拱子水。原局拱子水，逢子年（填实中神），水局形成，主该年事业突破，如「多年筹备终成功」。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lone semicolon ends the setup property declaration before the next companion
         * members.
         */
        ;
        /**
         * Built on first access from an empty array, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
        /**
         * When true, attributes that are not declared as props fall through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so every attribute passed in is treated as a fallthrough
         * attribute.
         */
        var props = _nP(_uM())
        /**
         * Empty because no props exist whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are referenced directly through unref in the render function rather
         * than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
