/*
 * A uni-app page that forwards each of its lifecycle events (scroll, resize, load, hide, ready,
 * show) to the global event bus through uni__emit. It also records the scroll position, the load
 * options and a ready flag on xProvitae. Its setup function keeps the selected tab index, sets it
 * from a "tab" load option, and renders the shared tab wrapper component with a single tab. The
 * default slot shows the content component only while index 0 is selected. The data function
 * exposes the i18n object from xConfig.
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

open class GenPagesToolsZhishiLibraryBaziSshHongyanHongyan: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so xProvitae.scrollTop
            // updates even when no page is found and no event is sent.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, and its route is
            // sent along with the offset.
            val currentPage = currentPages[currentPages.length - 1]
            val p = currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to p))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){}
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON stringify and parseObject turns them into a
            // plain object. A null result is replaced with an empty object, so onLoadOpts is never
            // null after this handler runs.
            val s1 = JSON.stringify(options)
            val res = JSON.parseObject(s1!!)
            xProvitae.onLoadOpts = if (res == null) {
                _uO()
            } else {
                res
            }
            uni__emit("onLoad", fun(){}
            )
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){}
            )
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){}
            )
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){}
            )
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Each page instance gets the i18n object held by xConfig, cast to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshHongyanHongyan) -> Any? = fun(__props): Any? {
            // The tab index starts at 0, which is the only index that shows content.
            val instance = getCurrentInstance()!!; val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziSshHongyanHongyan; val __temp = instance.renderCache; val tabIndex = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            // Select the tab named by the "tab" load option, by title first, else as an index.
            onLoad(fun(options: OnLoadOptions){
                val tab = options["tab"] ?: ""
                // A missing "tab" option becomes "" and returns early, which keeps index 0.
                if ("${tab}" == "") {
                    return
                }
                var i: Number = 0
                // Titles are matched first. For example, tab=含义 matches the only title and sets
                // index 0.
                while (i < tabs.value.length) {
                    if ("${tab}" == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // Any value that is not a title is parsed as a number. For example, "2" sets index
                // 2, which no tab has, so the slot renders only the v-if placeholder.
                tabIndex.value = parseInt("${tab}")
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // The wrapper component calls this handler through its tabclick event with the new
            // index.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the wrapper as a base-10 string, so 0 becomes "0". The
                // slot reads styling values from slotData, but only the tab index decides what
                // renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "红艳", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotData.color
                    val fontSize = slotData.fontSize
                    val lineHeight = slotData.lineHeight
                    val xPadding = slotData.xPadding
                    val letterSpacing = slotData.letterSpacing
                    val bqBackColor = slotData.bqBackColor
                    val bqBorderColor = slotData.bqBorderColor
                    val bqFrontColor = slotData.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshHongyanPHanyiClass), _uM("key" to 0))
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
        }
        var inheritAttrs = true
        /**
         * Components, emits, props, injections and scoped styles are all declared empty for this
         * page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
         }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
