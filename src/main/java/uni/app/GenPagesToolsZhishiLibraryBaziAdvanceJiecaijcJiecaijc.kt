/*
 * Renders a tabbed reading page whose seven tabs each show their own content component, and
 * rebroadcasts the page lifecycle through the global event bus. The constructor registers the page
 * hooks. They write the scroll position, load options and ready flag into the shared xProvitae
 * object, then emit matching events. setup keeps a reactive tab index, which the "tab" load option
 * can preselect by title or by number. It returns a render function that wraps everything in the
 * Temp1 layout component and mounts only the child whose position equals that index.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcJiecaijc : Page {
    /**
     * Backed by the reactive `$data` map, so it holds whatever data() stored under "i18n" at
     * creation.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores scrollTop globally first, then emits it together with the route of the top page
        // so listeners can tell which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack would make the index below -1, so no event is sent in that case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[minus(pages.length, 1)]
            val route = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, not the resize options, so listeners receive no
            // size data.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the options into a plain object; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    open override fun data(): Map<String, Any?> {
        // Casts the shared config value; a value of another type throws here when the component is
        // created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcJiecaijc) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcJiecaijc): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcJiecaijc
            val _cache = __ins.renderCache
            // Starts at 0, so the first tab shows unless the load option selects another.
            val tabIndex = ref<Number>(0)
            // The order of this list must match the index checks in the render function: position
            // n shows the component keyed n.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3"),
                    TABS_ITEM_INFO("案例4"),
                    TABS_ITEM_INFO("案例5"),
                    TABS_ITEM_INFO("案例6")
                )
            }
            )
            // Select the tab given by the "tab" option, first by title, otherwise as an index.
            onLoad(fun(opt: OnLoadOptions){
                // A missing option becomes "", which then exits early and keeps tab 0.
                var tab: String? = opt.get("tab")
                if (tab == null) {
                    tab = ""
                }
                if (tab == "") {
                    return
                }
                run {
                    var i: Number = 0
                    // Titles are tried before numbers. For example, "tab=3" matches no title, so
                    // the loop ends and parseInt gives 3, which selects the fourth tab.
                    while(compareTo(i, tabs.value.length) < 0){
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i
                            // This return leaves the whole onLoad callback, so the numeric
                            // fallback below is skipped.
                            return
                        }
                        i++
                    }
                }
                // Runs only when no title matched; the result is stored without a range check.
                tabIndex.value = parseInt(tab)
            }
            )
            // Bound below as onTabclick, so Temp1 reports the clicked tab's index through it.
            fun tabChange(e: Number) {
                tabIndex.value = e
            }
            return fun(): Any? {
                // tabIndex goes to Temp1 as a decimal string, and needLogin is fixed to true.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "劫财见财", "tabs" to unref(tabs), "tabIndex" to "" + unref<Number>(tabIndex).toString(10), "needLogin" to true, "onTabclick" to ::tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Every one of the seven slots is filled: either the matching content
                    // component keyed by its index, or a "v-if" comment placeholder. The list
                    // therefore keeps a fixed length and position whichever tab is active.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli2Class), _uM("key" to 2))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli3Class), _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli4Class), _uM("key" to 4))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli5Class), _uM("key" to 5))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli6Class), _uM("key" to 6))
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
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The remaining component options are empty: there are no injections, emits, props or
         * locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
