/*
 * Builds a page that shows six tabs inside a shared template component and renders the panel for
 * whichever tab is selected. The constructor registers lifecycle hooks that pass each event on
 * through the global event bus and write scroll position, load options and ready state into the
 * shared xProvitae object. The setup function keeps the selected index in a reactive ref, which
 * the tab click handler updates. A second onLoad hook picks the starting tab from the "tab" query
 * parameter before the first render.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceMukuMuku: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when no page is found.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the event is not sent at all.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages.get(pages.length - 1)
            val route = currentPage.route
            // Listeners receive the raw offset along with the route of the topmost page, so they
            // can ignore scrolls from other pages.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            return
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(opts: OnLoadOptions){
            // Turning the options into a JSON string and parsing it back gives a plain object; if
            // parsing returns null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun() {});
            // The flag is set after the event is emitted, so onReady listeners still see its
            // earlier value.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // i18n is read from xConfig once, when the page's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuMuku) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceMukuMuku): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceMukuMuku
            val _cache = _instance.renderCache;
            // Index 0 selects the first tab, so a page opened without a valid "tab" parameter
            // shows that panel.
            val tabIndex = ref<Number>(0);
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(title = "含义"),
                    TABS_ITEM_INFO(title = "大小"),
                    TABS_ITEM_INFO(title = "开库"),
                    TABS_ITEM_INFO(title = "闭库"),
                    TABS_ITEM_INFO(title = "换象"),
                    TABS_ITEM_INFO(title = "入墓")
                );
            }
            );
            // Runs at load time: the "tab" parameter is first matched against the tab titles; for
            // example "开库" stops the loop at i = 2.
            onLoad(fun(op: OnLoadOptions){
                val tabTitle = op["tab"] ?: "";
                // A missing or empty parameter keeps the default index 0.
                if (tabTitle == "") {
                    return;
                }
                var i: Number = 0;
                while(i < tabs.value.length){
                    if (tabTitle == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                    i++;
                }
                // This is reached only when no title matched, so "3" selects index 3 while "9"
                // gives an index that no panel below matches, and all six render as placeholders.
                tabIndex.value = parseInt(tabTitle);
            }
            );
            // Passed as onTabclick, so the template sends the clicked position here and the panel
            // below changes on the next render.
            val tabChange = fun(nv: Number){
                tabIndex.value = nv;
                return;
            }
            ;
            return fun(): Any? {
                // tabIndex is passed as a string (0 becomes "0"); patch flag 8 together with the
                // list of "tabs" and "tabIndex" tells the renderer that only these two props
                // change between renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "墓库", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color;
                    val fontSize = slotProps.fontSize;
                    val lineHeight = slotProps.lineHeight;
                    val xPadding = slotProps.xPadding;
                    val letterSpacing = slotProps.letterSpacing;
                    val bqBackColor = slotProps.bqBackColor;
                    val bqBorderColor = slotProps.bqBorderColor;
                    val bqFrontColor = slotProps.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceMukuPHanyiClass), _uM("key" to 0));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceMukuPDaxiaoClass), _uM("key" to 1));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceMukuPKaikuClass), _uM("key" to 2));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceMukuPBikuClass), _uM("key" to 3));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceMukuPHuanxiangClass), _uM("key" to 4));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceMukuPRumuClass), _uM("key" to 5));
                        } else {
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
        /**
         * The component declares no components, emits, props or injections of its own; everything
         * it shows comes from setup.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}
