/*
 * Renders a fixed, read-only page of Chinese text about the 子卯 破 pairing. The companion `setup`
 * returns a render closure that builds one stable fragment. In that fragment, heading, label and
 * paragraph components each receive their text through a default slot. The only instance state is
 * `i18n`, seeded from `xConfig` in `data()`. No props, emits, injections or styles are declared,
 * so the page's output depends only on the literals written here.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBasePoPZimao : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegating to `$data` means reads and writes go through the reactive map returned by
     * `data()`; the key there must stay "i18n" for this delegate to resolve.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws a ClassCastException at data creation if `xConfig.i18n` is not a
        // `Tmui4xI18nTml`.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance. `getCurrentInstance()` must return non-null here, so
         * this may only be invoked during component setup, or the `!!` throws.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBasePoPZimao) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBasePoPZimao
            val _cache = __ins.renderCache
            // The returned closure is the render function, invoked on every render. It rebuilds
            // the whole vnode tree from constant strings, so repeated renders produce identical
            // output.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子卯破：水木相侵，隐性损耗"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "破局本质"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合结构："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子水（阳水）+ 卯木（阴木）"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子水生卯木本为相生，但若子水过寒或过旺，反成「水多木漂」，卯木被破。"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寒湿程度与破局效应"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寒重（金生水）"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子水冰冷如寒冰，卯木被冻坏"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　破局影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主肾虚、耳疾，如耳鸣、中耳炎"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "湿润（火暖水）"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子水温和生卯木，破局减弱"
                        )
                    }
                    ), "_" to 1)), 
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　破局影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主轻微肝虚，如脂肪肝早期"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Computed lazily from an empty array, so this component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so the component accepts no props; `propsNeedCastKeys` is
         * empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because child components are referenced directly through `unref` rather than
         * registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
