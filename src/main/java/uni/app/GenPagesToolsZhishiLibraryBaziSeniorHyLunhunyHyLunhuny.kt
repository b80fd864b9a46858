/*
 * A uni-app page that shows a tabbed view with a single "含义" tab inside a shared template
 * component. When the first tab is selected, it renders a meaning subcomponent. The constructor
 * forwards each page lifecycle event (scroll, resize, load, hide, ready, show) to the global event
 * bus and records the scroll offset, load options and readiness in xProvitae. The setup function
 * keeps the selected tab in a ref, which starts from the "tab" load option and changes through the
 * template's tab-click callback. The render function passes that index to the template as a
 * decimal string.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyHyLunhuny : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is updated even when
            // no route can be emitted.
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of the page stack is the current page, and its route is sent along
            // with the scroll offset.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            // The options are round-tripped through JSON to get a plain object, and an empty
            // object is stored if parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // The flag is set only after the "onReady" event is emitted, so listeners of that
            // event still see the earlier value.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The i18n data comes from xConfig, and the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (lunhuny: GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyHyLunhuny) -> Any? = fun(lunhuny: GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyHyLunhuny): Any? {
            val instance = getCurrentInstance()!!;
            val proxy = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyHyLunhuny;
            val _cache = instance.renderCache;
            // The index starts at 0, which is the only index whose tab content is rendered below.
            val tabIndex = ref<Number>(0);
            val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO(title = "含义"));
            }
            );
            // The "tab" option selects a tab either by its title or by its index
            onLoad(fun(options: OnLoadOptions) {
                // A missing option becomes an empty string, which leaves the index at 0.
                val t = options["tab"] ?: "";
                if (t == "") {
                    return;
                }
                run {
                    var idx: Number = 0;
                    // The tabs are scanned by title, and a match sets the index and returns from
                    // the whole load callback. For example, tab=含义 gives index 0 and skips the
                    // parseInt below.
                    while(idx < tabs.value.length){
                        if (t == tabs.value[idx].title) {
                            tabIndex.value = idx;
                            return;
                        }
                        idx++;
                    }
                }
                // When no title matches, the option is read as a number. For example, "2" sets
                // index 2, for which the slot renders only a v-if placeholder.
                tabIndex.value = parseInt(t);
            }
            );
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // The index is passed to the template as a base-10 string, while tab clicks write
                // a numeric index straight back through tabChange. The 8 flag with the list
                // ["tabs", "tabIndex"] marks those two props as the dynamic ones to patch.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "论婚姻", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun(scope: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = scope.color;
                    val fontSize = scope.fontSize;
                    val lineHeight = scope.lineHeight;
                    val xPadding = scope.xPadding;
                    val letterSpacing = scope.letterSpacing;
                    val bqBackColor = scope.bqBackColor;
                    val bqBorderColor = scope.bqBorderColor;
                    val bqFrontColor = scope.bqFrontColor;
                    // Index 0 renders the meaning component with key 0, and every other index
                    // renders a "v-if" comment node.
                    return _uA(if (numberEquals(unref(tabIndex), 0)) {
                        _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorHyLunhunyPHanyiClass), _uM("key" to 0));
                    } else {
                        _cC("v-if", true);
                    });
                }
                ), "_" to 1), 8, _uA("tabs", "tabIndex"));
            };
        };
        /**
         * The page declares no styles of its own, so an empty style list is normalised.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
