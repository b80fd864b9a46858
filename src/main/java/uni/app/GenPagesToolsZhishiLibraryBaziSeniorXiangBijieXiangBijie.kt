/*
 * Shows a four-tab content page titled "比劫象" and renders, in a wrapper component's default slot,
 * the child component whose position matches the selected tab. The constructor registers page
 * lifecycle hooks. These store the scroll offset, load options and a ready flag in XProvitae, and
 * rebroadcast each event through the global uni event bus. setup keeps a reactive tabIndex. A
 * second onLoad handler can preselect it from the "tab" load option, and tab clicks change it
 * through tabChange. Each change reruns the render function, which swaps the visible child.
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
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijieXiangBijie : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        val __ins_1 = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so it is recorded even when no
            // event can be emitted.
            XProvitae.scrollTop = (options.scrollTop);
            val pages = getCurrentPages();
            // An empty page stack has no route to report, so the emit is skipped.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top of the stack, whose route tags
            // the scroll event.
            val pageInstance = pages.get(pages.length - 1);
            val route = pageInstance.getRoute();
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins_1);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins_1);
        onLoad(fun(options: OnLoadOptions){
            // The stringify/parse round trip turns the options into a generic object, and a null
            // parse result falls back to an empty one.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, __ins_1);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins_1);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The ready flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = (true);
        }, __ins_1);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins_1);
    }
    /**
     * Backed by the component's $data, which data() below fills from the shared XConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijieXiangBijie) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijieXiangBijie): Any? {
            val __ins = getCurrentInstance()!!;
            val __ins_1 = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijieXiangBijie;
            val __scope = __ins.renderCache;
            // Starts at 0, the first tab, unless the "tab" load option selects another.
            val tabIndex = ref<Number>(0);
            // A title's position in this array is the index that tabIndex and the render branches
            // use, and the titles are what the "tab" option is matched against.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO(
                        title = "含义"
                    ),
                    TABS_ITEM_INFO(
                        title = "借根"
                    ),
                    TABS_ITEM_INFO(
                        title = "见财"
                    ),
                    TABS_ITEM_INFO(
                        title = "生食伤"
                    )
                );
            }
            );
            // Select the tab given by the "tab" load option, either by title or by index
            onLoad(fun(options: OnLoadOptions){
                // A missing "tab" option becomes "" and leaves tabIndex at 0.
                val tab = options.get("tab") ?: "";
                if (tab == "") {
                    return;
                }
                run {
                    var i: Number = 0;
                    // The titles are searched in order, and a match returns from the whole
                    // handler. For example, "见财" sets tabIndex to 2 and skips the parseInt below.
                    while(i < tabs.value.length) {
                        if (tab == tabs.value[i].title) {
                            tabIndex.value = i;
                            return;
                        }
                        i++;
                    }
                }
                // No title matched, so the option is read as a number: "3" selects the last tab. A
                // value outside 0..3 matches no render branch and leaves the slot without a child.
                tabIndex.value = parseInt(tab);
            }
            );
            // Passed to the wrapper as onTabclick. Writing tabIndex triggers a re-render that
            // shows the chosen child.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is handed over as a decimal string, for example 2 becomes "2". Patch
                // flag 8 with the list "tabs" and "tabIndex" marks those two props as the dynamic
                // ones to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "比劫象", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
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
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePHanyiClass), _uM("key" to 0));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiegenClass), _uM("key" to 1));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiancaiClass), _uM("key" to 2));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePShengshisClass), _uM("key" to 3));
                        } else {
                            _cC("v-if", true);
                        }
                    );
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"));
            }
            ;
        }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, emits, injections or child component registrations.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Styles are built lazily, on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray());
        }
        ;
    }
}
