/*
 * Shows the 64 hexagrams grouped into eight palaces, each hexagram drawn as six rows of line
 * segments with its name beneath, and tapping one opens a detail page. The page class forwards its
 * lifecycle and scroll events to the app-wide event bus and records scroll offset, load options
 * and readiness in xProvitae. setup builds eight empty palace groups, then fills them in a short
 * timer after onReady and flips loaded. The render function shows a loading indicator until loaded
 * is true, then a scroll view with one sheet per palace.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Every lifecycle hook registered here emits a named event on the global bus, so other code can
 * follow this page without holding a reference to it.
 */
open class GenPagesToolsZhishiGuaGong : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The emitted payload carries the route of the topmost page. The early return on an empty
        // page stack keeps pages.length - 1 from indexing at -1.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The JSON round trip turns the options into a plain object; if parsing yields null,
            // an empty object is stored, so onLoadOpts is never left null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun (__props: GenPagesToolsZhishiGuaGong): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiGuaGong
            val __cache = __ins.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val yaoColor = computed(fun(): String {
                return CStyle.yaoColor.value
            })
            // The groups start empty and are only filled in the onReady timer. Their order must
            // match the palace numbers used by the grouping loop.
            val allGuas = ref(_uA(GongGroup("乾宫", UTSArray()), GongGroup("兑宫", UTSArray()), GongGroup("离宫", UTSArray()), GongGroup("震宫", UTSArray()), GongGroup("巽宫", UTSArray()), GongGroup("坎宫", UTSArray()), GongGroup("艮宫", UTSArray()), GongGroup("坤宫", UTSArray())))
            // Only loaded chooses between the loading indicator and the palace list, and nothing
            // sets it back to false.
            val loaded = ref(false)
            onReady(fun() {
                var it: Number = 0
                // The grouping runs in a 10 ms timer callback after onReady, so the first render
                // shows the loading indicator while loaded is still false.
                it = setTimeout(fun() {
                    // sort all 64 hexagrams into their palace groups
                    var i: Number = 0
                    while(i < EnumGua64.All.length){
                        val gua = EnumGua64.All[i]
                        // Each hexagram goes to the group at index num() - 1, so num() must be 1
                        // to 8 and allGuas must list the palaces in that numbered order. Within a
                        // palace, hexagrams keep their order from EnumGua64.All.
                        allGuas.value[gua.gong().num() - 1].guas.push(Hexagram(gua.getName(), gua.gong().wx().color(), gua.yaos()))
                        i++
                    }
                    // This is set only after all 64 pushes, so the list first renders with every
                    // group complete.
                    loaded.value = true
                    clearTimeout(it)
                }, 10)
            }
            )
            // Builds a relative URL with the hexagram name as the gua query value, for example a
            // name N gives "./detail?gua=N".
            fun gen_gotoDetail_fn(gua: String) {
                uni_navigateTo(NavigateToOptions(url = "./detail?gua=" + gua))
            }
            val gotoDetail = ::gen_gotoDetail_fn
            return fun(): Any? {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE(Fragment, null, _uA(
                    if (isTrue(!unref(loaded))) {
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(loaded))) {
                        // The scroll view hides its scrollbar and pads its content by 20rpx on
                        // every side.
                        _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false, "style" to _nS(_uM("padding" to "20rpx 20rpx"))), _uA(
                            _cV(_component_x_navbar, _uM("title" to "宫卦")),
                            _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "点击卦画，查看卦解。"
                                )
                            }
                            ), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(allGuas), fun(gong, gongIndex, __index, _cached): Any {
                                return _cV(_component_x_sheet, _uM("margin" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "20"
                                ), "padding" to _uA(
                                    "0",
                                    "0"
                                ), "class" to "gline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "mt-20 ml-30", "title" to (gong.name as String)), null, 8, _uA(
                                            "title"
                                        )),
                                        _cE("view", _uM("class" to "container"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(gong.guas, fun(gua, index, __index, _cached): Any {
                                                // Cells are keyed by their position within the
                                                // palace, and a tap passes that cell's hexagram name
                                                // to gotoDetail.
                                                return _cE("view", _uM("key" to index, "class" to "gua", "onClick" to fun(){
                                                    gotoDetail(gua.name)
                                                }
                                                ), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(6, fun(j, yaoIndex, __index, _cached): Any {
                                                        return _cE("view", _uM("key" to yaoIndex, "class" to "hua"), _uA(
                                                            _cE("view", _uM("style" to _nS(_uA(
                                                                _uM("flex-grow" to "1"),
                                                                "background-color:" + (unref(yaoColor) as String) + ";"
                                                            ))), "\u00a0", 4),
                                                            // lines are read from the end of yaos; a "0" line leaves the middle segment blank
                                                            _cE("view", _uM("style" to _nS(_uA(
                                                                _uM("flex-grow" to "1"),
                                                                "background-color:" + (if (gua.yaos.substring(6 - yaoIndex - 1, 6 - yaoIndex) == "0") "" else unref(yaoColor) as String)
                                                            ))), "\u00a0", 4),
                                                            _cE("view", _uM("style" to _nS(_uA(
                                                                _uM("flex-grow" to "1"),
                                                                "background-color:" + (unref(yaoColor) as String) + ";"
                                                            ))), "\u00a0", 4)
                                                        ))
                                                    }
                                                    ), 64),
                                                    _cV(_component_x_text, _uM("class" to "text-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        // The hexagram name is shown centered under its six
                                                        // rows.
                                                        return _uA(
                                                            _tD(gua.name)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024)
                            }
                            ), 256)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Built once, on first access, by normalizing the single styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access. Every rule except gline applies only inside the given
         * ancestor selector: container and gua under .gline, and hua under .gline .gua. So each
         * row is a 130rpx by 25rpx horizontal strip only inside a palace sheet.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("gline" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx")), "container" to _uM(".gline " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")), "gua" to _uM(".gline " to _uM("marginTop" to "0rpx", "marginRight" to "10rpx", "marginBottom" to "0rpx", "marginLeft" to "10rpx", "paddingTop" to "25rpx", "paddingBottom" to "20rpx")), "hua" to _uM(".gline .gua " to _uM("paddingTop" to "5rpx", "paddingRight" to "0rpx", "paddingBottom" to "5rpx", "paddingLeft" to "0rpx", "flexDirection" to "row", "width" to "130rpx", "height" to "25rpx")))
            }
        var inheritAttrs = true
        /**
         * The component declares no injections, emitted events, props or local components, so the
         * lists that follow are empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Backed by the reactive $data entry that data() creates under the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast fails with an exception if xConfig.i18n holds some other type, so data() needs
        // xConfig.i18n to be set to a Tmui4xI18nTml instance.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}
