/*
 * Renders a fixed page of three Chinese-language paragraphs, each passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass and grouped under one fragment. setup runs once per
 * component instance and returns the render function, which rebuilds this tree on each render. The
 * only reactive field, i18n, is copied from the shared xConfig when data() runs, and the render
 * function does not read it. The empty props, emits and inject maps mean the page takes no input
 * and sends no events.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziAdvanceMukuPRumu : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegates to the reactive $data map, so it resolves to whatever data() stored under the key
     * "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds some other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuPRumu) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside component setup, because no current
            // instance exists there.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuPRumu
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The flag 64 marks the fragment's children as a stable list, so they are patched
                // by position. Each slot's "_" to 1 marks its content as stable.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　中神两个见到墓就要入，驿马星见到一个就要入墓。寅申巳亥见了库就入，只有一个中神则见库不入，只能半合。") }),"_" to 1 /* STABLE */)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　两个中神或一个隅神一个中神见库就入。例如：子子辰，亥子辰，亥子水入库了。六亲星入墓，代表与此六亲的缘份浅。") }),"_" to 1 /* STABLE */)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　未丑以辰为墓库，辰是最大的墓库，但是未丑入辰库是有条件的。丑未入辰库一般都是要应事的，丑未是哪个六亲，入辰库，一般上六亲可能是有问题的。戌一般是入不了辰的，戌是火库，水火不容，是入不了辰库的。") }),"_" to 1 /* STABLE */))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalised from an empty map, so no props are declared and __props carries none.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access. Compiling an empty array yields no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
