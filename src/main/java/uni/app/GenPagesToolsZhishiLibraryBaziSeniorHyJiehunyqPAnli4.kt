/*
 * Renders a page with one worked example: an lc-bzpp2 component given a fixed name, sex, birthday
 * and display flags, followed by three paragraph components that each hold one fixed block of
 * Chinese text in their default slot. The class has one reactive data field, i18n, which data()
 * sets from xConfig and which is read through a delegate on $data. The companion's setup takes the
 * current instance and returns the render function. The other companion fields declare empty
 * props, emits, injections, components and styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli4 : VueComponent {

    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * The delegate reads and writes i18n through the $data map, so the property name must match
     * the key that data() returns.
     */
    private val i18nDelegate = this.`$data`;
    open var i18n: Tmui4xI18nTml by i18nDelegate;

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // This cast throws at runtime if xConfig.i18n holds any other type.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }

    companion object {
        
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli4) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside an active component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli4;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // The component is resolved again each time the render function runs, not once
                // when setup runs.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM<String, Any?>("name" to "案例", "sex" to 0, "birthday" to "1965-10-26 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array, and the leading full-width space
                        // indents the paragraph.
                        return _uA(
                            "　星应该是土，大运可以找子运，子水是禄又是桃花。在子运中找流年，丙寅、丁卯流年，火到就是夫妻星到，因为戌中出来了丙火、巳火，那么丙火就可以替代戌土。戊辰年，戊土夫妻星透出，官到了，这个流年结婚概率高。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：丁卯年底领证，父母不同意，辰年才告诉父母，一直没有办婚礼。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊辰年还有个象，就是辰中有戊和癸，就是我们在一起的时间，我和他在同一个房子里面，就是结婚。"
                        )
                    }), "_" to 1))
                ), 64);
            };
        }
        ;
        /**
         * Styles are built lazily on first access from an empty array, so the page adds no styles
         * of its own.
         */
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
}
