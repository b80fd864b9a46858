/*
 * Shows a reference page for 刑 with three tabs, and rebroadcasts the page's lifecycle events. The
 * constructor emits each scroll, resize, load, hide, ready and show event as a global uni event,
 * and stores the scroll offset, load options and readiness on the shared xProvitae object. In
 * setup, a 0-based tabIndex is seeded from the "tab" query parameter. The wrapper component
 * receives the tab titles and the index and reports tab clicks back to update it. Its default slot
 * renders the content component whose key equals the index.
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

open class GenPagesToolsZhishiLibraryBaziBaseXingXing : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The latest scroll offset is stored on xProvitae before the event goes out, and the
            // emitted payload pairs it with the route of the topmost page.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // If the page stack is empty, indexing at length - 1 would read position -1, so the
            // handler returns without emitting.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The load options are turned into a plain object by going through a JSON string. If
            // parsing yields null, an empty object is stored, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The i18n value is read from xConfig each time data() is called and cast to
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseXingXing) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseXingXing
            val _cache = __ins.renderCache
            // This index is shared by the wrapper's highlighted tab and the slot's branches: 0, 1
            // and 2 match the keys of the three content components.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "丑戌"),
                    TABS_ITEM_INFO(title = "未戌")
                )
            })
            // Select the initial tab from the "tab" query parameter, matched by title or parsed as an index
            onLoad(fun(query: OnLoadOptions) {
                var tabStr: String = query.get("tab") ?: ""
                if (tabStr == "") {
                    return
                }
                var i: Number = 0
                // The query value is matched against tab titles first. For example, tab=丑戌 stops
                // the loop at i = 1.
                while (i < tabs.value.length) {
                    if (tabStr == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A value that is not a title is parsed as a number, so tab=2 selects the third
                // tab. A result outside 0–2 matches no slot branch, and only the placeholders
                // render.
                tabIndex.value = parseInt(tabStr)
            })
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // Handed to the wrapper as its onTabclick handler, so a clicked tab's index becomes
            // the new tabIndex.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a decimal string, so 1 becomes "1". The trailing list
                // names tabs and tabIndex as the props that change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "刑", "tabs" to unref(tabs), "tabIndex" to ("" + (unref(tabIndex) as Number).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseXingPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseXingPChouxuClass), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziBaseXingPWeixuClass), _uM("key" to 2))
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No page-level styles are registered, so the lazy map is built from an empty array.
            _nCS(UTSArray())
        }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are referenced directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
