/*
 * Renders a fixed worked-example page with the same layout as the other example pages: a chart
 * component fed a constant eight-character string and sex value 0, then three paragraph components
 * whose default slots return constant Chinese text. setup must run while a component instance is
 * current, because it asserts the instance is non-null before returning the render closure. The
 * fragment never varies, since it reads no props, state or i18n data.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // i18n comes from the shared xConfig object; the unchecked cast fails at data creation if
        // that object has another type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli4) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli4): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy and render cache are obtained here but not used when rendering.
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli4
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Children are listed in display order: the chart first, then the three commentary
                // paragraphs from top to bottom.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "庚申壬午壬戌辛亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛金生亥水，印禄相随，但是禄做功，降低层次了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　最贵的点是时上的禄，这个禄一定要保护，在原局，辛金生亥水，辛金从戌中出，从申中出，代表两份，一份是国家的，一份是个人，所以有两份工作。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬午合、壬戌合、午亥合都是做功，格局决定高度，做功决定细节，有格局就是告诉你，印起了好作用，又有国家的份，可以吃皇粮。壬戌自合，午亥合，壬午合都是水火之合，代表教育，那么可以说是当老师的。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * An empty style list yields an empty style map, built only on first access because of the
         * lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * With no declared props, __props carries no values for setup, and the chart input is
         * hard-coded above instead.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
    }
}
