/*
 * A uni-app page that shows a template component titled "路线" with one tab, "含义", and renders that
 * tab's content component while tab 0 is selected. The constructor registers page lifecycle hooks
 * that rebroadcast scroll, resize, load, hide, ready and show as global events, recording scroll
 * position, load options and a ready flag on xProvitae. The companion setup keeps the selected tab
 * index, lets the page's "tab" load option choose the starting tab, and returns the render
 * function.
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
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

open class GenPagesToolsZhishiLibraryBaziBaseLuxianLuxian : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        // The scroll position is stored before the empty-stack check, so it is recorded even when
        // no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            var pages: UTSArray<UniPage> = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, and its route is sent with the
            // scroll offset.
            var cp: UniPage = pages[pages.length - 1]
            var route: String = cp.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, instance)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, instance)
        onLoad(fun(options: OnLoadOptions) {
            // The load options are converted to JSON text and parsed back into an object, and an
            // empty object is used if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, instance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, instance)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, instance)
    }
    /**
     * i18n is taken from xConfig and cast; the i18n property below reads and writes this same
     * $data entry.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (props: GenPagesToolsZhishiLibraryBaziBaseLuxianLuxian) -> Any? = setup@ fun(__props: GenPagesToolsZhishiLibraryBaziBaseLuxianLuxian): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseLuxianLuxian
            val _cache = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                val arr: UTSArray<TABS_ITEM_INFO> = _uA(
                    TABS_ITEM_INFO("含义")
                )
                return arr
            })
            // Select the tab by its title, otherwise treat the option as a numeric index
            onLoad(fun(opt: OnLoadOptions) {
                // A missing or empty "tab" option leaves the index at 0.
                var title = opt.get("tab")
                if (title == null) {
                    title = ""
                }
                if (title == "") {
                    return
                }
                var index: Number = 0
                // Titles are matched exactly, so "含义" selects index 0 and stops the search.
                while(index < tabs.value.length){
                    if (title == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                // If no title matches, the option is read as a number, so tab=3 sets the index to
                // 3.
                tabIndex.value = parseInt(title)
            })
            // This is passed to the template as its onTabclick handler, so a tapped tab replaces
            // the index.
            fun tabChange(i: Number){
                tabIndex.value = i
            }
            return fun(): Any? {
                // tabIndex is passed as a base-10 string such as "0", and patch flag 8 with the
                // list ["tabs", "tabIndex"] marks those two props as the dynamic ones to diff.
                return _cV(GenPagesToolsZhishiLibraryCompsTemp1Class, _uM("title" to "路线", "tabs" to tabs.value, "tabIndex" to "" + (tabIndex.value as Number).toString(10), "onTabclick" to ::tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    // Only index 0 has content; any other index, such as 3, renders just a v-if
                    // comment placeholder.
                    if (numberEquals(tabIndex.value, 0)) {
                        return _uA(
                            _cV(GenPagesToolsZhishiLibraryBaziBaseLuxianPHanyiClass, _uM("key" to 0))
                        )
                    } else {
                        return _uA(
                            _cC("v-if", true)
                        )
                    }
                }), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
        }
        ;
        /**
         * The page defines no styles, so the lazily built style map comes from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
