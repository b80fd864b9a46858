/*
 * Defines a uni-app page that shows one topic under a fixed title, inside a shared tabbed template
 * component. The constructor registers page lifecycle hooks. Each hook re-broadcasts its event
 * through the global `uni.$emit` bus. The scroll, load and ready hooks also record state on the
 * shared `xProvitae` object. The companion `setup` keeps the selected tab index, lets the "tab"
 * load option preset it, and returns a render function that fills the template's default slot
 * according to that index.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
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

open class GenPagesToolsZhishiLibraryBaziSshLiueLiue : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset on `xProvitae`, then emits it with the route of the last
        // entry in `getCurrentPages`, which is the page on top of the stack.
        onPageScroll(fun(option){
            xProvitae.scrollTop = option.scrollTop
            val pages = getCurrentPages()
            // With an empty stack, `pages.length - 1` would be -1, so the emit is skipped,
            // although `scrollTop` has already been stored.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1]
            val route = page.route
            uni__emit("onPageScroll", _uO("top" to option.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // The options are round-tripped through JSON to get a plain object, and a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // `pageReady` is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's `$data` map, which `data()` fills from `xConfig.i18n`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshLiueLiue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshLiueLiue): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshLiueLiue
            val _cache = __ins.renderCache
            // Holds the selected tab. It is passed to the template as a decimal string, and the
            // tab-click handler writes the clicked index back.
            val tabIndex = ref<Number>(0)
            // The list holds a single tab, so index 0 is the only one with content.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义")
                )
            }
            )
            // Select the tab from the "tab" load option, by title or else by index
            onLoad(fun(options: OnLoadOptions){
                // A missing option is treated as empty, and an empty value returns early, leaving
                // `tabIndex` at 0.
                var tab = options.get("tab")
                if (tab == null) {
                    tab = ""
                }
                if (tab == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A value that matches no tab title is read as an index, so for example "2" sets
                // index 2. For that index the slot shows no content, because only index 0 renders
                // anything.
                tabIndex.value = parseInt(tab)
            }
            )
            return fun(): Any? {
                // The template gets the title, the tab list, and the index as a string, so for
                // example index 0 becomes "0".
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "六厄", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to fun(index: Number){
                    tabIndex.value = index
                }
                ), _uM("default" to withScopedSlotCtx(fun(__ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): Any {
                    val fontBorderColor = __ctx.color
                    val fontSize = __ctx.fontSize
                    val lineHeight = __ctx.lineHeight
                    val lineWidth = __ctx.xPadding
                    val letterSpace = __ctx.letterSpacing
                    val bgColor = __ctx.bqBackColor
                    val borderColor = __ctx.bqBorderColor
                    val fontColor = __ctx.bqFrontColor
                    // The content component renders only while `tabIndex` equals 0. Any other
                    // index puts a "v-if" comment node in its place.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSshLiuePHanyiClass), _uM("key" to 0))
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
        ;
        /**
         * The page declares no styles of its own, and the empty style list is built on first use.
         */
        val styles by lazy {
            _nCS<Any>(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
