/*
 * A uni-app page for the "十恶大败" entry that mirrors its lifecycle events onto the global uni event
 * bus and renders a tabbed layout. The constructor registers hooks that save the scroll offset,
 * the load options and a ready flag into xProvitae, then re-emit each event under its own name.
 * setup creates a reactive tab index and a computed tab list, and picks the starting tab from the
 * "tab" load option. It returns a render function that wraps
 * GenPagesToolsZhishiLibraryCompsTemp1Class and fills its default slot with
 * GenPagesToolsZhishiLibraryBaziSshDabaiPHanyiClass while tab 0 is selected.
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSshDabaiDabai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is stored before the page-stack check, so xProvitae is updated even when no
        // page is on the stack; the emitted payload carries the offset and the route of the
        // topmost page, which is the last element of getCurrentPages.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            var pages = getCurrentPages()
            // Without this guard, pages.length - 1 would index -1 on an empty stack.
            if (numberEquals(pages.length, 0)) {
                return
            }
            var current = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to current.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // These events are emitted with an empty function as payload, so listeners receive no
            // event data.
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing stores a plain object copy of the options; a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    /**
     * Reads and writes the reactive $data entry that data() seeds; the cast fails if the entry is
     * absent or of another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSshDabaiDabai) -> Any? = fun(dabai: GenPagesToolsZhishiLibraryBaziSshDabaiDabai): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshDabaiDabai
            val _cache = __ins.renderCache
            // Starts at 0, so the meaning tab is shown when no "tab" option is given.
            val tabIndex = ref<Number>(0)
            fun gen_tabChange_fn(index: Number){
                tabIndex.value = index
            }
            // The list has a single entry, so only the title "含义" can match in the loop below, at
            // index 0.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                val result = _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
                return result
            })
            // Select the tab whose title matches the "tab" option, otherwise treat it as an index.
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes the empty string and leaves tabIndex at 0.
                val tabsTitle = options["tab"] ?: ""
                if (tabsTitle == "") {
                    return
                }
                var index: Number = 0
                while (index < tabs.value.length) {
                    if (tabsTitle == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                // A value that is not a title is parsed as a number, e.g. tab=1 gives index 1, for
                // which the slot renders only the v-if placeholder.
                tabIndex.value = parseInt(tabsTitle)
            })
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string; patch flag 8 with the list "tabs",
                // "tabIndex" marks those two props as the dynamic ones to diff on re-render.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "十恶大败", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var color = slotProps.color
                    var fontSize = slotProps.fontSize
                    var lineHeight = slotProps.lineHeight
                    var xPadding = slotProps.xPadding
                    var letterSpacing = slotProps.letterSpacing
                    var bqBackColor = slotProps.bqBackColor
                    var bqBorderColor = slotProps.bqBorderColor
                    var bqFrontColor = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshDabaiPHanyiClass), _uM("key" to 0))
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
        /**
         * Built lazily from an empty array, so the page declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, and the maps for inject, emits and components are empty as
         * well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
