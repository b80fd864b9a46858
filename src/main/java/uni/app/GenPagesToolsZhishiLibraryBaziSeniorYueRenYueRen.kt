/*
 * Shows a four-tab reference page titled 刃月. The constructor forwards page lifecycle events
 * (scroll, resize, load, hide, ready, show) to global event-bus listeners and stores scroll
 * position, load options and readiness in xProvitae. The setup function keeps the selected tab
 * index and picks the first tab from the "tab" load option. It renders a Temp1 wrapper whose
 * default slot shows the content component that matches that index. Tab clicks from the wrapper
 * come back through tabChange and update the index, which re-renders the slot.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRen : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        val scrollFun: (options: OnPageScrollOptions) -> Unit = fun (options: OnPageScrollOptions){
            // The scroll position is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when the event itself is not emitted.
            xProvitae.scrollTop = options.scrollTop;
            var activePages = io.dcloud.uniapp.framework.getCurrentPages();
            // An empty page stack would make the index below -1, so the handler returns without
            // emitting.
            if (numberEquals(activePages.length, 0)) {
                return;
            }
            var currentPage = activePages[activePages.length - 1];
            // The emitted payload carries the route of the top page on the stack, which is taken
            // as the page being scrolled.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route));
        }
        val instance = __ins as GenericComponentInstance;
        onPageScroll(scrollFun, instance);
        onResize(fun (options: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, instance);
        onLoad(fun (options: OnLoadOptions) {
            // The typed options are serialized and parsed back into a UTSJSONObject; if parsing
            // yields null, an empty object is stored instead, so onLoadOpts is never null after
            // load.
            var opts: UTSJSONObject? = JSON.parseObject(JSON.stringify(options)!!);
            xProvitae.onLoadOpts = if (opts !== null) {
                opts;
            } else {
                _uO();
            };
            uni__emit("onLoad", fun() {});
        }, instance);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, instance);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, instance);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, instance);
    }
    override fun `data`(): Map<String, Any?> {
        // i18n is seeded from xConfig.i18n; the cast throws if that value is not a Tmui4xI18nTml.
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        );
    }
    private val i18nDel = `$data`;
    /**
     * Reads and writes go through the component's $data map rather than a backing field, so the
     * value lives in the page's data store.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDel["i18n"] as Tmui4xI18nTml;
        }
        set(newValue) {
            i18nDel["i18n"] = newValue;
        }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRen): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueRenYueRen;
            val __setupContext = __ins.renderCache;
            // Starts at 0, so the 含义 tab is shown when no "tab" option is given.
            val tabIndex = ref<Number>(0);
            // The order of this list fixes the indices 0 to 3, and those indices must match the
            // branches in the slot below.
            val tabs = computed(fun (): UTSArray<TABS_ITEM_INFO> {
                return _uA(
                    TABS_ITEM_INFO("含义"),
                    TABS_ITEM_INFO("案例1"),
                    TABS_ITEM_INFO("案例2"),
                    TABS_ITEM_INFO("案例3")
                );
            });
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            // Select the tab whose title matches the "tab" option, otherwise parse it as an index
            onLoad(fun (it: OnLoadOptions) {
                // A missing "tab" option becomes "" and the handler returns, which keeps the
                // default index.
                var tab = it.get("tab") ?: "";
                if (tab == "") {
                    return;
                }
                var i: Number = 0;
                // A title match wins, so tab=案例2 stops at i=2. With no match the value is parsed
                // as a number, so "3" selects index 3; a value outside 0 to 3 leaves no branch in
                // the slot matching, and no content is shown.
                while (i < tabs.value.length) {
                    if (tab == tabs.value[i].title) {
                        tabIndex.value = i;
                        return;
                    }
                    i++;
                }
                tabIndex.value = parseInt(tab);
            });
            return fun(): Any? {
                // tabIndex is passed to the wrapper as a base-10 string, so index 2 becomes "2",
                // while onTabclick feeds the clicked index back into tabChange.
                return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "刃月", "tabs" to unref(tabs), "tabIndex" to ("" + unref(tabIndex).toString(10)), "onTabclick" to tabChange, "needMem" to true), _uM("default" to withScopedSlotCtx(fun (slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                    val color = slotProps.color;
                    val fontSize = slotProps.fontSize;
                    val lineHeight = slotProps.lineHeight;
                    val xPadding = slotProps.xPadding;
                    val letterSpacing = slotProps.letterSpacing;
                    val bqBackColor = slotProps.bqBackColor;
                    val bqBorderColor = slotProps.bqBorderColor;
                    val bqFrontColor = slotProps.bqFrontColor;
                    // Each of the four positions holds either the content component keyed by its
                    // index or a v-if comment node, so the array always has four entries and at
                    // most one real component.
                    val __returned = _uA<Any>(
                        if (numberEquals(unref(tabIndex), 0)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueRenPHanyiClass), _uM("key" to 0));
                        } else {
                            _cC("v-if", true);
                        },
                        if (numberEquals(unref(tabIndex), 1)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli1Class), _uM("key" to 1));
                        } else {
                            _cC("v-if", true);
                        },
                        if (numberEquals(unref(tabIndex), 2)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli2Class), _uM("key" to 2));
                        } else {
                            _cC("v-if", true);
                        },
                        if (numberEquals(unref(tabIndex), 3)) {
                            _cV(unref(GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli3Class), _uM("key" to 3));
                        } else {
                            _cC("v-if", true);
                        }
                    );
                    return __returned;
                }), "_" to 1), 8, _uA("tabs", "tabIndex"));
            };
        };
    }
}
