/*
 * A page that puts one tab titled "含义" inside a shared template component and shows a body
 * component only while the selected tab index is 0. The constructor registers lifecycle hooks that
 * store scroll position, load options and ready state on xProvitae, then re-broadcast each event
 * through the global emitter. The setup function keeps the selected tab in a ref, sets it from the
 * "tab" load option and updates it when the template reports a tab click. The i18n value is taken
 * from xConfig when the page data is created.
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
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSshHuagaiHuagai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Records the scroll offset first, then emits it together with the route of the topmost
        // page on the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, indexing at length minus one would be out of range, so the
            // event is skipped.
            if (!numberEquals(pages.length, 0)) {
                val currentPage = pages[pages.length - 1]
                uni__emit("onPageScroll", _uO(
                    "top" to options.scrollTop,
                    "page" to currentPage.route
                ))
            }
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to store a plain object; a null parse result
            // becomes an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's data map under the key "i18n", which data() fills from xConfig.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSshHuagaiHuagai) -> Any? = fun(vm: GenPagesToolsZhishiLibraryBaziSshHuagaiHuagai): Any? {
            val ins = getCurrentInstance()!!
            val _ins = ins.proxy as GenPagesToolsZhishiLibraryBaziSshHuagaiHuagai
            val _cache = ins.renderCache
            // Selected tab, starting at 0; it is changed only by the "tab" load option and by
            // tabChange.
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    )
                )
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing option is turned into an empty string, so both cases return early and
                // leave index 0.
                var targetTab = options.get("tab")
                if (targetTab == null) {
                    targetTab = ""
                }
                if (targetTab == "") {
                    return
                }
                // Match the "tab" option against tab titles first, then treat it as a numeric index
                run {
                    // Example: "含义" matches the title at index 0. "2" matches no title, so
                    // parseInt gives 2 and no body is shown, because only index 0 has content.
                    var i: Number = 0
                    while(i < tabs.value.length){
                        if (targetTab == tabs.value[i].title) {
                            tabIndex.value = i
                            // Exits the load handler itself, so the numeric fallback below is
                            // skipped once a title matches.
                            return
                        }
                        i++
                    }
                }
                // Reached only when no title matched; the value is used as a numeric index without
                // a range check.
                tabIndex.value = parseInt(targetTab)
            }
            )
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            // Passed to the template as its onTabclick handler, so a click sets the selected index
            // directly.
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index goes to the template as a base-10 string (0 becomes "0"), and the
                // default slot receives the template's style values.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "华盖", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx_scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = `__ctx_scope`.color
                    val fontSize = `__ctx_scope`.fontSize
                    val lineHeight = `__ctx_scope`.lineHeight
                    val xPadding = `__ctx_scope`.xPadding
                    val letterSpacing = `__ctx_scope`.letterSpacing
                    val bqBackColor = `__ctx_scope`.bqBackColor
                    val bqBorderColor = `__ctx_scope`.bqBorderColor
                    val bqFrontColor = `__ctx_scope`.bqFrontColor
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshHuagaiPHanyiClass), _uM("key" to 0))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                "tabs",
                "tabIndex"
            ), false)
            }
        }
        
        /**
         * The page defines no styles of its own, so the normalized style map is built from an
         * empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
