/*
 * Shows a list of notices fetched once when the page loads, and records their ids as read. Hooks
 * registered in the constructor rebroadcast page lifecycle events as global events and store the
 * scroll offset, load options and ready flag in xProvitae. Setup creates the reactive notices and
 * loading state. Its onLoad fetch fills that state, and the returned render function reads it to
 * draw one sheet per notice, or the empty/loading placeholder. Tapping a tag inside a notice body
 * opens that tag's attr string through openWeb.
 */
package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xOpenweb.openWeb

open class GenPagesMeNotice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the offset before checking the page stack, so xProvitae stays current even when
        // no page exists; the emitted payload carries the top page's route so listeners can tell
        // which page scrolled.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages[pages.length - 1].route;
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page));
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){});
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising and reparsing turns the options into a UTSJSONObject; if parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun(){});
        }, __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){});
        }, __ins)
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){});
            // The flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){});
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The i18n object is taken from xConfig when the component's data is created.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        var setup =  fun(__props: GenPagesMeNotice): Any {
            val __ins = getCurrentInstance()!!
            val ctx = (__ins.proxy as GenPagesMeNotice)
            val _cache = __ins.renderCache;
            // formatContent reads this value at call time, so each notice keeps the text colour
            // that was active when it was loaded.
            val textColor = computed<String>(fun(): String {
                return CStyle.textColor.value
            }
            );
            val notices = ref(UTSArray<Notice>());
            val loading = ref(true);
            val itemClicked = fun(e: UTSJSONObject){
                // The tag's attr value must be present; the !! assertion throws otherwise.
                openWeb(e.getString("attr")!!);
            }
            val linkColor = "#6b8fff";
            // Example: "hello" becomes <p style="color:C;">hello</p>, where C is the current text
            // colour. Every "<a" and "<p" opening gets an inline colour style inserted before its
            // existing attributes.
            fun formatContent(conc: String): String {
                var _content = conc.trim();
                _content = _content.replace(UTSRegExp("<a", "g"), "<a style=\"color:"+linkColor+";\"");
                _content = _content.replace(UTSRegExp("<p", "g"), "<p style=\"color:"+textColor.value+";\"");
                // This check runs after the inline styles are added and after trimming, so content
                // that already opens with a paragraph is not wrapped a second time.
                if (!_content.startsWith("<p")) {
                    _content = "<p style=\"color:"+textColor.value+";\">" + _content + "</p>";
                }
                return _content;
            }
            // Merges the given ids into the comma-separated list in SimStore. Stored ids come
            // first and new ones are appended, with duplicates skipped by string comparison.
            // Example: stored "1,2" and ids [2,3] give "1,2,3".
            val updateReadIds = fun(nts: UTSArray<Number>){
                var hasReadIds = UTSArray<String>();
                val readctn = SimStore.getString(SimStore.key_Read_Notice_Ids);
                if (readctn != null && readctn.trim() != "") {
                    hasReadIds.push(*(readctn.trim().split(",").toTypedArray()));
                }
                for (nid in resolveUTSValueIterator(nts)) {
                    // Ids are compared as base-10 strings because the stored list is split from a
                    // string.
                    if (hasReadIds.includes(nid.toString(10))) {
                        continue
                    }
                    hasReadIds.push(nid.toString(10));
                }
                // keep only the 10 most recent ids
                if (hasReadIds.length > 10) {
                    // Example: 12 ids give slice(2, 12), which drops the two oldest stored ids.
                    hasReadIds = hasReadIds.slice(hasReadIds.length - 10, hasReadIds.length);
                }
                SimStore.set(SimStore.key_Read_Notice_Ids, hasReadIds.join(","));
            }
            onLoad(fun(_options: OnLoadOptions){
                // The response is expected to carry a boolean success field and a data array.
                val req = MessageSrv.listNotice();
                req.then(fun(res: UTSJSONObject){
                    val nts = UTSArray<Number>();
                    if (res.getBoolean("success") == true) {
                        // When success is true, data must exist. Missing title, content or
                        // starttime fields default to "", but each item must have a numeric id or
                        // the !! assertion throws.
                        val data = res.getArray("data")!!;
                        run {
                            var idx: Number = 0
                            while (idx < data.length) {
                                val item = data[idx] as UTSJSONObject;
                                val content = item.getString("content") ?: "";
                                // Notices are appended, so the list keeps the response order;
                                // content is styled once here, not at render time.
                                notices.value.push(Notice(item.getString("title") ?: "", formatContent(content), item.getString("starttime") ?: ""));
                                nts.push(item.getNumber("id")!!);
                                idx++
                            }
                        };
                        // Ids are marked read only after a successful response, and all returned
                        // items are included.
                        updateReadIds(nts);
                    }
                     else {
                        UIFunc.toast("获取公告失败");
                    }
                    // Cleared in both branches so the placeholder stops showing its loading state.
                    loading.value = false;
                }).`catch`(fun(err: Any?){
                    UIFunc.toast("连接不稳定");
                    // Network or parse failures also end loading, leaving an empty list if nothing
                    // was pushed yet.
                    loading.value = false;
                    console.log(err);
                });
            }
            );
            // Render function: a navbar, a spacer, one sheet per notice, and lx-empty, which shows
            // when loading or when the list is empty.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "系统公告")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(notices), fun(notice, __key, __index, _cached): Any {
                        // Each sheet shows an icon and bold title row above the notice HTML
                        // rendered by x-markdown, whose tag clicks go to itemClicked.
                        return _cV(_component_x_sheet, _uM("class" to "mb-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_x_row, _uM("class" to "mb-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "e8c4", "fontSize" to "20", "color" to "primary")),
                                        _cV(_component_x_text, _uM("class" to "text-weight-b ml-20", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(notice.title)
                                            );
                                        }
                                        ), "_" to 2), 1024)
                                    );
                                }
                                ), "_" to 2), 1024),
                                _cV(_component_x_markdown, _uM("onTagClick" to itemClicked, "value" to notice.content), null, 8, _uA(
                                    "value"
                                ))
                            );
                        }
                        ), "_" to 2), 1024);
                    }
                    ), 256),
                    _cV(_component_lx_empty, _uM("loading" to unref(loading), "empty" to numberEquals(unref(notices).length, 0), "showBtn" to false, "title" to "暂无公告"), null, 8, _uA(
                        "loading",
                        "empty"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * No component styles are declared, so the page relies on utility classes such as mb-30
         * and fulled-height.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes all its data from setup state and the global
         * stores.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
