/*
 * A uni-app page that reports its lifecycle on the global event bus and shows a tabbed wrapper
 * with one content tab. The constructor's hooks record the scroll offset, load options and
 * readiness flag in xProvitae, then emit matching events. setup keeps the active tab in a reactive
 * index, which the "tab" load option can preset and tab clicks can change. The render function
 * passes tabs and index to the wrapper and fills its default slot with content only while the
 * index is 0.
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

open class GenPagesToolsZhishiLibraryBaziSshWangshenWangshen : Page {
    constructor(ins: ComponentInternalInstance, renderer: String?) : super(ins, renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so it is updated even when no
            // route can be reported.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty stack returns early, because pages.length - 1 would index -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last page on the stack is the one on top, so listeners learn which route
            // scrolled.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying then parsing gives a plain-object copy of the options; a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after "onReady" has been emitted.
            xProvitae.pageReady = true
        }
        , ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSshWangshenWangshen) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshWangshenWangshen): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshWangshenWangshen
            val __cache = __ins.renderCache
            // Starting at 0 means the content tab shows when no tab option is given.
            val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes "" and returns, keeping index 0.
                var tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // Match the tab by title first, otherwise treat it as an index
                var i: Number = 0
                // A tab value equal to the only title gives index 0. A value such as "2" matches
                // no title, so parseInt makes it 2 and no content renders. A non-numeric value
                // gives NaN, which equals no index.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                tabIndex.value = parseInt(tab)
            }
            )
            // The wrapper's tab-click event calls this with the clicked position.
            val tabChange = fun(index: Number){
                tabIndex.value = index
            }
            return fun(): Any? {
                // tabIndex is passed as a base-10 string. Patch flag 8 with the list "tabs" and
                // "tabIndex" marks those two props as dynamic for re-render diffing.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "亡神", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Only index 0 renders content. Any other index leaves a v-if comment
                    // placeholder, so the slot body is empty.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshWangshenPHanyiClass), _uM("key" to 0))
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
         * The page has no own styles, props, emits, components or injections.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
