/*
 * A uni-app page that shows a tab bar with seven topic tabs and renders the panel for the selected
 * tab inside a shared template component. Lifecycle hooks registered in the constructor pass
 * scroll, resize, load, hide, ready and show events on as global emits. They also record the
 * scroll offset, the load options and the ready state on xProvitae. The setup function holds the
 * selected index as reactive state. An onLoad hook can set that index from a "tab" option, the
 * template's tabclick event updates it, and the render function shows at most one panel keyed by
 * it.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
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

open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongZuogong: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the page-stack check, so it is recorded even when no
            // route can be emitted.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The current page is the last entry of the stack, and its route is sent with the
            // scroll offset so listeners can tell pages apart.
            val route = pages[pages.length - 1].route;
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(options) {
            emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options){
            // Round-tripping through JSON turns the load options into a plain object; if parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            emit("onReady", fun(){});
            // The flag is set only after the onReady emit has gone out, so listeners of that event
            // still see pageReady as false.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }
        , __ins);
    }
    /**
     * Backed by the component's $data map, which data() fills from xConfig when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongZuogong) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            var `get` = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongZuogong
            __ins.renderCache;
            // Starts at 0, so the first panel ("含义") shows whenever no usable tab option arrives.
            val tabIndex = ref<Number>(0);
            // The position of each title is the index that the render branches below test, so
            // reordering this list changes which panel each tab opens.
            val TABS_FUSION_INFO = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("承载力"),
                    TABS_ITEM_INFO("印"),
                    TABS_ITEM_INFO("禄"),
                    TABS_ITEM_INFO("食伤"),
                    TABS_ITEM_INFO("比劫"),
                    TABS_ITEM_INFO("刃")
                );
            }
            );
            // Select the tab by its title, otherwise treat the value as a numeric index
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option becomes an empty string, which returns early and keeps
                // index 0.
                val tab = options["tab"] ?: "";
                if (tab == "") {
                    return;
                }
                var index: Number = 0;
                // Linear search where the first matching title wins; for example, tab "禄" stops at
                // index 3.
                while(index < TABS_FUSION_INFO.value.length){
                    if (tab == TABS_FUSION_INFO.value[index].title) {
                        tabIndex.value = index;
                        return;
                    }
                    index++;
                }
                // Reached only when no title matched; for example, "2" selects index 2 ("印"). A
                // result outside 0 to 6 matches none of the render branches, so no panel is shown.
                tabIndex.value = parseInt(tab);
            }
            );
            // Passed to the template as onTabclick; it stores the clicked index as given, with no
            // range check.
            val tabChange = fun(index: Number){
                tabIndex.value = index;
            }
            ;
            return fun(): Any? {
                // The template receives a fixed title, the computed tab list, login required, and
                // tabIndex as a decimal string (index 4 becomes "4"); the tab content is supplied
                // through the default slot.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "做功", "tabs" to unref(TABS_FUSION_INFO), "tabIndex" to "" + unref(tabIndex).toString(10), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(__ctx: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    var color = __ctx.color;
                    var fontSize = __ctx.fontSize;
                    var lineHeight = __ctx.lineHeight;
                    var xPadding = __ctx.xPadding;
                    var letterSpacing = __ctx.letterSpacing;
                    var bqBackColor = __ctx.bqBackColor;
                    var bqBorderColor = __ctx.bqBorderColor;
                    var bqFrontColor = __ctx.bqFrontColor;
                    return _uA(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPHanyiClass), _uM("key" to 0));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPChengzailiClass), _uM("key" to 1));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPYinClass), _uM("key" to 2));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPLuClass), _uM("key" to 3));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 4)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPShishangClass), _uM("key" to 4));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 5)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPBijieClass), _uM("key" to 5));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 6)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceZuogongPRenClass), _uM("key" to 6));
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
        /**
         * Built lazily from an empty style list, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared; the page takes all its input from load options and tab clicks.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
