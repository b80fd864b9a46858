/*
 * Renders a fixed page of four Chinese text paragraphs inside a Fragment, each passed as the
 * default slot of GenPagesToolsZhishiLibraryCompsPClass. setup reads the current component
 * instance and returns a render closure that builds this tree. The companion object holds the
 * component options, which declare no props, emits, injects, child components or styles. The
 * page's only data field, i18n, is taken from getXConfig() when data() runs.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPBeiluzhum : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Backed by the component's reactive data map
    @Suppress("UNUSED") open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast to Tmui4xI18nTml throws a ClassCastException when the component's data is built if
     * the configured i18n object is some other type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPBeiluzhum) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPBeiluzhum): Any? {
            // getCurrentInstance() returns an instance only while setup is running, so the !!
            // throws if setup is called at any other time.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPBeiluzhum;
            val _cache = __ins.renderCache;
            // The returned closure is the render function, and it builds a new node tree on every
            // render.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each text starts with a full-width space, which renders as part of the
                        // paragraph.
                        return _uA(
                            "　背禄和逐马是两个事，禄是指体，马是指用。禄骑马是通过我的体拿到用，背就是你违背了这种得财的方式，就是背禄逐马。代表我没有得财官的工具，或者有工具但是没做功，即体和用没有发生关系。"
                        )
                    }
                    ), "_" to 1))
                    , _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　就是通过体得到了用就是有禄有马，体没有得到用就是背禄逐马。"
                        )
                    }
                    ), "_" to 1))
                    , _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　财官代表我的追求，当走到财官流运，不管你能不能得到，你就想投资，想赚大钱。"
                        )
                    }
                    ), "_" to 1))
                    , _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　财是我们追求的钱财，财透天，代表大家都觉得他有钱，如果财在地支有根，说明实际也有钱。如果财只是虚浮在天干，说明只是表面上有钱。官也同理，官透天代表是个体面人，如果虚浮，那么也是表面上是个体面人。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazy, so the style map is built from an empty list on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
