/*
 * Renders a fixed example page: an lc-bzpp2 element with constant props, then two paragraph
 * components whose default slots return literal text. The companion setup function runs once per
 * instance and returns a render closure that produces the same Fragment on each render. The
 * component's only reactive state is i18n, initialized in data() from xConfig and accessed through
 * the $data map.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Reactive data map that backs the i18n property
    private val i18nDelegate: Map<String, Any?> = `$data`;
    /**
     * Reading casts the "i18n" entry, so a value of any other type would throw ClassCastException.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // Produces the starting $data map, so i18n takes xConfig.i18n's value at creation time.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli7): Any? {
            // Non-null assertion: calling setup when no component instance is being set up throws
            // NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli7
            val _cache = __ins.renderCache
            return fun(): Any? {
                // 64 is Vue's stable-fragment patch flag, meaning the child list keeps a fixed
                // length and order. The "_" to 1 entries mark the slots stable.
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1964-12-04 12:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any? {
                        return _uA(
                            "\u3000亥水生乙木，乙木生身，就是上过班，但本造有个不对的点，就是禄合官，化官生印生身，就是能吃到皇粮，本来用印就好，为什么要用禄合，此时层次就降低了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any? {
                        return _uA(
                            "\u3000另外，丙火是分你乙木的，就是你的功劳总是有人分走。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * No props, emits, injections, child components or styles are declared, so these maps stay
         * empty.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        ;
    }
}
