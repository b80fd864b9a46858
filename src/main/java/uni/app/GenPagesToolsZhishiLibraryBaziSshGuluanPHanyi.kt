/*
 * Renders a fixed page of Chinese text: a three-line verse inside a block, a labelled divider,
 * then headed sections of labelled notes and plain paragraphs. The companion's setup returns a
 * render closure that rebuilds one fragment of child vnodes on each call. No props or reactive
 * state feed that tree, so every render yields the same content. The i18n data field is filled
 * from xConfig when the instance is created, but the render closure does not read it. The
 * remaining companion fields declare an empty contract: no props, emits, injections, child
 * components or style rules.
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

/**
 * Component class whose instance becomes the proxy that setup casts to. The constructor only
 * forwards the internal instance to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziSshGuluanPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the `$data` map, so this property is backed by the "i18n" key returned from
     * data(). The property name and that key must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Hard cast of the shared xConfig.i18n value; if it holds any other type, data() throws
        // when the instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per component instance. The returned closure is the render function, and it is
         * called again on each re-render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshGuluanPHanyi) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only set while setup runs, so the `!!` throws if this function
            // is called from anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshGuluanPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Looks up the divider by its tag name, passing the generated class alongside.
                // Because this is inside the render closure, the lookup repeats on each render.
                val XDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The root is a Fragment with patch flag 64, which marks it as a stable fragment.
                // The child list is fixed, so its order never changes between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The block's default slot holds three P nodes, one per verse line. Each
                        // slot map carries "_" to 1, marking the slot as compiled and stable.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "木火蛇无婿，金猪岂有郎。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "土猴常独卧，木虎定居孀。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "赤黄马独卧，黑鼠守空房。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(XDivider, _uM("label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Ph nodes take their leading label through the "pre" prop, prefixed by a
                        // full-width space, and receive "mb" as the string "0".
                        return _uA(
                            "只论女命，并以日柱取。"
                        )
                    }), "_" to 1)),
                    _cV(XDivider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　木火蛇：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // These four Ph lines pair each group label used in the verse with the day
                        // pillars it covers. When editing, keep the labels and the verse lines
                        // consistent.
                        return _uA(
                            "乙巳、丁巳日柱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　金猪土猴：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "辛亥、戊申日柱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　木虎黑鼠：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "甲寅、壬子日柱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　赤黄马：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "丙午、戊午日柱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // The paragraph text begins with a full-width space as indentation,
                        // matching the prefix used in the "pre" labels.
                        return _uA(
                            "　孤鸾煞又叫呻吟煞，专论女命，以日柱见之方是，若日柱见，余柱又见与日支相同之支，更为不吉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　孤鸾煞，主再嫁，主守寡，若不离婚，夫易先亡。官星受伤，或日支逢冲，则会夫早离世。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　戊申、甲寅日夫弱。若戊申日重见申字，甲寅日重见寅字，夫非常弱，有时会多嫁数夫。其余乙巳日重见巳，辛亥日重见亥，丙午、戊午日重见午，壬子日重见子，亦主夫弱。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the component carries no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Wrapping an empty map means the component declares no props. For the same reason,
         * propsNeedCastKeys below is empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
