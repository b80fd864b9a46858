/*
 * Shows a single-tab page titled "将星" inside a shared template component, and renders one content
 * component while the first tab is selected. The constructor registers page lifecycle hooks. They
 * store the scroll position, load options and ready state in xProvitae and re-emit each event
 * through the global emitter. The companion setup keeps the selected tab index in a ref. The load
 * hook may set that index from a "tab" option, and the template's tab click updates it. The render
 * function passes the tabs, the index and the click handler to the template and fills its default
 * slot.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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

open class GenPagesToolsZhishiLibraryBaziSshJiangxingJiangxing : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // getCurrentPages can return an empty list; without this guard the lookup at length -
            // 1 would read index -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry is the page on top of the stack, so the emitted route names the page
            // being scrolled.
            val route = currentPages[currentPages.length - 1].route
            emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Options are round-tripped through JSON into a plain object; if parsing yields null,
            // an empty object is stored instead so readers never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // The flag is set after the onReady event is emitted, so listeners of that event still
            // see pageReady as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshJiangxingJiangxing) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshJiangxingJiangxing): Any? {
            val _ins = getCurrentInstance()!!
            val _ctx = _ins.proxy as GenPagesToolsZhishiLibraryBaziSshJiangxingJiangxing
            val _cache = _ins.renderCache
            // Starts at 0, the first and only tab, when no "tab" option is given.
            val currentIndex: Ref<Number> = ref(0)
            // The list has no reactive inputs, so its value never changes and the only matching
            // index is 0.
            val tabItems: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing option becomes an empty string and returns early, leaving the index at
                // 0.
                val t = options.get("tab") ?: ""
                if (t == "") {
                    return
                }
                // A tab may be given by its title; otherwise it is read as an index
                var i: Number = 0
                while (i < tabItems.value.length) {
                    if (t == tabItems.value[i].title) {
                        currentIndex.value = i
                        return
                    }
                    i++
                }
                // For example, tab=含义 matches the title and sets 0, while tab=2 matches no title
                // and sets 2, which no slot branch renders.
                currentIndex.value = parseInt(t)
            }
            )
            // Receives the clicked index from the template's tabclick event and makes it the
            // selected tab.
            fun gen_tabChange_fn(index: Number) {
                currentIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is sent as a base-10 string, so 0 becomes "0". The flag 8 with the
                // trailing name list marks tabs and tabIndex as the dynamic props to patch.
                return _cV(
                    unref(genPagesToolsZhishiLibraryCompsTemp1Class),
                    _uM(
                        "title" to "将星",
                        "tabs" to unref(tabItems),
                        "tabIndex" to "" + unref(currentIndex).toString(10),
                        "onTabclick" to tabChange
                    ),
                    _uM(
                        "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                            val _color = slotProps.color
                            val _fontSize = slotProps.fontSize
                            val _lineHeight = slotProps.lineHeight
                            val _xPadding = slotProps.xPadding
                            val _letterSpacing = slotProps.letterSpacing
                            val _bqBackColor = slotProps.bqBackColor
                            val _bqBorderColor = slotProps.bqBorderColor
                            val _bqFrontColor = slotProps.bqFrontColor
                            return _uA(
                                if (numberEquals(unref(currentIndex), 0)) {
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryBaziSshJiangxingPHanyiClass),
                                        _uM("key" to 0)
                                    )
                                }
                                 else {
                                    _cC("v-if", true)
                                }
                            )
                        }),
                        "_" to 1
                    ),
                    8,
                    _uA(
                        "tabs",
                        "tabIndex"
                    )
                )
            }
        }
        ;
        /**
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Exposes the shared i18n object from xConfig as this page's data, so the template reads
        // the same instance.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
