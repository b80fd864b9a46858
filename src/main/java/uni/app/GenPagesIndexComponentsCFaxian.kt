/*
 * Builds a scrollable page for a Vue-style component: a navbar, an optional sheet of custom items
 * laid out four per row, then one sheet per category holding a four-column grid of its items.
 * Setup creates reactive state for the scroll offset, category list, custom list and a loaded
 * flag, and returns a render function that reads that state on every render. Every item tap goes
 * through one handler that checks login before navigating. The show prop is watched from the
 * start, so the custom list is refreshed each time the component becomes visible. Parents reset
 * the scroll position through the exposed scrollToTop.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.*

open class GenPagesIndexComponentsCFaxian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Backed by the props map and read in setup through a computed, which the watch below tracks.
    open var show: Boolean by `$props`
    // Filled by data() from the shared xConfig.i18n instance; the render function does not read
    // it.
    open var i18n: Tmui4xI18nTml by `$data`
    // Reads and writes the entry that setup registers with expose, so calling it from outside runs
    // gen_scrollToTop_fn and resets the scroll offset.
    open var scrollToTop: () -> Unit
        get() {
            return unref(`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "scrollToTop", value)
        }
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance; everything declared here is captured by the returned render
         * function and by the handlers, so the refs persist across re-renders.
         */
        var setup: (__props: GenPagesIndexComponentsCFaxian, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val expose = __ctx.expose
            val __temp = getCurrentInstance()!!; var `$options` = __temp.proxy as GenPagesIndexComponentsCFaxian; var `_cache` = __temp.renderCache
            val show = computed(fun(): Boolean {
                    return __props.show
                }
            )
            // Bound to the scroll view's scroll-top and updated from onScrollend with the real
            // offset. Because of that update, setting it back to 0 in scrollToTop is an actual
            // change the view reacts to. If it stayed at 0 while the user scrolled, assigning 0
            // again would change nothing.
            val scrollTop = ref<Number>(0)
            var pageBgColor = computed(fun(): String {
                    return CStyle.pageBgColor.value
                }
            )
            val themeColor = computed(fun(): String {
                    return CStyle.themeColor.value
                }
            )
            var labelColor = computed(fun(): String {
                    return CStyle.labelColor.value
                }
            )
            // Loaded once at setup; afterwards it is replaced only when the watch sees the reload
            // flag.
            val cates = ref(Tools.inst().getCates())
            // Starts empty and is replaced by getCustoms() whenever show turns true, including the
            // immediate first run when show is already true.
            val customs = ref(UTSArray<TItem>())
            fun gen_onScroll_fn(e: UniScrollEvent) {
                scrollTop.value = e.detail.scrollTop
            }
            val onScroll = ::gen_onScroll_fn
            fun gen_scrollToTop_fn() {
                scrollTop.value = 0
            }
            val scrollToTop = ::gen_scrollToTop_fn
            // Items flagged needLogin only show a toast while no user is logged in, and navigation
            // is skipped. All other items navigate to their url, whether they are tapped in the
            // custom rows or in a category grid.
            fun gen_itemClicked_fn(item: TItem) {
                if (item.needLogin && !User.inst().login) {
                    UIFunc.toast("请先登录")
                    return
                }
                navigateTo(NavigateToOptions(url = item.url))
            }
            val itemClicked = ::gen_itemClicked_fn
            // Starts false, so the first render shows only the loading indicator and the spacers.
            // The navbar, custom rows and category sheets appear once the 10 ms timer started
            // after mount sets it to true.
            val loaded = ref(false)
            onMounted(fun(){
                var timer: Number = 0
                timer = setTimeout(fun(){
                    loaded.value = true
                    clearTimeout(timer)
                }
                , 10)
            }
            )
            // Because of immediate = true, this also runs during setup with the initial show
            // value. Hiding the component (false) changes nothing, so both lists keep their last
            // contents. The reload flag is cleared before categories are fetched again, so only
            // the next show after someone sets it triggers a reload.
            watch(show, fun(newVal: Boolean){
                if (newVal) {
                    customs.value = Tools.inst().getCustoms()
                    if (PageVar.FX_Page_Reload) {
                        PageVar.FX_Page_Reload = false
                        cates.value = Tools.inst().getCates()
                    }
                }
            }
            , WatchOptions(immediate = true))
            // Makes scrollToTop reachable from a parent; the scrollToTop property of the class
            // reads this entry.
            expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                // Component lookups run on every render, before the vnode tree is built.
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_head = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                // The trailing list names scroll-top as the prop that changes between renders, so
                // the renderer compares that prop when patching.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    if (isTrue(!unref(loaded))) {
                        // Shown only until loaded becomes true; the else branch leaves a
                        // placeholder comment node in the same slot.
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(loaded))) {
                        _cV(_component_x_navbar, _uM("key" to 1, "showNavBack" to false), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "发现"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(unref(loaded) && unref(customs).length > 0)) {
                        _cV(_component_x_sheet, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_head, _uM("class" to "mb-30", "title" to "定制")),
                                _cE(Fragment, null, RenderHelpers.renderList(Math.ceil(unref(customs).length / 4), fun(row, index1, __index1, _cached1): Any {
                                    // Only the first row gets the smaller top margin class.
                                    return _cV(_component_x_row, _uM("class" to _nC(if (index1 > 0) {
                                        "mt-40"
                                    } else {
                                        "mt-30"
                                    })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(4, fun(col, index2, __index2, _cached2): Any {
                                                // Every row always renders four columns. A column
                                                // past the end of the list, such as indices 6 and 7
                                                // with six items, ignores clicks because of the
                                                // bounds check.
                                                return _cV(_component_x_col, _uM("span" to 3, "onClick" to fun(){
                                                    if (index1 * 4 + index2 < unref(customs).length) {
                                                        itemClicked((unref(customs)[index1 * 4 + index2]))
                                                    }
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex-col-center-center"), _uA(
                                                            if (index1 * 4 + index2 < unref(customs).length) {
                                                                _cV(_component_x_button, _uM("key" to 0, "icon" to (unref(customs)[index1 * 4 + index2]).icon, "width" to "40px", "height" to "40px", "iconBtn" to true, "iconSize" to "20"), null, 8, _uA(
                                                                    "icon"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            if (index1 * 4 + index2 < unref(customs).length) {
                                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "13", "class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD((unref(customs)[index1 * 4 + index2]).name)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 64)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "class"
                                    ))
                                }
                                ), 256)
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(loaded))) {
                        // One sheet per category, in list order. Its head shows the category name
                        // and icon, and its grid lays the items out four per row with borders off.
                        _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(unref(cates), fun(cate, index, __index, _cached): Any {
                            return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_head, _uM("class" to "mb-30", "title" to cate.name, "icon" to cate.icon), null, 8, _uA(
                                        "title",
                                        "icon"
                                    )),
                                    _cV(_component_x_grid, _uM("col" to 4, "iconSize" to "38", "itemHeight" to "90", "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(cate.items, fun(item, itemIndex, __itemIndex, _itemCached): Any {
                                                // Each grid cell passes its own item to itemClicked,
                                                // so the same login check applies as for the custom
                                                // rows.
                                                return _cV(_component_x_grid_item, _uM("icon" to item.icon, "text" to item.name, "onClick" to fun(){
                                                    itemClicked(item)
                                                }
                                                ), null, 8, _uA(
                                                    "icon",
                                                    "text",
                                                    "onClick"
                                                ))
                                            }
                                            ), 256)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 256)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ), 40, _uA(
                    "scroll-top"
                ))
            }
        }
        /**
         * Built once on first access by normalizing the maps returned from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines a single opacity class at half transparency.
                return _uM("opacity" to _pS(_uM("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The only declared prop is show, a Boolean that defaults to false, so the component
         * counts as hidden unless the parent passes true.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists show for the framework's prop casting.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
