/*
 * Renders a fixed, stateless page with no props, emits, styles or registered components. setup
 * returns a render closure that builds a fragment holding one chart component, fed a literal bazi
 * string and sex 1, followed by three paragraph components. Each paragraph gets its text through
 * its default slot. The only instance data is i18n, copied from xConfig when data() runs.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (anli: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli5) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli5): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli5
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Fragment lets the four siblings render without a wrapper element; 64 is Vue's
                // stable-fragment patch flag, so the child list is diffed without keys.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸丑癸亥甲寅丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Leading full-width space in each string acts as a first-line indent
                        // inside the paragraph component.
                        return _uA(
                            "　身旺印禄相随，降格了，贵气少了。而且水太寒，生木生的也不好，借助丁火贵气才能让寒水生木。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　寅木是禄，卯木是半个禄，好在卯木上面是丁火，虽然水寒，但是有丁火解冻，可以生卯木。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印禄相随，贵气减少，只能说有个工作，这个工作可能是国家单位，不敢说公务员，因为贵气少了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        // Built lazily from an empty array, so the component contributes no scoped style rules.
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
     * Delegated to $data, so reads and writes go through the reactive map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast throws at data() time if xConfig.i18n is not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
