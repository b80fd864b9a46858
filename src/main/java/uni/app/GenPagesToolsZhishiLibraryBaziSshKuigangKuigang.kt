/*
 * Builds a page that sends each of its lifecycle events on as a global event and renders a layout
 * with a single tab. The constructor's hooks store the scroll offset, the load options and a ready
 * flag in xProvitae, so other code can read page state without holding the page. The companion's
 * setup keeps the selected tab index, sets it from the "tab" load option or from tab clicks, and
 * shows the content component only while index 0 is selected.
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

open class GenPagesToolsZhishiLibraryBaziSshKuigangKuigang : Page {
    /**
     * Reads and writes of i18n go through the page's `$data` map under the "i18n" key, and a read
     * casts the stored value back to Tmui4xI18nTml.
     */
    private val _i18nDelegate = this.`$data`
    var i18n: Tmui4xI18nTml
        set(value) {
            _i18nDelegate["i18n"] = value
        }
        get() = _i18nDelegate["i18n"] as Tmui4xI18nTml
    /**
     * Fills "i18n" from xConfig.i18n when the page data is created.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Each hook is tied to `ins`, so it fires only for this page instance.
     */
    constructor(ins: ComponentInternalInstance, renderer: String?): super(ins, renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the empty-stack check, so it is updated even when no
            // page route can be sent.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With no pages on the stack, `length - 1` would be -1, so nothing is emitted.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry on the stack is the current page. A scroll to 120 emits {top: 120,
            // page: <that page's route>}.
            val currentPage = currentPages.get(currentPages.length - 1)
            val currentPath = currentPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPath))
        }
        , ins)
        onResize(fun(options: OnResizeOptions){
            // The event carries an empty function rather than the resize options. The load, hide,
            // ready and show events do the same.
            uni__emit("onResize", fun(){})
        }
        , ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON turns the options into a plain object, and an empty
            // object is used if parsing gives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set after the emit, so onReady listeners still see its earlier value.
            xProvitae.pageReady = true;
        }
        , ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , ins)
    }
    companion object {
        /**
         * Sets up the tab state and the load handler, then returns the render function that uses
         * them.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSshKuigangKuigang) -> Any? = fun(kuigang: GenPagesToolsZhishiLibraryBaziSshKuigangKuigang): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziSshKuigangKuigang
            val _cache = instance.renderCache
            val tabIndex = ref<Number>(0)
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO("含义"))
            }
            )
            // Selects the tab named by the page's "tab" option, by title or else by index
            fun onLoadTab(options: OnLoadOptions) {
                // A missing "tab" option becomes "" and leaves the index at 0.
                val tabIdOrName = options["tab"] ?: ""
                if (tabIdOrName == "") {
                    return
                }
                var i: Number = 0
                while (i < tabs.value.length) {
                    val t = tabs.value[i];
                    // A title match wins. For example, tab=含义 selects index 0.
                    if (tabIdOrName == t.title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // If no title matches, the text is read as an index. For example, "2" gives 2,
                // which is past the single tab, so no content renders.
                tabIndex.value = parseInt(tabIdOrName)
            }
            // This is registered in addition to the onLoad hook set in the constructor.
            onLoad(::onLoadTab)
            val tabChange = fun(idx: Number){
                tabIndex.value = idx;
            }
            return fun(): Any? {
                // The index is passed as a string. Patch flag 8 with the list "tabs" and
                // "tabIndex" marks those two props as the dynamic ones.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "魁罡", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(s: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = s.color;
                    val fontSize = s.fontSize;
                    val lineHeight = s.lineHeight;
                    val xPadding = s.xPadding;
                    val letterSpacing = s.letterSpacing;
                    val bqBackColor = s.bqBackColor;
                    val bqBorderColor = s.bqBorderColor;
                    val bqFrontColor = s.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSshKuigangPHanyiClass), _uM("key" to 0))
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
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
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
}
