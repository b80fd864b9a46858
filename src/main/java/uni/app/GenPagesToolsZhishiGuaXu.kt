/*
 * Renders a page with two blocks of verse and a grid of gua items, each drawn as six stacked rows
 * from its yaos string and labelled with its order and name. Page lifecycle callbacks in the
 * constructor forward events through the global event bus and record scroll position, load options
 * and readiness on xProvitae. The companion setup builds the gua list inside onReady, after a 10
 * ms timer. It sorts EnumGua64.All by order and splits the result into the first 30 and the
 * remaining 34 entries. Until that split finishes, bcReady stays false and the render function
 * shows only a loading indicator. Tapping an item navigates to a detail page with the gua name as
 * a query value.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

/**
 * The page pairs lifecycle hooks registered in the constructor with a companion setup that returns
 * the render function; i18n is its only data field.
 */
open class GenPagesToolsZhishiGuaXu : Page {
    /**
     * Each hook below is passed __ins so it is bound to this component instance; all but the
     * scroll hook emit their event with an empty function as the payload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll position is stored before the page-stack check, so xProvitae.scrollTop is
        // updated even when the emit is skipped.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, length - 1 would be -1, so the hook returns before
            // indexing.
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of the stack is the top page; its route is sent with the scroll
            // offset so the event carries which page scrolled.
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize({ options: OnResizeOptions ->
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options) as String) as UTSJSONObject? ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady({
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event is emitted, so listeners of that event
            // still see its previous value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * i18n is backed by the component's reactive $data map, which data() below fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The as-cast throws if xConfig.i18n holds a value of another type.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        /**
         * setup creates the reactive state and schedules the deferred list build, then returns the
         * render closure that reads that state on each render.
         */
        var setup = fun(__props: GenPagesToolsZhishiGuaXu): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiGuaXu
            val _cache = __ins.renderCache
            // Wrapping the CStyle values in computed lets the render track them, so the loader
            // color and every yao cell follow changes to those values.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val yaoColor = computed(fun(): String {
                return CStyle.yaoColor.value
            }
            )
            // list1 and list2 are plain arrays, not refs, so changing them after setup does not
            // trigger a re-render. The verse text ends its two parts by counting thirty and
            // thirty-four, matching the sizes of gHealT and gHealB.
            var list1 = _uA(
                "乾坤屯蒙需讼师，比小畜兮履泰否，",
                "同人大有谦豫随，蛊临观兮噬嗑贲，",
                "剥复无妄大畜颐，大过坎离三十备。"
            )
            var list2 = _uA(
                "咸恒遁兮及大壮，晋与明夷家人睽，",
                "蹇解损益夬姤萃，升困井革鼎震继，",
                "艮渐归妹丰旅巽，兑涣节兮中孚至，",
                "小过既济兼未济，是为下经三十四。"
            )
            // gHealB feeds the grid under 下经 and gHealT the one under 上经; both start empty and are
            // filled only once, in the onReady timer.
            var gHealB = ref<UTSArray<OrderGua>>(_uA<OrderGua>())
            var gHealT = ref<UTSArray<OrderGua>>(_uA<OrderGua>())
            // bcReady gates the whole view: false shows x-loading, true shows the scroll view.
            var bcReady = ref<Boolean>(false)
            onReady(fun() {
                var timer: Number = 0
                // The 10 ms timeout moves the list build out of the onReady callback itself, so
                // the loading indicator can render before the work runs.
                timer = setTimeout(fun() {
                    var gHeal = UTSArray<OrderGua>()
                    run {
                        var i: Number = 0
                        // Each entry of EnumGua64.All is copied into an OrderGua with its order,
                        // name and yaos string, so the sort below reorders only the copies.
                        while (i < EnumGua64.All.length) {
                            val gua = EnumGua64.All[i]
                            gHeal.push(OrderGua(gua.order(), gua.getName(), gua.yaos()))
                            i++
                        }
                    }
                    // The comparator's sign sets the order: for orders 5 and 2 it returns 3, which
                    // puts the order-2 item first, giving ascending order.
                    gHeal.sort(fun(g1: OrderGua, g2: OrderGua): Number {
                        return g1.order - g2.order
                    }
                    )
                    // Indices 0–29 go to gHealT and 30–63 to gHealB, so the sorted list must hold
                    // at least 64 entries. Pushing into .value mutates the existing reactive
                    // arrays rather than replacing them.
                    for(x in 0 until 30){
                        gHealT.value.push(gHeal[x])
                    }
                    for(i in 30 until 64){
                        gHealB.value.push(gHeal[i])
                    }
                    // bcReady is set only after both arrays are filled, so the grid is not
                    // rendered with one half still empty.
                    bcReady.value = true
                    clearTimeout(timer)
                }
                , 10)
            }
            )
            // The name is concatenated unchanged as the gua query value of a path relative to this
            // page.
            fun gotoDetail(name: String) {
                navigateTo(NavigateToOptions(url = "./detail?gua=" + name))
            }
            // The render closure resolves its components on each run and defines the item builders
            // inside itself, so every builder reads the current yaoColor when it runs.
            val __returned__ = ComponentRender@fun(): Any? {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                // Each line of list1 becomes a centered size-16 x-text keyed by its index _i. The
                // array is returned for use as an x-sheet default slot.
                fun buildVerseLinesA(): UTSArray<Any?> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list1, fun(text, _i, __index, _cached): Any {
                            return _cV(_component_x_text, _uM("fontSize" to "16", "class" to "text-align-center", "key" to _i), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(text)
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 64)
                    )
                }
                // Works like buildVerseLinesA over list2, except that the x-text here gets no key
                // prop.
                fun buildVerseLinesB(): UTSArray<Any?> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(list2, fun(text, _i, __index, _cached): Any {
                            return _cV(_component_x_text, _uM("fontSize" to "16", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(text)
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 64)
                    )
                }
                // Builds one tappable column from six rows and a label. renderList(6) passes
                // indices 0 to 5 as __key. Each row has three cells: the two outer cells always
                // take yaoColor, while the middle one depends on yaos. Patch flag 8 with the
                // "onClick" list marks the click handler as the prop to compare on update.
                fun buildGuaItemUpper(gua: OrderGua, index: Number): Any {
                    return _cE("view", _uM("key" to index, "class" to "gua", "onClick" to fun(){
                        gotoDetail(gua.name)
                    }
                    ), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(6, fun(_value, __key, __index, _cached): Any {
                            // Example: with yaos "000111", keys 0–2 read characters 5, 4 and 3
                            // ("1") and draw solid top rows, while keys 3–5 read characters 2, 1
                            // and 0 ("0") and leave a gap in the lower three rows.
                            return _cE("view", _uM("key" to __key, "class" to "hua"), _uA(
                                _cE("view", _uM("class" to "yao"), _uA(
                                    _cE("view", _uM("style" to _nS(_uA<Any?>(
                                        _uM("flex-grow" to "1"),
                                        "background-color:" + unref(yaoColor) + ";"
                                    )))
                                    , "\u00A0", 4),
                                    // rows are drawn top-down, so yaos is read from its end; "0" leaves the middle empty
                                    _cE("view", _uM("style" to _nS(_uA<Any?>(
                                        _uM("flex-grow" to "1"),
                                        "background-color:" + (if (gua.yaos.substring(5 - __key, 6 - __key) == "0") {
                                            ""
                                        } else {
                                            // Any character other than "0" counts as filled, not
                                            // only "1".
                                            unref(yaoColor)
                                        }
                                        )
                                    )))
                                    , "\u00A0", 4),
                                    _cE("view", _uM("style" to _nS(_uA<Any?>(
                                        _uM("flex-grow" to "1"),
                                        "background-color:" + unref(yaoColor) + ";"
                                    )))
                                    , "\u00A0", 4)
                                ))
                            ))
                        }
                        ), 64),
                        _cV(_component_x_text, _uM("fontSize" to "14", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // _tD turns the order into its display string before concatenation, so
                            // order 3 with name X reads "3X" with no separator.
                            return _uA(
                                _tD(gua.order) + _tD(gua.name)
                            )
                        }
                        ), "_" to 2), 1024)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                // Renders exactly like buildGuaItemUpper; this builder serves the gHealB grid,
                // while the upper one serves gHealT.
                fun buildGuaItemLower(gua: OrderGua, index: Number): Any {
                    return _cE("view", _uM("key" to index, "class" to "gua", "onClick" to fun(){
                        gotoDetail(gua.name)
                    }
                    ), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(6, fun(_value, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to __key, "class" to "hua"), _uA(
                                _cE("view", _uM("class" to "yao"), _uA(
                                    _cE("view", _uM("style" to _nS(_uA<Any?>(
                                        _uM("flex-grow" to "1"),
                                        "background-color:" + unref(yaoColor) + ";"
                                    )))
                                    , "\u00A0", 4),
                                    _cE("view", _uM("style" to _nS(_uA<Any?>(
                                        _uM("flex-grow" to "1"),
                                        "background-color:" + (if (gua.yaos.substring(5 - __key, 6 - __key) == "0") {
                                            ""
                                        } else {
                                            unref(yaoColor)
                                        }
                                        )
                                    )))
                                    , "\u00A0", 4),
                                    _cE("view", _uM("style" to _nS(_uA<Any?>(
                                        _uM("flex-grow" to "1"),
                                        "background-color:" + unref(yaoColor) + ";"
                                    )))
                                    , "\u00A0", 4)
                                ))
                            ))
                        }
                        ), 64),
                        _cV(_component_x_text, _uM("fontSize" to "14", "class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(gua.order) + _tD(gua.name)
                            )
                        }
                        ), "_" to 2), 1024)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                // The two v-if branches sit in a stable fragment. Key 0 on the loader and key 1 on
                // the scroll view keep them distinct when bcReady flips, and _cC leaves a comment
                // node in place of the branch not shown.
                return _cE(Fragment, null, _uA(
                    if (isTrue(!unref(bcReady))) {
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(bcReady))) {
                        // Children appear in this order: navbar, hint text, first verse sheet,
                        // upper grid, second verse sheet, lower grid.
                        _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false), _uA(
                            _cV(_component_x_navbar, _uM("title" to "序卦"), null),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "20rpx 20rpx"))), _uA(
                                _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "点击卦画，查看卦解。"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_sheet, _uM("margin" to _uA<String>(
                                    "0",
                                    "0",
                                    "0",
                                    "20"
                                )), _uM("default" to withSlotCtx(::buildVerseLinesA), "_" to 1)),
                                _cV(_component_x_sheet, _uM("margin" to _uA<String>(
                                    "0",
                                    "0",
                                    "0",
                                    "20"
                                ), "padding" to _uA<String>(
                                    "0",
                                    "0"
                                ), "class" to "gline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "my-20 ml-30", "title" to "上经"), null),
                                        _cE("view", _uM("class" to "container"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(gHealT), fun(gua, index, __index, _cached): Any {
                                                return buildGuaItemUpper(gua, index)
                                            }
                                            ), 128)
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_sheet, _uM("margin" to _uA<String>(
                                    "0",
                                    "0",
                                    "0",
                                    "20"
                                )), _uM("default" to withSlotCtx(::buildVerseLinesB), "_" to 1)),
                                _cV(_component_x_sheet, _uM("margin" to _uA<String>(
                                    "0",
                                    "0",
                                    "0",
                                    "20"
                                ), "padding" to _uA<String>(
                                    "0",
                                    "0"
                                ), "class" to "gline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "my-20 ml-30", "title" to "下经"), null),
                                        _cE("view", _uM("class" to "container"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(gHealB), fun(gua, index, __index, _cached): Any {
                                                return buildGuaItemLower(gua, index)
                                            }
                                            ), 128)
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
            return __returned__
        }
        /**
         * styles is computed once, on first access, by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every access, but the lazy styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Inner keys are ancestor selectors: container and gua rules apply only under
                // .gline, hua only under .gline .gua, and yao only under .gline .gua .hua,
                // matching the nesting the item builders produce. gline itself is parsed with _pS
                // as a plain style.
                return _uM("gline" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx")), "container" to _uM(".gline " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")), "gua" to _uM(".gline " to _uM("marginTop" to "0rpx", "marginRight" to "8rpx", "marginBottom" to "0rpx", "marginLeft" to "8rpx", "paddingTop" to "10rpx", "paddingBottom" to "20rpx", "alignItems" to "center")), "hua" to _uM(".gline .gua " to _uM("paddingTop" to "5rpx", "paddingRight" to "0rpx", "paddingBottom" to "5rpx", "paddingLeft" to "0rpx", "width" to "130rpx")), "yao" to _uM(".gline .gua .hua " to _uM("flexDirection" to "row", "width" to "100%", "height" to "14rpx")), "splitter" to _uM(".gline .gua .hua " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#FAE2A2", "paddingTop" to "10rpx")))
            }
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root node.
         * props, emits, inject and components are all empty, so child components are resolved
         * inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
