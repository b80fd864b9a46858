/*
 * Shows a page with six tabs, where only the body for the selected tab is rendered. The
 * constructor registers lifecycle hooks that broadcast page events through `uni_emit`. Those hooks
 * also record the scroll position, the load options and a ready flag on `xProvitae`. `setup` holds
 * the selected index in `tabIndex`, which is set once from the `tab` load option and then changed
 * by tab clicks. The render function hands the tab list and index to a wrapper component and picks
 * one child view for its default slot.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.JSON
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

open class GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsXiaoshends: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll position is stored on xProvitae before the event is emitted, so the value
            // is current whether or not the page stack is empty.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages()
            // An empty page stack is skipped because `pages.length - 1` would be -1 and there
            // would be no route to report.
            if (!numberEquals(pages.length, 0)) {
                val current = pages[pages.length - 1]
                uni_emit("onPageScroll", _uO(
                    "top" to options.scrollTop,
                    "page" to current.route
                ))
            }
        }, __ins)
        onResize(fun(e: OnResizeOptions){
            uni_emit("onResize", {
                
            })
        }, __ins);
        onLoad(fun(t: OnLoadOptions){
            // Stringifying and re-parsing the options builds a separate map rather than keeping
            // `t` itself; a null parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(t)!!) ?: _uO()
            uni_emit("onLoad", {
                
            })
        }, __ins)
        onPageHide(fun(){
            uni_emit("onHide", {
                
            })
        }, __ins)
        onReady(fun(){
            uni_emit("onReady", {
                
            })
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni_emit("onShow", {
                
            })
        }, __ins)
    }
    /**
     * The value is kept in the reactive `$data` map, so the getter's cast fails if some other type
     * was stored under "i18n".
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsXiaoshends): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins!!.proxy as GenPagesToolsZhishiLibraryBaziAdvanceXiaoshendsXiaoshends
            val `$a` = __ins!!.renderCache
            // Index 0 selects the first tab unless onLoad finds a `tab` option.
            val tabIndex = ref<Number>(0)
            // The order of this list fixes the indices 0 to 5 that the render function compares
            // against.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3"),
                    TABS_ITEM_INFO("案例4"),
                    TABS_ITEM_INFO("案例5")
                )
            }
            )
            // The "tab" option may be a tab title or a numeric tab index
            onLoad(fun(options: OnLoadOptions){
                // A missing or empty option keeps the default index 0.
                val tab = options["tab"] ?: ""
                if (tab == "") {
                    return
                }
                var i: Number = 0
                // This is a linear search by title, and the first matching title wins.
                while(i < tabs.value.length){
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i
                        return
                    }
                    i++
                }
                // A value that matches no title is parsed as a number, so "3" selects index 3. A
                // number outside 0 to 5, such as "9", matches no branch in the render function and
                // shows no tab body.
                tabIndex.value = parseInt(tab)
            }
            )
            // Bound as `onTabclick`, so it takes the index that the wrapper reports for the
            // clicked tab.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index
            }
            val tabChange = ::gen_tabChange_fn
            return fun(): Any? {
                // The index is passed to the wrapper as a base-10 string, so an index of 2 becomes
                // "2". Login is requested through `needLogin`.
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "枭神夺食", "tabs" to unref(tabs), "tabIndex" to "" + toString(unref(tabIndex), 10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__bindingProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any?> {
                    val color = __bindingProps.color
                    val fontSize = __bindingProps.fontSize
                    val lineHeight = __bindingProps.lineHeight
                    val xPadding = __bindingProps.xPadding
                    val letterSpacing = __bindingProps.letterSpacing
                    val bqBackColor = __bindingProps.bqBackColor
                    val bqBorderColor = __bindingProps.bqBorderColor
                    val bqFrontColor = __bindingProps.bqFrontColor
                    // Each of the six positions tests `tabIndex` on its own. At most one of them
                    // builds a view, and the others yield the v-if placeholder. Each key equals
                    // its index.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPHanyiClass), _uM("key" to 0)); 
                    }
                     else {
                        _cC("v-if", true); 
                    }
                    , if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli1Class), _uM("key" to 1)); 
                    }
                     else {
                        _cC("v-if", true); 
                    }
                    , if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli2Class), _uM("key" to 2)); 
                    }
                     else {
                        _cC("v-if", true); 
                    }
                    , if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli3Class), _uM("key" to 3)); 
                    }
                     else {
                        _cC("v-if", true); 
                    }
                    , if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli4Class), _uM("key" to 4)); 
                    }
                     else {
                        _cC("v-if", true); 
                    }
                    , if (numberEquals(unref(tabIndex), 5)) {
                        // This last branch covers index 5, the sixth title in `tabs`.
                        _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceXiaoshendsPAnli5Class), _uM("key" to 5)); 
                    }
                     else {
                        _cC("v-if", true); 
                    }
                    );
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ));
            }
            ;
        }
        ;
    }
}
