/*
 * Renders a static page of fixed Chinese text as a Vue-style component: a heading, then two
 * labelled sections, each followed by prefixed paragraphs. The companion's setup function returns
 * a render closure that builds the whole tree from literals, so changing the page means editing
 * those strings. The component holds one piece of reactive data, i18n, but the render closure
 * never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziBaseChuanPYinsi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Seeds reactive data from the global xConfig. The hard cast throws ClassCastException if
     * xConfig.i18n is some other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Delegates to the $data map by property name, so the key "i18n" in data() must stay identical
     * to this property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChuanPYinsi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChuanPYinsi): Any? {
            // The !! throws if setup runs outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChuanPYinsi
            val _cache = __ins.renderCache
            // Returns a closure rather than a tree, so the tree is rebuilt from these literals
            // each time the component renders.
            val __returned__ = fun(): Any? {
                // Children render in list order, so reordering the list reorders the heading,
                // labels and paragraphs on screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("寅巳穿：木火相焚，脏腑受损")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("能量逻辑")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000寅木旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("寅中甲木克巳中戊土（木克土）；")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000巳火旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("巳中丙火克寅中甲木（火焚木）。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("命理影响")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("木克土应在脾胃，火焚木应在肝胆，常见胃炎、肝炎；")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000六亲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("寅为长辈，巳为子女，穿则长幼失和，子女不孝；")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { 
                        return _uA("穿印星（寅中丙火为印），主学业受阻，贵人背叛。")
                    }
                    ), "_" to 1))
                ), 64)
            }
            return __returned__
        }
        var inheritAttrs = true
        /**
         * No local components are registered; the heading, label and paragraph classes are
         * referenced directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares no props, so the component takes no input from its parent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        /**
         * The style table is built lazily on first access and is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
