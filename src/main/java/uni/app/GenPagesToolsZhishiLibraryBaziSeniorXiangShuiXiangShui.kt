/*
 * Page that shows two fixed tabs (含义 and 案例1) inside the temp1 layout component and rebroadcasts
 * each page lifecycle event as a global uni event. The constructor handles the events: it copies
 * the scroll offset, load options and ready flag into the shared xProvitae object, then emits the
 * matching event name. Setup keeps the selected tab index in `select`. The load handler sets
 * `select` from the "tab" option, the layout's tab click sets it as well, and the slot renders
 * only the panel whose index equals `select`.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShuiXiangShui : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so it is still recorded when the
            // stack is empty and no event is sent.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top, and its route is sent with the
            // offset so listeners can tell which page scrolled.
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the options into a plain object, and a null
            // parse result falls back to an empty _uO, so onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted, not before.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by `$data`, and data() seeds it from the shared xConfig.i18n.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShuiXiangShui) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShuiXiangShui
            val __ins_ctx = __temp.renderCache
            // Index of the visible tab: 0 shows the meaning panel and 1 shows the case panel.
            val select = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "案例1")
                )
            }
            )
            onLoad(fun(opt: OnLoadOptions){
                // The "tab" option is matched against the tab titles first, otherwise read as an index
                val tab = opt["tab"] ?: ""
                if (tab == "") {
                    return
                }
                // For example, "案例1" matches the title at index 1 and returns early, while "1"
                // matches no title and reaches parseInt below, which also gives 1.
                var idx: Number = 0
                while (idx < tabs.value.length) {
                    val item = tabs.value[idx]
                    if (tab == item.title) {
                        select.value = idx
                        return
                    }
                    idx++
                }
                // A result other than 0 or 1 selects neither panel, so both slot entries render as
                // v-if placeholders.
                select.value = parseInt(tab)
            }
            )
            // Passed to the layout as onTabclick, so a tab tap replaces the selection with the
            // tapped index.
            fun gen_tabChange_fn(index: Number) {
                select.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string of `select`. Patch flag 8 with the list
                // "tabs" and "tabIndex" marks those two props as the dynamic ones for updates.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "水象", "tabs" to unref(tabs), "tabIndex" to "" + unref(select).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(select), 0)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziSeniorXiangShuiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(select), 1)) {
                            _cV(unref(genPagesToolsZhishiLibraryBaziSeniorXiangShuiPAnli1Class), _uM("key" to 1))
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
        /**
         * The page defines no styles of its own, so the lazy style map is built from an empty
         * list.
         */
        private val stylesDelegate = lazy { _nCS<Any?>(_uA(
        )) }
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * There are no props, emits, injections or child component registrations, so every option
         * map here is empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
