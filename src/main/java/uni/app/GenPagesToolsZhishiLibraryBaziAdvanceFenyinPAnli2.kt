/*
 * Shows another fixed example page with the same layout as the first: a chart component with a
 * fixed "bazi" string, then a paragraph component whose default slot holds one short line of text.
 * Only the chart string and the slot text differ from that page. The i18n data field and the
 * companion options work the same way.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the "i18n" entry that data() places in `$data`, so the getter needs data()
     * to have run first.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            `$data`.put("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli2) -> Any? = fun(__props): Any? {
            // Setup must run while this instance is current, or the `!!` throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceFenyinPAnli2
            val _cache = __ins.renderCache;
            // The render function builds a new Fragment with both children on every render, and
            // their inputs are always the same constants.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己丑丙寅己亥乙丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　丙火也行被分，就是一生犯小人，有竞争，或者功劳被抢。")
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
