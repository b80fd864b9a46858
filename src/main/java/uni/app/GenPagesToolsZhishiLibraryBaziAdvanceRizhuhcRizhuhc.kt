/*
 * Shows a four-tab page (a meaning view and three case views) inside a shared template component,
 * and relays its page lifecycle onto the global event bus. The constructor's hooks record scroll
 * position, load options and readiness on xProvitae before or after emitting the matching events.
 * setup keeps the selected tab in a ref, seeds it from the "tab" load option, and returns a render
 * function. That function passes the tabs, the index and a click handler to the template and
 * renders only the child view whose position matches the index.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcRizhuhc : Page {
    // Forward the page lifecycle to the global event bus
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the empty-stack check, so it is updated even
            // when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // Without this guard, an empty page stack would make the next line index position -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of the page stack is taken as the page being scrolled, and its route
            // is sent with the offset.
            val pagePath = currentPages[currentPages.length - 1].route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pagePath))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // This and the other relayed events send an empty function as their payload.
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into a JSON string and parsed back into a plain object; a
            // null parse result is replaced by an empty object.
            val str = JSON.stringify(options)
            val opts = JSON.parseObject(str!!)
            xProvitae.onLoadOpts = opts ?: _uO()
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if "i18n" in $data holds something other than a Tmui4xI18nTml.
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // The initial i18n value is taken from the shared xConfig.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcRizhuhc) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcRizhuhc): Any? {
            val __ins = getCurrentInstance()!!
            val rizhuhc = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcRizhuhc
            val _cache = __ins.renderCache
            // Starting at 0 shows the meaning tab when no "tab" option is given.
            val tabIndex_ref = ref<Number>(0)
            // The position of each title here is the index that the render function compares
            // against, so reordering titles changes which view each tab opens.
            val tabs_computed = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "案例1"),
                    TABS_ITEM_INFO(title = "案例2"),
                    TABS_ITEM_INFO(title = "案例3")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // The option is matched against the titles first and only then parsed as a number,
                // e.g. "案例2" gives 2 and "3" gives 3; a number outside 0 to 3 leaves every section
                // unrendered.
                val tab = options["tab"] ?: ""
                // A missing or empty option keeps the default index 0.
                if (tab == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs_computed.value.length) {
                    if (tab == tabs_computed.value[i].title) {
                        tabIndex_ref.value = i
                        return
                    }
                    i++
                }
                tabIndex_ref.value = parseInt(tab)
            }
            )
            // The template's tab-click event calls this with the clicked index, and the change
            // re-renders the slot.
            fun gen_tabChange_fn(index: Number) {
                tabIndex_ref.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is sent to the template as a decimal string, while the comparisons
                // below use the numeric ref.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "日主合财", "tabs" to unref(tabs_computed), "tabIndex" to ("" + unref(tabIndex_ref).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(renderSlot_ctx@fun(renderSlot_props: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var renderSlot_sc1 = renderSlot_props.color
                    var renderSlot_sc2 = renderSlot_props.fontSize
                    var renderSlot_sc3 = renderSlot_props.lineHeight
                    var renderSlot_sc4 = renderSlot_props.xPadding
                    var renderSlot_sc5 = renderSlot_props.letterSpacing
                    var renderSlot_sc6 = renderSlot_props.bqBackColor
                    var renderSlot_sc7 = renderSlot_props.bqBorderColor
                    var renderSlot_sc8 = renderSlot_props.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex_ref), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceRizhuhcPHanyiClass), _uM("key" to 0))
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex_ref), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli1Class), _uM("key" to 1))
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex_ref), 2)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli2Class), _uM("key" to 2))
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex_ref), 3)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli3Class), _uM("key" to 3))
                        }
                         else {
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Styles are built lazily from an empty list, so the page adds no styles of its own.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no props, injections, emits or local components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
