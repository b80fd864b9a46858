/*
 * Renders a fixed case-study page as a uni-app Vue component. It shows a heading with the slot
 * text "案例", a chart component given sex 1 and a fixed bazi string, and two paragraphs of fixed
 * text. The companion's setup returns a render function that builds one Fragment of these four
 * children. The render never reads i18n.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map under the key
     * "i18n" that data() fills. Renaming one without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @JvmStatic
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli3) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli3): Any? {
            // The !! throws if no component instance is active, so setup works only during
            // component setup.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli3
            return fun(): Any? {
                // The trailing 64 marks the fragment's child order as stable, and "_" to 1 marks
                // each slot as stable, so Vue can patch the children without re-diffing their
                // order.
                return _cE(Fragment, null, _uA<VNode>(_cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "案例"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM<String, Any>("sex" to 1, "bazi" to "己未壬申辛未丙申")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "　月令禄劫局，日主月日旺点两根身旺，透官又透食神，食神克官，破局，用食神又被印贴身制，纠结命，此时层次一定低。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "　做功取象土克水（层次不高，排除工程。因为己土未中出，所以种植，养殖）全局阴，丙火独阳，有这个象一定有这个事儿，所以命主做过几年厨师。"
                    )
                }
                ), "_" to 1))), 64)
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Styles, props, emits, inject and components are all empty: the page takes no input and
         * reaches its child classes directly through unref.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
