/*
 * A uni-app page that shows a tabbed reference screen with one overview tab followed by
 * twenty-nine case tabs, each rendering its own content component. The constructor records scroll
 * position, load options and readiness in xProvitae, and re-broadcasts every page lifecycle hook
 * as a global uni event. Setup keeps the selected tab in a reactive index. On load, the "tab"
 * option picks the starting tab by title or else by number, and tab clicks from the shared header
 * component overwrite the same index. The render function passes the tab list to that header and
 * fills its default slot with only the component whose key equals the index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqHyJiehunyq: io.dcloud.uniapp.framework.Page {
    /**
     * Each hook is registered against __ins, so it belongs to this page instance. Each one
     * forwards its event through uni__emit, so other code can listen without holding a reference
     * to the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({
            options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            // The route comes from the last entry of getCurrentPages(), which is the topmost page.
            // With an empty page stack nothing is emitted, but scrollTop has already been stored.
            val currentPages = getCurrentPages()
            if (!numberEquals(currentPages.length, 0)) {
                val pageRoute = currentPages[currentPages.length - 1].route
                // For example, scrolling to 120 emits the payload {top: 120, page: route of the
                // top page}.
                uni__emit("onPageScroll", _uO(
                    "top" to options.scrollTop,
                    "page" to pageRoute
                ))
            }
        }, __ins)
        onResize({
            // An empty function is passed as the payload, so only the event name carries meaning.
            _: OnResizeOptions ->
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad({
            // The options are round-tripped through JSON, so onLoadOpts holds a new plain object
            // rather than the framework's options instance. If parsing yields null, an empty
            // object is stored instead.
            options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // This is emitted after onLoadOpts is assigned, so a listener reacting to onLoad can
            // already read the options.
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide({
            ->
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady({
            ->
            uni__emit("onReady", fun(){})
            // pageReady is set only after onReady has been emitted, so listeners for that event
            // still see it as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            ->
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's $data map, so reads and writes go through the reactive data
     * created in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds the i18n data field from xConfig.i18n, cast to Tmui4xI18nTml, when the component
        // instance is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Static component options read by the framework. Attributes fall through, and there are no
     * injections, declared emits, props, cast keys or locally registered child components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Selects the tab whose title matches the "tab" load option, else treats the option as an index
        private fun setupOnLoadTab(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions) {
            // A missing "tab" key is treated as an empty string, so an absent option and an empty
            // one both leave tabIndex at its initial value.
            val tab = options.get("tab") ?: ""
            if (tab == "") {
                return
            }
            // A title match takes priority over numeric parsing. For example, "案例3" matches entry
            // 3, sets the index to 3 and returns before parseInt runs.
            run {
                var idx: Number = 0
                while(idx < tabs.value.length) {
                    if (tab == tabs.value[idx].title) {
                        tabIndex.value = idx
                        return
                    }
                    idx++
                }
            }
            // This is the fallback for values that match no title. For example, "5" sets the index
            // to 5. There is no range check here, and a number outside 0 to 29 matches none of the
            // render branches, so only placeholders are shown.
            tabIndex.value = parseInt(tab)
        }
        /**
         * Setup runs once per page instance. It creates the tab index, the computed tab list and a
         * load hook, then returns the render closure that reads them on every update.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqHyJiehunyq) -> Any? = fun(__props): Any? {
            val __ctx = getCurrentInstance()!!
            val _ctx = __ctx.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqHyJiehunyq
            val _cache = __ctx.renderCache
            // Starts at 0, the first tab, until the onLoad option or a tab click changes it.
            val tabIndex = ref<Number>(0)
            // The list is fixed. Index 0 is the first title, and index n for n from 1 to 29 is the
            // title for case n. This is what lets setupOnLoadTab turn a title into the same index
            // the render branches compare against.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3"),
                    TABS_ITEM_INFO("案例4"),
                    TABS_ITEM_INFO("案例5"),
                    TABS_ITEM_INFO("案例6"),
                    TABS_ITEM_INFO("案例7"),
                    TABS_ITEM_INFO("案例8"),
                    TABS_ITEM_INFO("案例9"),
                    TABS_ITEM_INFO("案例10"),
                    TABS_ITEM_INFO("案例11"),
                    TABS_ITEM_INFO("案例12"),
                    TABS_ITEM_INFO("案例13"),
                    TABS_ITEM_INFO("案例14"),
                    TABS_ITEM_INFO("案例15"),
                    TABS_ITEM_INFO("案例16"),
                    TABS_ITEM_INFO("案例17"),
                    TABS_ITEM_INFO("案例18"),
                    TABS_ITEM_INFO("案例19"),
                    TABS_ITEM_INFO("案例20"),
                    TABS_ITEM_INFO("案例21"),
                    TABS_ITEM_INFO("案例22"),
                    TABS_ITEM_INFO("案例23"),
                    TABS_ITEM_INFO("案例24"),
                    TABS_ITEM_INFO("案例25"),
                    TABS_ITEM_INFO("案例26"),
                    TABS_ITEM_INFO("案例27"),
                    TABS_ITEM_INFO("案例28"),
                    TABS_ITEM_INFO("案例29")
                )
            }
            )
            // This setup-level onLoad runs in addition to the constructor's hook and only chooses
            // the initial tab from the options.
            onLoad(fun(options: OnLoadOptions){
                setupOnLoadTab(tabIndex, tabs, options)
            }
            )
            // Receives the index reported by the header component's tabclick event and stores it
            // unchanged, which triggers a re-render of the slot content.
            fun gen_tabChange_fn(_idx: Number){
                tabIndex.value = _idx
            }
            // The reference to the local function is passed as the onTabclick handler, so the
            // header updates this page's index directly.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The header receives tabIndex as a decimal string, so 3 becomes "3", while tabs
                // is passed as the computed array itself. Patch flag 8 together with the list
                // ["tabs", "tabIndex"] tells the renderer that only those two props are dynamic. A
                // new prop whose value can change must be added to that list as well.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "结婚应期", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "moreFromIdx" to 1, "moreTitle" to "案例列表", "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // The slot returns thirty entries in fixed positions, one per tab. Each entry
                    // is either its content component keyed by the tab index or a v-if comment
                    // node. As a result the array length and order never change, and at most one
                    // content component is mounted at a time.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // Index 0 shows the first tab's content. Switching away unmounts it,
                            // because its position turns into a comment node.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPHanyiClass), _uM("key" to 0))
                        } else {
                            // The placeholder keeps this slot position occupied while the tab is
                            // not selected.
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            // Indexes 1 to 29 follow the same pattern, each component matching the
                            // tab at the same position in tabs. Adding a tab needs both a new
                            // title in the computed list and a new branch here with the next key.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            // Case 2 content. The key equals the tab index, so the renderer treats
                            // each case as a distinct component.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli3Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli4Class), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli5Class), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli6Class), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli7Class), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli8Class), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 9)) {
                            // Case 9 content appears only when the index is exactly 9, which is
                            // reached by the title match or by a numeric "tab" option of 9.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli9Class), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli10Class), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli11Class), _uM("key" to 11))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 12)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli12Class), _uM("key" to 12))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 13)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli13Class), _uM("key" to 13))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 14)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli14Class), _uM("key" to 14))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 15)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli15Class), _uM("key" to 15))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 16)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli16Class), _uM("key" to 16))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 17)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli17Class), _uM("key" to 17))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 18)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli18Class), _uM("key" to 18))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 19)) {
                            // Case 19 content. The comparison uses numberEquals, so an index
                            // stored from parseInt still matches the integer 19.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli19Class), _uM("key" to 19))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 20)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli20Class), _uM("key" to 20))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 21)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli21Class), _uM("key" to 21))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 22)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli22Class), _uM("key" to 22))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 23)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli23Class), _uM("key" to 23))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 24)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli24Class), _uM("key" to 24))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 25)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli25Class), _uM("key" to 25))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 26)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli26Class), _uM("key" to 26))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 27)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli27Class), _uM("key" to 27))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 28)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli28Class), _uM("key" to 28))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 29)) {
                            // Index 29 is the last branch. Any higher index, for example from a
                            // numeric load option, leaves every position as a placeholder.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli29Class), _uM("key" to 29))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
            ;
        }
        ;
        /**
         * Styles are normalized lazily from an empty list, so the page declares no styles of its
         * own and relies on its child components for styling.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
