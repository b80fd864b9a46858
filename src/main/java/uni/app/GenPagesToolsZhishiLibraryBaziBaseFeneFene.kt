/*
 * Hosts a three-tab page whose content switches between three components inside a shared template
 * component. The constructor registers page lifecycle hooks that store scroll position, load
 * options and ready state in xProvitae and rebroadcast each event on the uni event bus. Setup
 * keeps the selected tab in a reactive tabIndex: the load handler chooses it from the "tab" page
 * parameter, tab clicks overwrite it, and the render function mounts only the component whose
 * index matches. The page data exposes the i18n object taken from xConfig.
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
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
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

open class GenPagesToolsZhishiLibraryBaziBaseFeneFene : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the page-stack check, so xProvitae stays current even
            // when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack the index below would be -1, so the handler stops without
            // emitting.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, whose route is sent along with
            // the scroll offset.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The stringify and parse round trip turns the options into a plain object, and an
            // empty object is stored if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after onReady has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The initial i18n value is cast from xConfig.i18n, so the page starts with the shared
        // translation object.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseFeneFene) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseFeneFene
            val _cache = __ins.renderCache
            // Starting at 0 shows the first tab when no usable "tab" parameter arrives.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("天干"),
                    TABS_ITEM_INFO("地支")
                )
            })
            /**
             * 根据页面参数 tab 选择 tab 页：先按标题匹配，否则按序号解析
             * @param options
             */
            onLoad(fun(options: OnLoadOptions) {
                // A missing parameter becomes an empty string and leaves the default tab in place.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                run {
                    var index: Number = 0
                    // Titles are checked first, so a parameter equal to the second title sets
                    // index 1 and returns before the numeric parse.
                    while (index < tabs.value.length) {
                        if (tab == tabs.value[index].title) {
                            tabIndex.value = index
                            return
                        }
                        index++
                    }
                }
                // Otherwise the parameter is read as a number, for example "2" selects the third
                // tab; a value outside 0 to 2 matches none of the render branches, so no content
                // component is shown.
                tabIndex.value = parseInt(tab)
            })
            /**
             * 用户点击 tabs 组件，携带 tabindex 参数
             * @param index
             */
            fun gen_tabChange_fn(index: Number) {
                // The template component reports clicks through onTabclick, and the new index
                // re-renders the slot.
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "份额",
                    "tabs" to unref(tabs),
                    "tabIndex" to ("" + unref(tabIndex).toString(10)),
                    "onTabclick" to tabChange
                ), _uM(
                    "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        val color = slotProps.color
                        val fontSize = slotProps.fontSize
                        val lineHeight = slotProps.lineHeight
                        val xPadding = slotProps.xPadding
                        val letterSpacing = slotProps.letterSpacing
                        val bqBackColor = slotProps.bqBackColor
                        val bqBorderColor = slotProps.bqBorderColor
                        val bqFrontColor = slotProps.bqFrontColor
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziBaseFenePHanyiClass), _uM("key" to 0))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziBaseFenePTianganClass), _uM("key" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(unref(tabIndex), 2)) {
                                _cV(unref(GenPagesToolsZhishiLibraryBaziBaseFenePDizhiClass), _uM("key" to 2))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }),
                    "_" to 1
                ), 8, _uA("tabs", "tabIndex"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style map is built lazily from an empty list, so the page adds no styles of its
            // own.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
