/*
 * Renders a fixed article page. Setup returns a render closure that builds one fragment in a fixed
 * order: paragraph components holding fixed Chinese text, a heading, a chart component given
 * literal inputs, and a closing paragraph. The only instance state is i18n, read from xConfig when
 * data() runs, and the render closure never reads it.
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiegen: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Delegated to the $data map, so this property reads and writes the "i18n" entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * getCurrentInstance() is force-unwrapped, so this only works while a component is being
         * set up; the lambda it returns runs again on every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiegen) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiegen
            var _cache = __ins.renderCache
            return fun(): Any? {
                // Looked up by name each render; this class's components map is empty, so the name
                // must resolve from registrations made elsewhere.
                val _component_sz_paipan = resolveComponent("sz_paipan")
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果是我的劫财，我自己没根，借外面的根，别人贵我沾光，我有灾，有别人帮我分。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果别人借我的根，那么这一生都不安宁了，我有什么好吃好喝的，先给别人拿过去。当有灾我先扛，我扛不住了，别人再扛。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　分禄和分印是一样的状态，禄也是不可以分的，被分了也是先惦记别人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "癸卯乙卯乙酉甲申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木生在卯月，在年上还有个根，我自己没有根，我要借年月的根，我只要借了别人的根，别人有好事，一定有我的份，我有灾的时候，一定有别人帮我扛着。先是年上的人坏，你才坏，别人先得大头，我得小头。你没有根，借别人根的时候，所有的好事都会惦记着你，你不见得是拿大头的。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        
        /**
         * The empty props, emits, inject and components settings mean the page takes no input and
         * declares no events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
