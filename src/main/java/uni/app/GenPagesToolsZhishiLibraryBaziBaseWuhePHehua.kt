/*
 * Shows a static reference page on the stem combination transformation concept: an intro line, a
 * conditions section, an effects section and a worked example with a rendered chart. data()
 * exposes the i18n object from the global config as reactive state. The companion setup captures
 * the current instance and returns a render function that builds a fragment of paragraph, heading
 * and chart child components, all with fixed text. The companion fields declare an empty style
 * sheet, no props, no emits and no injections.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziBaseWuhePHehua : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive data map, so it works only because data() puts an entry under the
     * exact key "i18n".
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if the configured i18n value is not a Tmui4xI18nTml, which would fail
        // component creation.
        val i18n = (getXConfig()).`i18n` as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per component instance; the function it returns is the render function, called
         * again on every re-render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHehua) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseWuhePHehua): Any? {
            // The non-null assertion throws if setup is ever run outside an active component
            // instance.
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuhePHehua
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Children render in list order, so the intro, the three headings with their
                // bullet paragraphs, the chart and its explanation appear top to bottom exactly as
                // listed.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　合化代表成功转化，相合的两干完全转化为新的五行，原属性被取代。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "条件"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 相合两干紧贴（如年干甲 + 月干己）。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 地支有合化五行的强根（如甲己合土，地支需有辰、戌、丑、未等土旺之支）。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 月令或全局气场支持合化（如甲己合土，生于季夏土旺时更易化）。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "影响"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 天干属性变为合化后的五行（如甲木→土，己土→土）。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 对命局产生实质性改变（如合化为财星则增财运，合化为官星则利事业）。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "举例"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "甲戌己未丙寅戊子")), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Explains the chart above it: in its bazi string the year stem 甲 and
                        // month stem 己 sit next to each other, and the year and month branches 戌
                        // and 未 are earth, which meets the first two conditions listed earlier.
                        return _uA(
                            "　甲己合土，地支戌未为强土，合化成功 → 木土能量均转为土，命局土旺。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no input from its parent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the child components are passed to _cV as classes instead of being
         * looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
