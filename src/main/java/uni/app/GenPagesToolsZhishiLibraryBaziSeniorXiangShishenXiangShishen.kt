/*
 * A page with two tabs. Its init block forwards each page lifecycle event to the app-wide uni
 * event bus and records the scroll offset, the load options and the ready flag in xProvitae. The
 * setup function keeps the selected tab in tabIndex. On load it sets tabIndex from a "tab" option,
 * either by matching a tab title or by parsing the option as a number. The render function hands
 * the tabs and tabIndex to a shared template component, whose default slot shows the child page
 * for the selected tab.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

typealias GenPagesToolsZhishiLibraryBaziSeniorXiangShishenXiangShishenSetup = (GenPagesToolsZhishiLibraryBaziSeniorXiangShishenXiangShishen) -> Any

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShishenXiangShishen(__ins: ComponentInternalInstance, __renderer: String) : Page(__ins, __renderer) {
    /**
     * Delegated to the reactive `$data` map, so it holds whatever data() returned under the "i18n"
     * key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    init {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so it is kept even when no page is
            // on the stack.
            xProvitae.scrollTop = e.scrollTop;
            var pages = getCurrentPages();
            // An empty page stack has no top page whose route could be sent, so no event is
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of the stack is the page currently shown.
            var page = pages.get(pages.length - 1);
            var pageRoute = page.route;
            uniEmit("onPageScroll", _uO(
                "top" to e.scrollTop,
                "page" to pageRoute
            ));
        }, __ins as GenericComponentInstance);
        onResize(fun(options: OnResizeOptions){
            // This event and the other lifecycle events below carry only an empty function, not
            // any event data.
            uniEmit("onResize", fun() {}
            );
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions){
            // A round trip through JSON turns the options into a UTSJSONObject. If parsing gives
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) as UTSJSONObject? ?: _uO();
            uniEmit("onLoad", fun() {}
            );
        }, __ins as GenericComponentInstance);
        onPageHide(fun(){
            uniEmit("onHide", fun() {}
            );
        }, __ins as GenericComponentInstance);
        onReady(fun(){
            uniEmit("onReady", fun() {});
            // The ready flag is set after the onReady event has been emitted.
            xProvitae.pageReady = (true);
        }, __ins as GenericComponentInstance);
        onPageShow(fun(){
            uniEmit("onShow", fun() {}
            );
        }, __ins as GenericComponentInstance);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `data`(): Map<String, Any> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }
    companion object {
        var setup: GenPagesToolsZhishiLibraryBaziSeniorXiangShishenXiangShishenSetup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShishenXiangShishen): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShishenXiangShishen;
            val _cache = __ins.renderCache;
            // Starts at 0, so the first tab is shown when no "tab" option is given.
            val tabIndex: Ref<Number> = ref<Number>(0);
            val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("用法")
                );
            }
            );
            onLoad(fun(options: OnLoadOptions){
                // If the option is missing it becomes an empty string, which returns early and
                // leaves tabIndex at 0.
                var target = options["tab"] ?: "";
                if (target == "") {
                    return;
                }
                // Inside this loop, `return` leaves the whole onLoad handler, so a title match
                // skips the numeric parse below.
                run {
                    var i: Number = 0;
                    while(i < tabs.value.length){
                        if (target == tabs.value[i].title) {
                            tabIndex.value = i;
                            return;
                        }
                        i++;
                    }
                }
                // If no title matched, the option is read as a number: "1" selects the second tab.
                // A result other than 0 or 1 matches neither slot branch, so no child is rendered.
                tabIndex.value = parseInt(target);
            });
            // Passed to the template as onTabclick, so a tab click writes the clicked index
            // straight into tabIndex.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is sent as a base-10 string, for example 1 becomes "1". Flag 8 together
                // with the name list marks tabs and tabIndex as props that can change between
                // renders.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "\u98df\u795e\u8c61", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color;
                    val fontSize = slotProps.fontSize;
                    val lineHeight = slotProps.lineHeight;
                    val xPadding = slotProps.xPadding;
                    val letterSpacing = slotProps.letterSpacing;
                    val bqBackColor = slotProps.bqBackColor;
                    val bqBorderColor = slotProps.bqBorderColor;
                    val bqFrontColor = slotProps.bqFrontColor;
                    // Only the child whose key equals tabIndex is rendered. The other position
                    // gets a v-if comment placeholder.
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPHanyiClass), _uM("key" to 0)) else _cC("v-if", true),
                        if (numberEquals(unref(tabIndex), 1)) _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangShishenPYongfaClass), _uM("key" to 1)) else _cC("v-if", true)
                    );
                }
                ), "_" to 1), 8, _uA(
                    "tabs",
                    "tabIndex"
                ), false);
            }
            ;
        }
        ;
        /**
         * The style map is built lazily, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared for this page.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
