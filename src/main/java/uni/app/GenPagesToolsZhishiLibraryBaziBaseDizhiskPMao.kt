/*
 * Renders a fixed block of text: a fragment of eleven paragraph blocks. Each block is built with
 * the paragraph component GenPagesToolsZhishiLibraryCompsPClass and holds a bold label (class
 * "text-weight-b") followed by a plain sentence. The setup function runs once per instance and
 * returns a render closure. That closure rebuilds the same tree from literal Chinese strings on
 * every render, and no props, emits or injected values feed into it. The data function only seeds
 * an i18n field from the shared xConfig object, and the companion fields supply the component
 * options the framework reads when it creates the component.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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

/**
 * Page component whose output depends on nothing but literals, so every instance shows identical
 * content.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPMao : VueComponent {
    /**
     * The framework passes in the internal instance, and the superclass keeps it; the class has no
     * other construction path.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the reactive data map, so reads and writes go through the entry that data()
     * creates under the key "i18n"; renaming one without the other breaks the delegate.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The cast throws ClassCastException at instance creation if xConfig.i18n holds anything
        // other than a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Members here are shared by every instance and are read by the framework as the component's
     * options rather than per-instance state.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPMao): Any? {
            // The !! throws NullPointerException if this runs while no component instance is
            // current, so it is only valid when invoked during component setup.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class because setup receives the generic instance; the
            // cast fails if the function is attached to a different component.
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPMao
            val _cache = __ins.renderCache
            @Suppress("USELESS_CAST")
            return fun(): Any? {
                return (_cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见辰："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "卯木长在辰土上，卯辰穿。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见巳："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "卯木生巳火（干木头生，湿木头不生）"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见午："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "干木头生午火，湿木头破午火。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见未："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "卯木长在未土上，未土加强了卯木，卯木克未土。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见申："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "卯申暗合。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见酉："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "卯酉冲。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见戌："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "干木头为卯戌合，湿木头为卯木克戌土。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见亥："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "亥卯半合，亥水生卯木。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见子："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "温水生卯木，寒水破卯木。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见丑："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "卯木长在丑土上（丑为寒土，长得不好），卯木克丑土。"
                        ))}), "_" to 1))
                    ))}), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "\u3000✦ 见寅："
                        ))}), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return (_uA(
                            "加强寅木力量。"
                        ))}), "_" to 1))
                    ))}), "_" to 1))
                ), 64))
            }
        }
        /**
         * Computed on first access and then reused for all instances; the empty array means this
         * component contributes no style rules, so the "text-weight-b" class used above gets no
         * definition from here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes passed by a parent that are not declared props are allowed to fall through to
         * the rendered root.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components, so the rendered content cannot vary with
         * the surrounding tree.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No events are declared, and the render code emits none.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, so the __props argument to setup carries no declared values for this
         * component.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No components are registered by name; the paragraph component is referenced directly in
         * the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
