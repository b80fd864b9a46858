/*
 * A uni-app page that shows the "阴阳差错" knowledge entry inside a shared tabbed template component,
 * with a single "含义" tab whose content is a separate child component. The constructor registers
 * page lifecycle hooks. These store the scroll offset, the load options and the ready flag on
 * xProvitae, and re-broadcast each event through the global uni event bus. setup keeps the
 * selected tab in a ref, lets the "tab" load option preselect it and returns a render function.
 * That function passes the tabs and index to the template and updates the index when a tab is
 * clicked. data() supplies i18n from xConfig.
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

open class GenPagesToolsZhishiLibraryBaziSshChacuoChacuo : Page {
    open var i18n: Tmui4xI18nTml by `$data`

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the event is emitted, so listeners that read
            // xProvitae.scrollTop already see the new value.
            xProvitae.scrollTop = options.scrollTop
            var currentpages = getCurrentPages()
            // An empty page stack would make the index below -1, so the event is skipped instead.
            if (numberEquals(currentpages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, whose route is sent along with
            // the offset.
            var currentpage = currentpages[currentpages.length - 1]
            var route = currentpage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through JSON to store a plain object, and an empty
            // object is used when parsing yields null.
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
            // The flag is set only after the onReady event is emitted, so handlers of that event
            // still see the earlier value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(_: GenPagesToolsZhishiLibraryBaziSshChacuoChacuo): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshChacuoChacuo
            val __localState = __ins.renderCache
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun():UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            })
            
            // Selects the tab named by the "tab" load option, by title or else as an index
            onLoad(fun(options: OnLoadOptions){
                // A missing option is treated as an empty string and leaves the tab at its initial
                // index 0.
                val tabfind = options["tab"] ?: ""
                if (tabfind == "") {
                    return
                }
                var i: Number = 0
                // Titles are matched first; for example, "含义" selects index 0 and stops.
                while(i < tabs.value.length){
                    if (tabfind == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // If no title matches, the option is read as a numeric index; for example, "0"
                // gives 0.
                tabIndex.value = parseInt(tabfind)
            }
            )
            // Bound to the template's tabclick event, which supplies the new tab index.
            fun gen_tabChange_fn(curr: Number) {
                tabIndex.value = curr
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, so 0 becomes "0". Patch flag 8 with the
                // listed names marks "tabs" and "tabIndex" as the dynamic props to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "阴阳差错", "tabs" to unref(tabs), "tabIndex" to "" + (unref(tabIndex) as Number).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    // Slot props are read but not used here
                    slotProps.color
                    slotProps.fontSize
                    slotProps.lineHeight
                    slotProps.xPadding
                    slotProps.letterSpacing
                    slotProps.bqBackColor
                    slotProps.bqBorderColor
                    slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) _cV(unref(GenPagesToolsZhishiLibraryBaziSshChacuoPHanyiClass), _uM("key" to 0)) else _cC("v-if", true)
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
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
