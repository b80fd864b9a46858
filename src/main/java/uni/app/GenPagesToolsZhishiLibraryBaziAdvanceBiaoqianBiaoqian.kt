/*
 * Defines a page that shows a two-tab view, a meaning tab and a case tab, inside a shared template
 * component, and keeps the selected tab in a reactive index. The constructor registers lifecycle
 * hooks. They record scroll position, load options and readiness on xProvitae, and rebroadcast
 * each lifecycle event through the global $emit bus. The companion setup function reads the "tab"
 * load option to choose the starting tab. It then returns a render function that passes the tab
 * list and index to the template and renders only the child view whose position matches the index.
 * Tab clicks reported by the template write straight back into that index.
 */
package uni.app

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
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

open class GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianBiaoqian: io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val __ins = __ins as io.dcloud.uniapp.vue.GenericComponentInstance
        // Stores scrollTop on xProvitae, then emits it with the route of the topmost page. The
        // early return on an empty page stack keeps pages[length - 1] from being read at index -1.
        io.dcloud.uniapp.framework.onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop;
            val pages = io.dcloud.uniapp.framework.getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll;
            }
            val page = pages[pages.length - 1];
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route));
        }
        , __ins);
        io.dcloud.uniapp.framework.onResize({ options: OnResizeOptions ->
            io.dcloud.uniapp.extapi.`$emit`("onResize") {
            };
        }
        , __ins);
        io.dcloud.uniapp.framework.onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            io.dcloud.uniapp.extapi.`$emit`("onLoad") {
            };
        }
        , __ins);
        io.dcloud.uniapp.framework.onPageHide({ ->
            io.dcloud.uniapp.extapi.`$emit`("onHide") {
            };
        }
        , __ins);
        io.dcloud.uniapp.framework.onReady({ ->
            io.dcloud.uniapp.extapi.`$emit`("onReady") {
            };
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }
        , __ins);
        io.dcloud.uniapp.framework.onPageShow({ ->
            io.dcloud.uniapp.extapi.`$emit`("onShow") {
            };
        }
        , __ins);
    }
    override fun `data`(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws if xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("INACCESSIBLE_TYPE")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianBiaoqian) -> Any? = fun(biaoqian: GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianBiaoqian): Any? {
            val __ins = getCurrentInstance()!!;
            val page = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianBiaoqian;
            val __ins_ctx = __ins.renderCache;
            val tabIndex = ref<Number>(0);
            // The computed function has no reactive dependencies, so the list never changes. Its
            // order fixes the indexes: "含义" is 0 and "案例1" is 1.
            val tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>> = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                return _uA(TABS_ITEM_INFO(title = "含义"), TABS_ITEM_INFO(title = "案例1"));
            }
            );
            // Select the tab given by the "tab" load option, by title or else by index
            io.dcloud.uniapp.framework.onLoad({ options: OnLoadOptions ->
                val option = options["tab"] ?: "";
                if (option == "") {
                    return@onLoad;
                }
                // Matches by title first. For example, tab=案例1 sets index 1 through the loop,
                // while tab=1 matches no title and reaches parseInt, which also gives 1.
                var i: Number = 0;
                while (i < tabs.value.length) {
                    if (option == tabs.value[i].title) {
                        tabIndex.value = i;
                        return@onLoad;
                    }
                    i++;
                }
                // A number with no matching branch below, such as 5, leaves neither tab body
                // rendered.
                tabIndex.value = parseInt(option);
            });
            // Click handler handed to the template as onTabclick. It stores the clicked index,
            // which re-renders the slot with the matching child.
            fun gen_tabChange_fn(index: Number) {
                tabIndex.value = index;
            }
            val tabChange = ::gen_tabChange_fn;
            return fun(): Any? {
                // tabIndex is passed to the template as a base-10 string, so index 1 becomes "1".
                return _cV(unref(genPagesToolsZhishiLibraryCompsTemp1Class), _uM(
                    "title" to "标签",
                    "tabs" to unref(tabs),
                    "tabIndex" to "" + unref(tabIndex).toString(10),
                    "needLogin" to true,
                    "onTabclick" to tabChange
                ), _uM(
                    "default" to withScopedSlotCtx(fun(genPagesToolsZhishiLibraryCompsTemp1Class: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
                        val color = genPagesToolsZhishiLibraryCompsTemp1Class.color;
                        val fontSize = genPagesToolsZhishiLibraryCompsTemp1Class.fontSize;
                        val lineHeight = genPagesToolsZhishiLibraryCompsTemp1Class.lineHeight;
                        val xPadding = genPagesToolsZhishiLibraryCompsTemp1Class.xPadding;
                        val letterSpacing = genPagesToolsZhishiLibraryCompsTemp1Class.letterSpacing;
                        val bqBackColor = genPagesToolsZhishiLibraryCompsTemp1Class.bqBackColor;
                        val bqBorderColor = genPagesToolsZhishiLibraryCompsTemp1Class.bqBorderColor;
                        val bqFrontColor = genPagesToolsZhishiLibraryCompsTemp1Class.bqFrontColor;
                        return _uA(
                            if (numberEquals(unref(tabIndex), 0)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceBiaoqianPHanyiClass), _uM(
                                    "key" to 0
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (numberEquals(unref(tabIndex), 1)) {
                                _cV(unref(genPagesToolsZhishiLibraryBaziAdvanceBiaoqianPAnli1Class), _uM(
                                    "key" to 1
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        );
                    })
                    , "_" to 1), 8, _uA("tabs", "tabIndex"));
            }
            ;
        }
        ;
        /**
         * The page declares no props, emits, injections or child components of its own, and its
         * style map is empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
