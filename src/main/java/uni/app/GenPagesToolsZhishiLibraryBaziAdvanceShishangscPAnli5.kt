/*
 * Renders a second fixed worked example in the same way as its sibling page. A chart component
 * gets sex 1 and a different hard-coded bazi string. Beside it, a paragraph component's default
 * slot shows a fixed Chinese commentary. The i18n data entry is set up per instance but not read
 * during render.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Backed by the `$data` map under "i18n"; the getter's non-null cast fails if `data()` did not
     * populate that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Copies `xConfig.i18n` into this instance's data at creation, so the property getter has a
     * value to return.
     */
    override fun data(): Map<String, Any?> = _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli5) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli5): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli5
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊戌戊午甲申癸酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　命局不具备食伤生财。午火生了戊土财，还制了申金七杀，还制了酉金正官。午火既想生财，又想制杀，又想制官，印还要化杀生身以及合财，命局做功散乱，人生变动大，食伤生财并非主线。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so callers cannot change the example shown.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
