/*
 * A uni-app page that shows a tabbed reading view: a template component draws thirteen tabs (a
 * meaning tab, then twelve single-character tabs), and the content below is the one page component
 * matching the current tab index. The constructor registers page lifecycle hooks. These store the
 * scroll position, load options and ready flag into xProvitae and rebroadcast each event on the
 * global emit bus. The companion setup owns the reactive tabIndex. Its own onLoad may preset
 * tabIndex from a "tab" option, tab clicks in the template update it, and the render function
 * reads it to choose which content component to build.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.`_cC`
import io.dcloud.uniapp.vue.`_cV`
import io.dcloud.uniapp.vue.`_nCS`
import io.dcloud.uniapp.vue.`_nP`
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.`_uA`
import io.dcloud.uts.`_uM`
import io.dcloud.uts.`_uO`
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziBaseDizhiskDizhisk : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores scrollTop before checking the page stack, so the position is kept even when no
        // page is found; the emitted payload carries the route of the topmost page, which is the
        // last element of getCurrentPages().
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // Without this guard an empty stack would make the next line read index -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            var __page = pages[pages.length - 1]
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to __page.route))
        }, __ins)
        // The resize, load, hide, ready and show events are emitted with an empty function as
        // their payload, so listeners receive no event data from them.
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serializing and re-parsing turns the options into a plain object; if parsing yields
            // null, an empty object is stored so later reads never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uniEmit("onReady", fun() {})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Delegated to the component data map, so reads and writes go through the "i18n" entry
     * returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds a value of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per page instance and returns the render function; the refs created here live
         * in its closure and are shared by the load hook, the click handler and every render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskDizhisk) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskDizhisk): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskDizhisk
            val _cache = __ins.renderCache
            // Starts at 0, so the meaning tab and its content show whenever no "tab" option is
            // given.
            val tabIndex = ref(0 as Number)
            // The array order defines the indexes: 0 is the meaning tab, 1 is 子 and so on up to 12
            // for 亥; these must stay in step with the keys and index checks in the render function
            // below.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("子"),
                    TABS_ITEM_INFO("丑"),
                    TABS_ITEM_INFO("寅"),
                    TABS_ITEM_INFO("卯"),
                    TABS_ITEM_INFO("辰"),
                    TABS_ITEM_INFO("巳"),
                    TABS_ITEM_INFO("午"),
                    TABS_ITEM_INFO("未"),
                    TABS_ITEM_INFO("申"),
                    TABS_ITEM_INFO("酉"),
                    TABS_ITEM_INFO("戌"),
                    TABS_ITEM_INFO("亥")
                )
            }
            )
            onLoad(fun(opts: OnLoadOptions) {
                // A missing "tab" option is treated the same as an empty one and leaves tabIndex
                // at 0.
                var tb = opts["tab"] ?: ""
                if (tb == "") {
                    return
                }
                // A tab may be selected by its title; otherwise the value is read as an index
                var i: Number = 0
                // Example: tab=寅 matches the fourth entry, so tabIndex becomes 3 and the loop
                // returns before the numeric fallback.
                while (i < tabs.value.length) {
                    var item = tabs.value[i];
                    if (tb == item.title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Example: tab=5 matches no title and parses to 5. Non-numeric text parses to NaN
                // and values such as 20 are out of range; both match no index check in the render
                // function, so no content component is shown.
                tabIndex.value = parseInt(tb)
            }
            )
            // Passed to the template as onTabclick; the index it receives is written straight into
            // tabIndex, which triggers a re-render.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            val __returned__ = fun(): Any? {
                // tabIndex is handed to the template as a base-10 string such as "3", while tabs
                // is passed as the array itself.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "地支生克", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var color = slotProps.color
                    var fontSize = slotProps.fontSize
                    var lineHeight = slotProps.lineHeight
                    var xPadding = slotProps.xPadding
                    var letterSpacing = slotProps.letterSpacing
                    var bqBackColor = slotProps.bqBackColor
                    var bqBorderColor = slotProps.bqBorderColor
                    var bqFrontColor = slotProps.bqFrontColor
                    // Each of the thirteen slots compares tabIndex with one fixed index. At most
                    // one builds a component; the rest become v-if comment placeholders, so the
                    // array always has thirteen entries in stable positions.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            // The key equals the tab index, so switching tabs replaces the
                            // component rather than reusing the previous one.
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPZiClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPChouClass), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPYinClass), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPMaoClass), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPChenClass), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPSiClass), _uM("key" to 6))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 7)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPWuClass), _uM("key" to 7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 8)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPWeiClass), _uM("key" to 8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 9)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPShenClass), _uM("key" to 9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 10)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPYouClass), _uM("key" to 10))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 11)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPXuClass), _uM("key" to 11))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 12)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseDizhiskPHaiClass), _uM("key" to 12))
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
            return __returned__
        }
        /**
         * The component options declare no props, emits, injects or child components, and styles
         * resolves lazily to an empty style set.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
