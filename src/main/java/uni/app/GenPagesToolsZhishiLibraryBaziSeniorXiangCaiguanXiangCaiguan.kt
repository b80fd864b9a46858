/*
 * Defines a page that shows a titled tab bar with five tabs, where the selected tab decides which
 * of five content components is shown. The constructor hooks the page lifecycle events and
 * rebroadcasts each one as a global event. It also records the scroll offset, the load options and
 * the ready flag in shared `XProvitae` fields. `setup` keeps the selected tab index in a ref,
 * which a `tab` load option can preset. It returns a render function that hands the tabs and the
 * index to a wrapper component, whose default slot renders only the matching child; a tab click
 * goes through `tabChange`.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanXiangCaiguan : Page {
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            // The shared scroll offset is updated on every scroll, even when no event is emitted
            // below.
            XProvitae.scrollTop = event.scrollTop
            val pages = getCurrentPages()
            // The page stack is checked first because the emitted payload reads its last entry,
            // which is the page currently on top.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // Listeners receive both the offset and the route of the top page, so they can ignore
            // scrolls from other pages.
            uni__emit("onPageScroll", _uO("top" to event.scrollTop, "page" to pages.get(pages.length - 1).route))
        }, __ins as GenericComponentInstance)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through a JSON string to get a plain object; if
            // parsing yields null, an empty object is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the `onReady` event has been emitted.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // This supplies the backing value for the delegated `i18n` field, taken from the shared
        // `XConfig.i18n`.
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanXiangCaiguan) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanXiangCaiguan): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanXiangCaiguan
            val _cache = __ins.renderCache
            // This holds the zero-based position in `tabs` of the selected tab, and the page opens
            // on the first tab.
            val curTab: Ref<Number> = ref<Number>(0)
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"), TABS_ITEM_INFO("层次"), TABS_ITEM_INFO("背禄逐马"), TABS_ITEM_INFO("生官"), TABS_ITEM_INFO("制官"))
            })
            onLoad(fun(options: OnLoadOptions){
                // A missing `tab` option becomes an empty string, which leaves the first tab
                // selected.
                val name: String = options["tab"] ?: ""
                if (name == "") {
                    return
                }
                // the tab option is either a tab title or a tab index
                var index: Number = 0
                // For example, `tab=生官` matches the title at index 3 and returns, while `tab=2`
                // matches no title, so the loop ends and falls through to `parseInt`.
                while (index < tabs.value.length) {
                    if (name == tabs.value[index].title) {
                        curTab.value = index
                        return
                    }
                    index++
                }
                curTab.value = parseInt(name)
            })
            fun gen_tabChange_fn(i: Number) {
                // Setting the ref is enough to switch tabs, because the render function below
                // reads `curTab` and re-renders when it changes.
                curTab.value = i
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the wrapper as a base-10 string, and the wrapper's tab
                // clicks feed back into `curTab` through `tabChange`.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "财官象", "tabs" to unref(tabs), "tabIndex" to ("" + unref(curTab).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color
                    val fontSize = slotProps.fontSize
                    val lineHeight = slotProps.lineHeight
                    val xPadding = slotProps.xPadding
                    val letterSpacing = slotProps.letterSpacing
                    val bqBackColor = slotProps.bqBackColor
                    val bqBorderColor = slotProps.bqBorderColor
                    val bqFrontColor = slotProps.bqFrontColor
                    // Each of the five slots renders its component only when `curTab` equals that
                    // slot's key, and otherwise renders a `v-if` placeholder, so the children keep
                    // fixed positions.
                    return _uA(
                        if (numberEquals(unref(curTab), 0)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPHanyiClass), _uM("key" to 0)) else _cC("v-if", true),
                        if (numberEquals(unref(curTab), 1)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPCengciClass), _uM("key" to 1)) else _cC("v-if", true),
                        if (numberEquals(unref(curTab), 2)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPBeiluzhumClass), _uM("key" to 2)) else _cC("v-if", true),
                        if (numberEquals(unref(curTab), 3)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPShengguanClass), _uM("key" to 3)) else _cC("v-if", true),
                        if (numberEquals(unref(curTab), 4)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPZhiguanClass), _uM("key" to 4)) else _cC("v-if", true)
                    )
                }), "_" to 1), 8, _uA("tabs", "tabIndex"))
            }
        }
        /**
         * The styles map is built lazily from an empty list, so this page declares no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * The component options that follow declare no injections, emits, props or child
         * components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
