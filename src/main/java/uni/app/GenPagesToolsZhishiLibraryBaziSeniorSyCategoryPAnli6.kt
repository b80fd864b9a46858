/*
 * Renders one fixed example page. It shows an lc-bzpp2 element with constant props, followed by
 * two GenPagesToolsZhishiLibraryCompsPClass paragraphs whose default slots hold fixed text. The
 * setup function in the companion object runs once per instance and returns a render closure that
 * rebuilds the same vnode tree on every call. The only reactive state is i18n, which data() seeds
 * from xConfig and which is read and written through the $data map.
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

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Reactive data map that backs the i18n property
    private val i18nDelegate: Map<String, Any?> = `$data`;
    /**
     * The getter casts the stored value, so anything other than a Tmui4xI18nTml under the "i18n"
     * key throws ClassCastException on read.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // Builds the initial $data map, so i18n starts as whatever xConfig.i18n holds when the
        // instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli6): Any? {
            // The !! throws if setup is invoked outside component creation, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli6
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 is Vue's stable-fragment flag: the three children never change
                // order or count. Each "_" to 1 marks its slot as stable.
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1988-12-20 08:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any? {
                        return _uA(
                            "\u3000甲己合，合官当官，官和我有关系，也和外面有关系，从家里和外面的辰土出来的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): Any? {
                        return _uA(
                            "\u3000但实际当不了官，第一个财生官，代表合官求财。第二个，辰酉合，断了官的根。而且，就算没有断官根，水大木漂，也是吃不了皇粮的。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * The component declares no props, emits, injections, local components or styles, so each
         * option map below is empty.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Computed lazily on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        ;
    }
}
