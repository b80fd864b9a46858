/*
 * A uni-app page that shows two tabs inside a shared template component and renders one of two
 * content components depending on the selected tab index. The setup function keeps that index in a
 * ref, sets it from the "tab" load option, and updates it when the template reports a tab click.
 * The constructor registers page lifecycle hooks. These record scroll position, load options and
 * readiness on xProvitae, and re-emit each event globally under a fixed name so other listeners
 * can react.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangJinXiangJin : Page {
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangJinXiangJin) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangJinXiangJin): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangJinXiangJin
            val _cache = __ins.renderCache
            // The index starts at 0, so the first tab shows when no "tab" option is given.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "案例1")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                val title = options["tab"] ?: ""
                // A missing or empty "tab" option leaves the default index untouched.
                if (title == "") {
                    return
                }
                // the tab may be given by its title; otherwise it is read as an index
                var index: Number = 0
                // A title match wins before any parsing. For example, "案例1" matches the second
                // title and sets index 1. "1" matches no title, falls through to parseInt, and
                // also gives 1.
                while (index < tabs.value.length) {
                    if (title == tabs.value[index].title) {
                        tabIndex.value = index
                        return
                    }
                    index++
                }
                tabIndex.value = parseInt(title)
            }
            )
            // The template emits the clicked tab's position, and storing it here re-renders the
            // slot with the matching content.
            fun gen_tabChange_fn(e: Number) {
                tabIndex.value = e
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the template as a base-10 string, while the content
                // switch below compares it as a number.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "金象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(_ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = _ctx.color
                    val fontSize = _ctx.fontSize
                    val lineHeight = _ctx.lineHeight
                    val xPadding = _ctx.xPadding
                    val letterSpacing = _ctx.letterSpacing
                    val bqBackColor = _ctx.bqBackColor
                    val bqBorderColor = _ctx.bqBorderColor
                    val bqFrontColor = _ctx.bqFrontColor
                    // Each content component is built only when tabIndex equals its position;
                    // otherwise a v-if placeholder takes its place. A value outside 0 and 1
                    // therefore shows neither component.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangJinPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangJinPAnli1Class), _uM("key" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ), false)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so it updates even when
            // no page is found.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, and its route is sent along
            // with the scroll offset.
            val r = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to r))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify-then-parse round trip turns the options into a plain object, and an
            // empty object replaces a null parse result.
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
            // pageReady becomes true only after the onReady event is emitted, so listeners of that
            // event still see it as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The i18n value is read from xConfig, and the cast throws if that value is not a
     * Tmui4xI18nTml.
     */
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
}
