/*
 * Renders a page whose body is a tab container component with one tab, and shows a content
 * component only while the selected tab index is 0. The setup closure keeps that index in a ref.
 * It sets the index from the load option named tab and from the container's tab-click event, then
 * returns a render function that reads the ref again on each render. Separately, the constructor
 * registers page lifecycle hooks that store scroll position, load options and readiness on
 * xProvitae and pass each event on through the global uni event bus.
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

open class GenPagesToolsZhishiLibraryBaziSshZaishaZaisha(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    /**
     * Filled from data(), which puts the i18n value of xConfig under this key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshZaishaZaisha) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshZaishaZaisha): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshZaishaZaisha
            val __renderCache = __ins.renderCache
            // Selected tab position; starts at 0, so the content shows when no tab option is
            // given.
            val tabIndex = ref<Number>(0)
            // Holds exactly one tab, so 0 is the only index that renders content.
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义")
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing tab option becomes the empty string, which leaves the index at 0.
                val tab = options["tab"] ?: ""
                if (tab != "") {
                    var i: Number = 0
                    // Matches by title first; passing the single tab's title sets index 0 and
                    // returns before the numeric fallback runs.
                    while (i < tabs.value.length) {
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i
                            return
                        }
                        i++
                    }
                    // When no title matches, the option is read as a number; tab=2 sets index 2,
                    // for which the slot renders only the v-if placeholder.
                    tabIndex.value = parseInt(tab)
                }
            }
            )
            // Bound to the container's onTabclick event; changing the ref makes the render
            // function run again with the new index.
            fun gen_tabChange_fn(idx: Number){
                tabIndex.value = idx
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // tabIndex is passed as a base-10 string, and the PROPS flag with the
                // tabs/tabIndex list marks those two as the props to compare on update.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "灾煞", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx_scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = __ctx_scope.color
                    val fontSize = __ctx_scope.fontSize
                    val lineHeight = __ctx_scope.lineHeight
                    val xPadding = __ctx_scope.xPadding
                    val letterSpacing = __ctx_scope.letterSpacing
                    val bqBackColor = __ctx_scope.bqBackColor
                    val bqBorderColor = __ctx_scope.bqBorderColor
                    val bqFrontColor = __ctx_scope.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshZaishaPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
)
                }
), "_" to 1), 8 /* PROPS */, _uA(
                    "tabs",
                    "tabIndex"
                ))
            }
            ;
        }
        ;
        /**
         * Built lazily, on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM()
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // The as cast throws if xConfig.i18n holds any other type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    init{
        onPageScroll(fun(opts: OnPageScrollOptions){
            // Stored before the empty-stack check, so the scroll position is recorded even when no
            // event is emitted.
            xProvitae.scrollTop = opts.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the top page, and its route is sent along with the
            // scroll top.
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to opts.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Emits with an empty callback and passes on no size data.
            uni__emit("onResize", fun(){
            }
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising the options and parsing them back gives a plain object; a null parse
            // result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){
            }
            )
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){
            }
            )
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){
            }
            )
            // Set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){
            }
            )
        }
        , __ins)
    }
}
