/*
 * Builds a static page with the same layout as its sibling case pages: a chart component given a
 * literal bazi string and sex 1, followed by two slot-filled paragraphs of fixed text. No props,
 * events or styles are declared. The render tree never changes, because nothing reactive is read
 * while rendering. The one data field, i18n, is taken from xConfig when the instance is created.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (anli: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli6) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli6): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli6
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 tells the renderer this fragment's children keep a fixed order and
                // count.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯丁亥甲子丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　水生木，印禄相随，但是贵气没有了，印禄相随到禄就可以了，就不要再生食神了，如果你的禄生了食神，那么再好的格局，你都会去求财，因为禄就是你真实的想法，你的想法就是生食神，你的食神见财就要生，就是一份工作，干着干着就发财去了，一发财就制你的印。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所以印禄相随，最好不要见食伤，见了食伤就是求财去了，就是降低层次。亥生寅木就是上班，子水生寅木就是自己干，见财的时候，也是自己干。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        // Normalizes an empty style list, leaving the component unstyled beyond inherited
        // attributes.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * Backed by the entry "i18n" in the map from data(); renaming either side breaks the link.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun data(): Map<String, Any?> {
        // Fails with a cast exception if xConfig.i18n holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
