/*
 * Defines a page that shows one of six tabbed panels inside a shared layout component, and relays
 * page lifecycle events onto the global event bus. The constructor registers lifecycle hooks that
 * record scroll position, load options and readiness on XProvitae and emit named events. The
 * static setup keeps the selected tab in a reactive ref, sets it from the tab load option and from
 * tab clicks, and its render function mounts only the panel whose key matches that ref.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiJi : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll position is stored before the page-stack check, so it is recorded even when
        // the stack is empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack; its route is sent
            // with the offset so listeners can tell which page scrolled.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and then parsing turns the options into a plain object; if parsing
            // yields null, an empty object is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * i18n has no backing field: the getter and setter read and write the entry in the reactive
     * $data map that data() seeds.
     */
    private val i18nDelegate = `$data`

    /**
     * The getter casts, so a value of any other type stored under the i18n key makes it throw.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }

    /**
     * Seeds the i18n entry from XConfig.i18n when the instance's data is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (XConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiJi) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiJi
            val _cache = __ins.renderCache
            // Starts at 0, so without a tab load option the first tab and its panel are shown.
            val tabIndex = ref<Number>(0)
            // The six labels follow the order of panel keys 0 to 5 in the render function, so the
            // tab at position n selects the panel with key n.
            val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("一月"),
                    TABS_ITEM_INFO("二月"),
                    TABS_ITEM_INFO("三月"),
                    TABS_ITEM_INFO("三夏"),
                    TABS_ITEM_INFO("三秋"),
                    TABS_ITEM_INFO("三冬")
                )
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing tab option is treated like an empty one and leaves tabIndex at its
                // current value.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Months 1-3 have their own tab; later months open the matching season tab
                val index = parseInt(tab)
                // For example, tab "2" gives 1, "5" gives 3, "8" gives 4 and "12" gives 5. Tab "0"
                // or a negative number gives a negative index that matches no panel.
                if (index <= 3) {
                    tabIndex.value = index - 1
                } else if (index <= 6) {
                    tabIndex.value = 3
                } else if (index <= 9) {
                    tabIndex.value = 4
                } else {
                    tabIndex.value = 5
                }
            }
            )
            // Receives the clicked position from the layout's tabclick event; storing it in
            // tabIndex switches the rendered panel.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, so 3 becomes "3". Patch flag 8, with the
                // list tabs and tabIndex, marks those two props as the dynamic ones compared on
                // update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "己土", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(gptzlctsdd: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = gptzlctsdd.color
                    val fontSize = gptzlctsdd.fontSize
                    val lineHeight = gptzlctsdd.lineHeight
                    val xPadding = gptzlctsdd.xPadding
                    val letterSpacing = gptzlctsdd.letterSpacing
                    val bqBackColor = gptzlctsdd.bqBackColor
                    val bqBorderColor = gptzlctsdd.bqBorderColor
                    val bqFrontColor = gptzlctsdd.bqFrontColor
                    // Each of the six positions holds either its panel or a v-if comment
                    // placeholder. This keeps the positions fixed, renders at most one panel, and
                    // renders exactly one when tabIndex is 0 to 5.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP1yueClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }, 
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP2yueClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }, 
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiP3yueClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }, 
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPXiaClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }, 
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPQiuClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }, 
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPDongClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        ;
        /**
         * Styles are built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * The component declares no props, injections, emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
