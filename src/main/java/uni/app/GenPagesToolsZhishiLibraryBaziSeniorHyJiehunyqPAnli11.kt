/*
 * Defines a uni-app page component that renders one fixed case study. Its content is a lc-bzpp2
 * chart built from a hard-coded name, sex and birthday, followed by two paragraph components whose
 * default slots hold the case's explanatory text. The companion setup runs once per instance and
 * returns the render function, which builds the same three vnodes inside a Fragment on each
 * render. data() supplies the i18n object that the i18n property reads through the $data delegate.
 * No props, emits or styles are declared.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli11 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the "i18n" entry of the map returned by data(), so that key must stay in
     * step with this property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli11) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli11): Any? {
            // The non-null assertion throws if setup runs when no component instance is current.
            val instance = getCurrentInstance()!!
            val instanceProxy = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli11
            instance.renderCache;
            return fun(): Any? {
                // This is resolved inside the render function, so the lookup repeats on every
                // render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                return _cE(Fragment, null, _uA(_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1987-01-05 02:00:00", "showTip" to true, "showBase" to false)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　我的星是金，我自己是木，那么找木金抱在一起的流年，就是找庚寅，辛卯，实际是甲申，乙酉。"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　庚寅年，辛卯年，就是放到一起了，就是结婚应期。这里有个重点，子水是我的印，生了另外一个寅木，年上寅木就是我姐姐，只要一个印生了两个寅木，就是姊妹两个，如果立住就是有姐姐，如果立不住，那么就是有个姐姐去世了。比如丁亥丁丑甲午，一个甲木生了两个丁火，丁火是我的哥哥，哥哥被官合制，那么就是哥哥夭折，如果没有这个寅，就不能确定是你的哥哥，这是确定六亲的时候需要变化的。"
                    );
                }
                ), "_" to 1))), 64);
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM<String, Map<String, Any>>()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
}
