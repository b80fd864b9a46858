/*
 * Renders a fixed, text-only reference page that maps 年柱, 月柱, 日支 and 时柱 to a body system, core
 * organs and a sample sign each, then shows two worked reading examples. The component holds one
 * reactive field, i18n, seeded from xConfig in data(). setup captures the current instance and
 * returns a render closure that Vue re-runs on each render. That closure builds one flat fragment
 * of heading, label and genPagesToolsZhishiLibraryCompsPhClass children, each receiving its text
 * through a default slot, so the page content depends on no props or state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseGongweiPShenti : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to `$data`, so reads and writes go through the reactive map built by data(); the
     * key "i18n" there must match this property name or the delegate finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws ClassCastException when the component is created if
        // xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesToolsZhishiLibraryBaziBaseGongweiPShenti) -> Any = fun(props: GenPagesToolsZhishiLibraryBaziBaseGongweiPShenti): Any {
            // The `!!` assumes setup is called while a component is being set up, when a current
            // instance exists; called anywhere else, it throws NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseGongweiPShenti
            var _cache = __ins.renderCache
            return fun(): Any? {
                // Each child is built with `_cV` from three arguments: the component reference
                // (passed through unref in case it is held in a ref), its props (null for headings
                // and labels), and a slot map whose "default" entry returns the text to show.
                return _cE(Fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "身体部位对应"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "年柱"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　身体系统："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "躯干上段"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心器官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "头、面、颈部"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理信号："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "年柱甲木被庚金克制，主头部有伤"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "月柱"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　身体系统："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "躯干中段"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心器官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "脊、肩、背、胸"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理信号："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "月柱见木旺，主肩痛"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "日支"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　身体系统："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "核心脏器"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心器官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "心、肝、脾、肺、肾"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理信号："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "日支见火旺，主心悸"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "时柱"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　身体系统："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "四肢 / 排泄系统"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　核心器官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "手足、生殖器"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理信号："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "时柱见水旺，主肾虚"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This second heading starts the examples section. Before it come one heading
                    // and four pillar groups of one label plus three rows, and after it come two
                    // rows: 1 + 4×4 + 1 + 2 = 20 children in the fragment.
                    return _uA(
                        "疾病断法实例"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支见七杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "核心脏器受克，如日支庚金七杀，主肺部疾病；"
                    )
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　月柱见伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The closing flag 64 marks the fragment as stable in Vue's patch flags, so
                    // its child order is treated as fixed between renders; that holds here because
                    // the child list never changes shape.
                    return _uA(
                        "躯干受伤，如月干伤官，主青年期脊柱损伤；"
                    )
                }
                ), "_" to 1))), 64)
            }
        }
        /**
         * Lazily normalized from an empty style list, so the component contributes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * With inheritAttrs true, attributes passed by a parent fall through to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, inject entries or emits are declared, so the component takes nothing from its
         * parent beyond fallthrough attributes.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
