/*
 * Shows one fixed worked example as a page component. The setup function returns a render function
 * that builds a Fragment with two children: a chart component fed a hard-coded sex value and an
 * eight-character bazi string, and a paragraph component whose default slot holds one fixed
 * Chinese explanation. Nothing reads the per-instance i18n entry during render.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Reads and writes the "i18n" key of the component's `$data` map; the `as` cast throws if that
     * entry is missing or of another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds `$data` from the shared `xConfig.i18n` when instance data is created; the key must
     * match the accessor above.
     */
    override fun data(): Map<String, Any?> = _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli4) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli4): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli4
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬戌丙午甲子丙寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　命局不具备食伤生财，而是印制食伤。食伤太旺，五行不平衡，必须用枭印。当食神太旺的时候，会变伤官，命局就是用印制食伤，印起了好作用，代表用头脑工作，是管理者。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        // Built lazily from an empty list, so this page adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
