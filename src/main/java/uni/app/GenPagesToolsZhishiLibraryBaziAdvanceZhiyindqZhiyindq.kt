/*
 * Defines a uni-app page that shows one of three tab bodies inside a shared template component.
 * The constructor hooks page lifecycle events, re-emits each as a global event and records scroll
 * position, load options and readiness on the shared `xProvitae` object. `setup` holds the
 * selected tab index, sets it from the "tab" query parameter on load and updates it on tab clicks.
 * Its render function passes the tabs and index to the template and fills the default slot with
 * the child page matching the index.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UnusedImport", "USELESS_IS_CHECK")
open class GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqZhiyindq : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so it is recorded even when
            // the check returns early.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // Without this guard an empty stack would make the next line read index -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, whose route tags the event.
            val curPage = pages[pages.length - 1]
            var pageUrl = curPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageUrl))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The payload is an empty function, so listeners receive the event name but no data.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising and reparsing gives a plain object copy of the load options, with an
            // empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * The i18n object comes from the global config and is exposed to the page through the
     * delegated `i18n` property.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UnusedImport", "USELESS_IS_CHECK")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqZhiyindq): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZhiyindqZhiyindq
            val _cache = __ins.renderCache
            // Index 0 is the default, so the first tab shows when no "tab" parameter is given.
            val tabIndex = ref<Number>(0)
            // The order of this list fixes each tab's index, which the render function matches
            // against 0, 1 and 2.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2")
                )
            }
            )
            // Select the tab given by the "tab" query parameter, matched by title or else parsed as an index
            onLoad(fun(options: OnLoadOptions){
                // A missing parameter becomes an empty string and leaves the default tab selected.
                val tabTitle = options["tab"] ?: ""
                if (tabTitle == "") {
                    return
                }
                run {
                    var i: Number = 0
                    // A title match sets the index and returns from the handler, skipping the
                    // numeric fallback.
                    while(i < tabs.value.length){
                        if (tabTitle == tabs.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        i++
                    }
                }
                // With no title match the value is read as a number, so "2" selects the third tab;
                // a result other than 0, 1 or 2 renders none of the three bodies.
                tabIndex.value = parseInt(tabTitle)
            }
            )
            // Called with the index reported by the template's tab-click event.
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed as a decimal string, and the trailing list names `tabs` and
                // `tabIndex` as the props that change between renders.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "制印得权", "tabs" to unref(tabs), "tabIndex" to "" + toString(unref(tabIndex), 10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotData: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceZhiyindqPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceZhiyindqPAnli2Class), _uM("key" to 2))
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
        ;
        /**
         * The page has no styles of its own, so an empty style list is normalised.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, emits, injections or components of its own.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
