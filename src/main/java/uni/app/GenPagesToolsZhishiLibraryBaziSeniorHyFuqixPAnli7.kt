/*
 * Renders a fixed page with one lc-bzpp2 component, given a hard-coded name, sex, birthday and
 * display flags, followed by two p components whose default slots each hold one Chinese paragraph.
 * The only data is i18n, copied from xConfig when data() runs. Setup fetches the current instance
 * and returns a render function that builds the same fragment on every call, since nothing in it
 * depends on state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * The "i18n" key here must match the name of the `$data`-delegated property above, or reading
     * i18n finds no entry.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli7): Any {
            // The !! throws if setup runs while no component instance is current.
            val __temp = getCurrentInstance()!!;
            val _ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli7;
            val _cache = __temp.renderCache;
            return fun(): Any? {
                // Resolved inside the render function, so the lookup repeats on each render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                // Children render in array order: the chart first, then the two paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1975-03-29 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns a one-element array whose text starts with a full-width
                        // space, which indents the paragraph.
                        return _uA(
                            "　己土是星，因为甲己合。己土到就是人到，壬午大运，午火就是己土，己卯年结婚。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局劫财见财，卯木制了己土，代表星被别人拿走，因此要婚离，己土就是戌土，戌土就是己土，劫财见财必离婚。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        };
    }
}
