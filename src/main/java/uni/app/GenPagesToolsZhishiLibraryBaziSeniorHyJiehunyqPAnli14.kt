/*
 * Renders a fixed case page: an lc-bzpp2 chart component given a set name, sex, birthday and
 * display flags, followed by five paragraph components whose default slots hold Chinese commentary
 * on that case. Component data holds an i18n object taken from xConfig when the instance is
 * created, exposed through the i18n property. The setup function must run while a component
 * instance is current, and it returns the render closure that builds the page on each render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli14: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Backed by the reactive $data map under the key "i18n". The getter casts the stored entry, so
     * it throws if that entry is missing or holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Seeds $data with the shared xConfig.i18n object, which the i18n getter and setter rely on.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli14): Any? {
            // The non-null assertion throws if setup is called outside component setup, when no
            // instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli14
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved inside the closure, so this lookup runs on every render rather than
                // once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // A fragment keeps the chart and the paragraphs as siblings in this order, with no
                // wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1991-09-30 10:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a single string, and its leading full-width space
                        // indents the paragraph.
                        return _uA(
                            "　这个是财为夫星，是不是应该癸巳年，如果癸巳年没结婚就定丁酉年，因为丁酉年在庚大运，更有优先。如果 17 年也没有结婚，那么就是己亥年。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　男孩还是女孩？未中己土是阴的，卯木也是阴的，所以是男孩。其实用巳火也可以，但是也可以选择用卯木合住未土，也可以。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有个点是到底用丁巳还是用卯未，究竟是用卯合未还是卯生巳？卯未更贴切，但是巳火也可以用，因为未就是火生的，所以也能用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这就是涉及到一个问题，到底用那个？就是两个都出现，那么就选择一个更贴切的，用未就是等未来就行了，比如乙未年，如果选择了卯和未，如果选择了巳火，那么酉合巳就是离婚了，如果选择未，就不离。所以你选错了星的时候，日期也会选错，答案也会选错。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第一眼挺火挺像的，但是有个卯未合，坐上有个印就是我的结婚证，所以巳火就不是了。如果没有辛未，那么必然用巳火。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * The page adds no styles: an empty array is normalized, lazily on first access.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        open var inheritAttrs = true
        /**
         * No injections, emits, props or local components are declared; children come from
         * resolveEasyComponent and the imported paragraph class.
         */
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
