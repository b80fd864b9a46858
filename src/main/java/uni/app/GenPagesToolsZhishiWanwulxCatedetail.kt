/*
 * Shows one content page of a fixed book: once the page is ready it fetches that page's JSON,
 * turns each child node into an HTMLElement and renders each one as a row under a navbar whose
 * icon opens a settings panel. The constructor forwards page lifecycle callbacks as global events
 * and stores scroll position, load options and readiness in xProvitae. setup keeps the title, page
 * id, element list and settings visibility in refs. It derives colours from CStyle and the shared
 * Theme, and returns the render function that reads all of these.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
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
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesToolsZhishiWanwulxCatedetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _instance = __ins as GenericComponentInstance;
        // Stores the scroll offset first, so it is kept even when the page stack is empty and the
        // event is skipped.
        onPageScroll(fun(arg: OnPageScrollOptions) {
            xProvitae.scrollTop = arg.scrollTop;
            var pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of the stack is the page currently on top, so its route identifies
            // which page scrolled.
            var _page = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to arg.scrollTop, "page" to _page.route));
        }
        , _instance);
        onResize(fun(arg: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , _instance);
        onLoad(fun(arg: OnLoadOptions) {
            // Round-trips the options through JSON to get a UTSJSONObject, and stores an empty
            // object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(arg)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }
        , _instance);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , _instance);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }
        , _instance);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , _instance);
    }
    /**
     * Supplies i18n from xConfig, cast to Tmui4xI18nTml, as reactive page data.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    /**
     * Both props default to an empty string, as declared in the props map below.
     */
    open var id: String by `$props`;
    open var name: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiWanwulxCatedetail) -> Any? = fun(__props: GenPagesToolsZhishiWanwulxCatedetail): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiWanwulxCatedetail;
            val _cache = __ins.renderCache;
            val theme = computed(fun(): String {
                return CStyle.ctrlBgColor.value;
            }
            );
            val ctrlHeight: Number = CStyle.getSafeHeight();
            // title and pageId take the prop values once, at setup; later prop changes do not
            // reach them.
            val title = ref(__props.name);
            // The request path is built from this id and pageId; for example, pageId "5" gives
            // "book/content/1092/5" (the number is written in base 10).
            val bookId: Number = 1092;
            val pageId = ref(__props.id);
            val htmlEles = ref(UTSArray<HTMLElement>());
            // Build the shared theme on first use
            if (Theme.inst() == null) {
                Theme.build(YJReaderSet());
            }
            // Safe to force non-null here because the block above builds the Theme when none
            // exists.
            val cfg = Theme.inst()!!;
            val showSet = ref(false);
            val toolBackColor = computed(fun(): String {
                return cfg.backColor.value;
            }
            );
            val strongColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            // Shows a loading overlay, empties the list, then fills it from the response's
            // "children" array in order. A missing array fails the !! inside then. finally hides
            // the overlay whether the request or the parsing succeeds or throws.
            fun gen_loadPage_fn() {
                showLoading(XLOADINGS_TYPE(backColor = "rgba(0,0,0,0.05)", title = "\u8f7d\u5165\u4e2d..."));
                // Cleared before the request, so the previous page's rows disappear while the new
                // one loads.
                htmlEles.value = UTSArray<HTMLElement>();
                DataSrv.getJsonData("book/content/" + bookId.toString(10) + "/" + pageId.value).then(fun(res: Any?) {
                    val list = (res as UTSJSONObject).getArray("children")!!;
                    var i: Number = 0;
                    // Pushing in index order keeps the rows in the same order as the JSON
                    // children.
                    while (i < list.length) {
                        val json = list[i] as UTSJSONObject;
                        val ele = YiUtil.inst().parseElement(json);
                        htmlEles.value.push(ele);
                        i++;
                    }
                }
                ).finally(fun() {
                    hideXloading();
                }
                );
            }
            val loadPage = ::gen_loadPage_fn;
            // Switches to the tab's page id (which must be non-null) and reloads the content for
            // it.
            fun gen_tagClicked_fn(item: TABS_ITEM, index: Number) {
                pageId.value = item.id!!;
                loadPage();
            }
            val tagClicked = ::gen_tagClicked_fn;
            // The first load waits for onReady rather than running during setup.
            onReady(fun() {
                loadPage();
            }
            );
            // Builds a scroll-view (background from toolBackColor) holding the navbar, one row per
            // element and a 14px bottom spacer, followed by the settings component outside the
            // scroll area.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "style" to _nS("background-color: " + unref(toolBackColor) + ";")), _uA(
                        _cV(_component_x_navbar, _uM("title" to unref(title)), _uM("right" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Only opens the panel; closing comes back through the settings
                            // component's update:show handler.
                            return _uA(_cV(_component_x_icon, _uM("class" to "mr-16", "name" to "e62b", "color" to unref(strongColor), "darkColor" to unref(strongColor), "font-size" to "21", "onClick" to fun(){
                                showSet.value = true;
                            }), null, 8, _uA(
                                "color",
                                "darkColor",
                                "onClick"
                            )));
                        }), "_" to 1), 8, _uA(
                            "title"
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(htmlEles), fun(h: HTMLElement, _index: Number, __index: Number, _cached: Any?): Any {
                            // Rows are keyed by list position, and the first line is treated as a
                            // heading coloured with the theme colour.
                            return _cV(unref(GenPagesToolsBookYirowClass), _uM("key" to _index, "element" to h, "preStrongAsHead" to true, "preHeadColor" to unref(strongColor)), null, 8, _uA(
                                "element",
                                "preHeadColor"
                            ));
                        }
    ), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 4),
                    _cV(unref(GenPagesToolsBookYisettingClass), _uM("show" to unref(showSet), "onUpdate:show" to fun(`$event`: Boolean){
                        // Writes the component's requested visibility back into showSet, which is
                        // how the panel closes.
                        trySetRefValue(showSet, `$event`);
                    }), null, 8, _uA(
                        "show"
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to "")));
        /**
         * Names the same two props as the props map above.
         */
        var propsNeedCastKeys = _uA(
            "id",
            "name"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
