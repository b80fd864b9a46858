/*
 * A uni-app page that shows the "印禄相随" topic as seven tabs hosted by the Temp1 component: an
 * explanation tab and six case tabs. The constructor registers page lifecycle hooks that store the
 * scroll position, load options and ready flag on xProvitae and rebroadcast each event through
 * uni's global emit. The companion setup owns the selected-tab state. It picks the starting tab
 * from the "tab" load option, and Temp1's tab clicks update it. Its render function rebuilds the
 * slot content from that index, so exactly one tab's component is mounted at a time.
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
import io.dcloud.uniapp.runtime.UniPage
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

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsYinluxs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset before emitting, so a listener that reads xProvitae.scrollTop
        // sees the same value as the event's "top" field.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            val pageList: UTSArray<UniPage> = getCurrentPages();
            // Skips the emit when the page stack is empty, because the index length - 1 would be
            // -1.
            if (!numberEquals(pageList.length, 0)) {
                // The last entry of getCurrentPages is the top of the stack, so the emitted route
                // is the page being scrolled.
                val currentPage: UniPage = pageList[pageList.length - 1];
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route));
            }
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            // Resize and the remaining lifecycle events carry only an empty function as payload,
            // so listeners learn that the event happened but receive no data.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // Converting through JSON.stringify and parseObject turns the options into a plain
            // object, and the elvis operator substitutes an empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // The flag is set only after the onReady emit has been issued.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    override fun data(): Map<String, Any?> {
        // Exposes the shared i18n object as reactive page data, read through the delegated i18n
        // property below.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsYinluxs): Any? {
            val __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsYinluxs;
            val _cache = __ins.renderCache;
            // Starts at 0, so the explanation tab shows when no usable "tab" option arrives.
            val tabIndex = ref<Number>(0);
            // Seven fixed entries whose positions 0 to 6 match the seven v-if branches in the
            // render function.
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "含义"), TABS_ITEM_INFO(title = "案例1"), TABS_ITEM_INFO(title = "案例2"), TABS_ITEM_INFO(title = "案例3"), TABS_ITEM_INFO(title = "案例4"), TABS_ITEM_INFO(title = "案例5"), TABS_ITEM_INFO(title = "案例6"));
            }
            );
            // Selects the tab whose title matches the "tab" page option, otherwise treats the option as a tab index.
            fun setupOnLoad(options: OnLoadOptions) {
                // Example: "案例2" matches the title at index 2. "3" matches no title, so parseInt
                // gives 3. "abc" gives NaN, and "9" is out of range, so in both cases no branch
                // renders.
                var tab = options["tab"] ?: "";
                if (tab == "") {
                    return;
                }
                var i: Number = 0;
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                    i++;
                }
                tabIndex.value = parseInt(tab);
            }
            // Registered inside setup, so this hook runs alongside the constructor's onLoad for
            // the same page.
            onLoad(fun(options: OnLoadOptions){
                setupOnLoad(options);
            }
            );
            // Temp1 supplies the clicked index through onTabclick, and writing it to tabIndex
            // re-renders the slot.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // The index is passed to Temp1 as a base-10 string. The patch flag 8 marks dynamic
                // props, and "tabs" and "tabIndex" are listed as the ones to diff.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "印禄相随", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "needLogin" to true, "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): Any {
                    val __ins_color = slotProps.color;
                    val __ins_fontSize = slotProps.fontSize;
                    val __ins_lineHeight = slotProps.lineHeight;
                    val __ins_xPadding = slotProps.xPadding;
                    val __ins_letterSpacing = slotProps.letterSpacing;
                    val __ins_bqBackColor = slotProps.bqBackColor;
                    val __ins_bqBorderColor = slotProps.bqBorderColor;
                    val __ins_bqFrontColor = slotProps.bqFrontColor;
                    // Each branch renders either its component, keyed by its index so Vue replaces
                    // it on a switch, or a v-if comment placeholder. This keeps the child array at
                    // a fixed length of seven.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPHanyiClass), _uM("key" to 0));
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 1)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli1Class), _uM("key" to 1));
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 2)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli2Class), _uM("key" to 2));
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 3)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli3Class), _uM("key" to 3));
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 4)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli4Class), _uM("key" to 4));
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 5)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli5Class), _uM("key" to 5));
                    } else {
                        _cC("v-if", true)
                    }
                    , if (numberEquals(unref(tabIndex), 6)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli6Class), _uM("key" to 6));
                    } else {
                        _cC("v-if", true)
                    });
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"));
            }
            ;
        }
        ;
        /**
         * Static component options: there are no local components, emits or props, and the styles
         * list is empty.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        };
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}
