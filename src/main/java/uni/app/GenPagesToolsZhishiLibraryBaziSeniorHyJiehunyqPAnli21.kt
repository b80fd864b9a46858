/*
 * Renders a fixed worked case: a chart component given one sample person's name, sex and birthday,
 * followed by a text passage placed in the default slot of a layout component. The component's
 * data holds the i18n object taken from xConfig when the component is created. The setup function
 * returns a render function that builds a Fragment holding the two nodes on every render. The
 * static tables for inject, emits, props and components are empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli21 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `data`(): Map<String, Any?> {
        // The map key must stay "i18n", because the delegated property below reads and writes this
        // exact entry of the data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli21) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli21
            __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1994-04-17 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot's content is a single fixed string, so nothing depends on
                        // component state.
                        return _uA(
                            "　先找大运，午火大运，是桃花运，也是财运，这就是 22-27 岁，再找流年，戊戌符合，戊癸合。己亥也符合，水土见面了。未中有个丁火己土，见到己土就是丁火到了，如果不出自一奶同胞，还真没有火。所以己亥是水火放到一起了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazy, so the empty style table is built only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
