/*
 * Builds a static reference page for the uni-app x Vue runtime that shows fixed Chinese text about
 * 学堂 and 词馆. The page has a rule list for each, a note after each list, a labelled divider, a
 * heading, and three explanatory paragraphs. data() supplies one reactive field, i18n, which backs
 * the delegated property. The companion's setup runs once for each instance and returns a closure,
 * and that closure rebuilds the node tree on every render. The remaining companion values declare
 * no props, emits, injections, styles or locally registered components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component. The runtime creates it with its internal instance, and the constructor only
 * forwards that instance to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziSshXuetangcgPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes go through the reactive `$data` map under the key "i18n", so this name must
     * match the key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }

    companion object {
        // Returns the render function for the page.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshXuetangcgPHanyi) -> Any? = fun(__props): Any? {
            // getCurrentInstance() only returns an instance while setup is running, so the `!!`
            // throws if this function is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshXuetangcgPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The divider is looked up by tag name on each render, and the same resolved value
                // is reused for both dividers below.
                val xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The root is a Fragment, so all nodes are siblings in this order: label, block of
                // five lines, note, divider, then the same for the second section, then heading
                // and paragraphs. Each slot function is wrapped with withSlotCtx so it renders in
                // this component's context.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("学堂")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("木命人见亥，己亥为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("火命人见寅，丙寅为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("土命人见申，戊申为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("金命人见巳，辛巳为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("水命人见申，甲申为正。")
                    }), "_" to 1)))
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　注：以年命纳音五行查地支。")
                }), "_" to 1)), _cV(xDivider, _uM("label" to "以上为取法")), _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("词馆")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("木命人见寅，庚寅为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("火命人见巳，乙巳为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("土命人见亥，丁亥为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("金命人见申，壬申为正。")
                    }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("水命人见亥，癸亥为正。")
                    }), "_" to 1)))
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　注：以年命纳音五行查地支。")
                }), "_" to 1)), _cV(xDivider, _uM("label" to "以上为取法")), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("详解")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each line of text is fixed. Nothing on this page computes the lookup it
                    // describes from any input.
                    return _uA("　学堂词馆均以年柱纳音查月、日、时柱，学堂即年命纳音长生之地，如丙午年生人纳音为天河水，月支见申，因申为水之长生，故申即是学堂；若月柱为甲申，因甲申纳音为泉中水，与年命纳音五行同，便为正学堂；词馆以年命纳音见临官即是，其理与学堂同。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　学堂、词馆都为文星，主文章学业之类。命中带之，主人聪敏灵秀，伶俐智巧，学业出类拔萃，文章声名远播，为多福多禄之人。其可与文昌星参看。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　学堂词馆，以不逢空亡，不遭冲破，纳音不与年命相克为有用。如戊辰年见己亥为正学堂，但戊辰以戌亥为空，此学堂即为无用；又如丙子年见丁亥，亥为词馆，然丁亥纳音屋上土，丙子纳音涧下水，纳音相克，故此词馆亦无用。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * An empty array is passed to the style normaliser, so this page adds no styles of its
         * own. The value is built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child components are referenced directly by class through unref in the render, so none
         * are registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
