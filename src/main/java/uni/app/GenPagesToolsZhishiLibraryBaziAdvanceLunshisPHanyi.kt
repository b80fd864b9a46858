/*
 * Renders a fixed page of Chinese explanatory text made of paragraph blocks and two headings, with
 * no props, events or input. `setup` returns a render function that builds one fragment of child
 * components. Each child gets its text through a default slot. The only per-instance state is an
 * `i18n` object copied from the global `xConfig` when the component's data is created.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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
 * The component instance is driven through the `setup` and options declared in its companion
 * object; the class itself adds only the reactive `i18n` field.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceLunshisPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Reads and writes go through the `$data` map, so this property has a value only after
     * `data()` has populated the `"i18n"` key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws at data creation if `xConfig.i18n` holds any other type, so the page
        // fails to mount rather than rendering with a wrong object.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceLunshisPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunshisPHanyi): Any? {
            // The `!!` throws if `setup` is invoked outside an active component setup, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunshisPHanyi
            val __renderCache = __ins.renderCache
            // Render function: a fragment of paragraph and heading blocks
            return fun(): Any? {
                // The fragment holds six children in display order: two paragraphs, a heading, a
                // paragraph, a heading and a final paragraph, so reordering this list reorders the
                // page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神伤官都是我生的，食神是一个福神，是吉神。伤官是我异性所生的，也是我所喜欢的，他们所表达心性和表现的性格上是不同的，有区别的。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　不论食神还是伤官，都可能成为日主的用神，也可能成为日主的忌神。什么时候是用神，什么时候是忌神，需要根据情况而定。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食神"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神表现的是中和，温和，中性的，为我所生，所表现的行为是奉献，喜帮助别人，是个快乐之神，又代表口才，说话，吃的，喝的。食神为用的人，有正识正见，想法合乎常理。"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "伤官"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　伤官表现的有些偏激，爱冲动，不顾别人的感受，口无遮拦，胆大，法律意识淡薄。"
                        )
                    })
                    , "_" to 1))
                ), 64)
            }
            ;
        }
        /**
         * Built once, on first access, from an empty list, so the component contributes no styles
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so any attribute passed in falls through to the root because
         * `inheritAttrs` is true.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Child components are referenced directly in the render function rather than registered
         * here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
