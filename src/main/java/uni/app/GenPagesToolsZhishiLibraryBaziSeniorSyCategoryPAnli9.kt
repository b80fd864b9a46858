/*
 * Defines a page component, with no props, emits, inject or styles of its own, that renders one
 * lc-bzpp2 element followed by two paragraphs of fixed Chinese text. data() puts the i18n object
 * from xConfig into reactive data, and the i18n property reads it back through the $data delegate.
 * setup returns the render closure. That closure resolves lc-bzpp2 and passes it literal values
 * for name, sex, birthday, showTip and showBase.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli9: VueComponent {
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds another type or null, since Tmui4xI18nTml is
        // non-null.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli9) -> Any? = fun(props): Any? {
            // The !! throws when no current instance exists, so setup must run during component
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli9
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The lookup is redone on each render because it sits inside the returned closure.
                val lcBzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The Fragment keeps its three children in order: the lc-bzpp2 element, then the
                // two text paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(lcBzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1958-10-04 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph gets its own slot function that returns a single string
                        // beginning with an ideographic space.
                        return _uA(
                            "　财生官，如果官立得住被财生，当官看。官立不住被财生，当财看。这个官能立住，被化到家里，吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second paragraph repeats the same component and slot shape as the
                        // first, with only the text changed.
                        return _uA(
                            "　官离我近，第一个选择用化的方式，乙木分我的印，但是乙木的根是寅木，也分不了多少。第二个理解方式，原局中有官有财，有财怕劫财，碰到劫财必须配官，官来护财，制劫财。这个官起了好作用。两点一线，我们就知道这个是官命。就是官星有理会。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * lazy builds the style map once per class from an empty list, so no page CSS is added.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA()
            )
        }
        );
        var inheritAttrs = true
        /**
         * All of these maps are empty, so the page takes no input and emits nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
