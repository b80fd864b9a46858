/*
 * A page whose lifecycle hooks re-emit scroll, resize, load, hide, ready and show as global uni
 * events, and store scroll position, load options and readiness in xProvitae. Setup keeps the
 * selected tab in tabIndex, picks the starting tab from the "tab" load option, and renders
 * GenPagesToolsZhishiLibraryCompsTemp1Class with the title "论官杀", the tabs and a login flag. Tab
 * clicks write back into tabIndex, and the default slot shows the content component only while
 * tabIndex is 0.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziAdvanceLunguansLunguans: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        // The scroll offset is stored even when the page stack is empty, but in that case no event
        // is emitted.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, so its route names the page that
            // is scrolling.
            val page = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO(
                "top" to e.scrollTop,
                "page" to page.route
            ))
        }
        , __ins)
        onResize(fun(res: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(res: OnLoadOptions){
            // Options are round-tripped through JSON into a plain object, and an empty object is
            // used if the parse yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(res)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set after the event is emitted, so onReady listeners still see pageReady
            // as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceLunguansLunguans): Any {
    val __ins = getCurrentInstance()!!;
    val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceLunguansLunguans;
    val _cache = __ins.renderCache;
    // Starts at 0, so the first tab is shown unless the load option or a tab click changes it.
    val tabIndex = ref<Number>(0);
    val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
        return _uA(
            TABS_ITEM_INFO("含义")
        )
    }
    );
    // The "tab" option selects a tab by its title, otherwise it is read as an index
    onLoad(fun(res: OnLoadOptions){
        // If the option is missing it becomes "", and returning leaves tabIndex at 0.
        val tab = res.get("tab") ?: "";
        if (tab == "") {
            return
        }
        var index: Number = 0;
        // Titles are matched first, so tab="含义" matches at index 0 and returns before the numeric
        // parse.
        while(index < tabs.value.length){
            if (tab == tabs.value[index].title) {
                tabIndex.value = index
                return
            }
            index++;
        }
        // When no title matches, the option is parsed as a number, so tab="2" sets index 2, for
        // which the slot renders no content.
        tabIndex.value = parseInt(tab)
    }
    );
    // Bound to onTabclick below, so the wrapper's tab clicks update tabIndex and re-render the
    // slot.
    fun gen_tabChange_fn(index: Number) {
        tabIndex.value = index;
    }
    val tabChange = ::gen_tabChange_fn;
    return fun(): Any? {
        // tabIndex is passed as a base-10 string, so 0 becomes "0". The patch flag 8 with the
        // trailing list marks tabs and tabIndex as the dynamic props.
        return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论官杀", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
            val color = slotProps.color
            val fontSize = slotProps.fontSize
            val lineHeight = slotProps.lineHeight
            val xPadding = slotProps.xPadding
            val letterSpacing = slotProps.letterSpacing
            val bqBackColor = slotProps.bqBackColor
            val bqBorderColor = slotProps.bqBorderColor
            val bqFrontColor = slotProps.bqFrontColor
            // Only index 0 has content, and any other index renders a v-if comment placeholder
            // instead.
            return _uA(if (numberEquals(unref(tabIndex), 0)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceLunguansPHanyiClass), _uM("key" to 0))
            } else {
                _cC("v-if", true)
            })
        }), "_" to 1), 8, _uA(
        "tabs",
        "tabIndex"
        ))
    }
        };
        /**
         * The page has no styles of its own, so an empty style map is built on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(UTSArray())}
    
;
        
        var inheritAttrs = true;
        
        var inject: Map<String, Map<String, Any>> = _uM();
        
        var emits: Map<String, Any> = _uM();
        
        var props = _nP(_uM());
        
        var propsNeedCastKeys = UTSArray<String>();
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Backed by the component data, which data() fills from xConfig.i18n cast to Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    
    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
}
