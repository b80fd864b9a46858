/*
 * Shows the details of a name passed in as the `name` prop: a five-column table with one row per
 * character, then one card per character with its explanation and its list of quotations from old
 * books. The constructor registers page lifecycle hooks that re-emit each event on the global
 * `uni` event bus and record scroll position, load options and readiness on `xProvitae`. In
 * `setup`, two reactive lists, `charWords` and `hanYiList`, are filled when the page is ready: the
 * first synchronously from `AtadSrv`, the second from one asynchronous JSON load per character.
 * The render function it returns rebuilds the view from both lists, so entries pushed later appear
 * when they arrive.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page component whose constructor wires the page-level lifecycle events, while the companion
 * object holds `setup`, the render function and the component options (props, styles, emits) the
 * framework reads.
 */
open class GenPagesToolsOtherQimingGsdetail : Page {
    /**
     * Each hook is registered against `__ins`, so the callbacks belong to this page instance; most
     * of them only forward the event by name on the shared event bus.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            // Stores the latest scroll offset on `xProvitae` before emitting, so any code that
            // reads `xProvitae.scrollTop` sees the same value the event carries.
            xProvitae.scrollTop = options.scrollTop;
            
                // The page stack can be empty, so the emit is skipped when its length is 0;
                // otherwise the last entry is the page on top of the stack.
                val currentPages = getCurrentPages();
                if (!numberEquals(currentPages.length, 0)) {
                    val currentPage = currentPages[currentPages.length - 1];
                    // The payload pairs the offset with the top page's route, so listeners can
                    // tell which page scrolled, e.g. `top` 120 together with this page's route.
                    uni_emit("onPageScroll", _uO(
                       "top" to options.scrollTop,
                       "page" to currentPage.route
                     ));
                }
            
        }, __ins);
        onResize(fun(options){
            // Only the event name is forwarded; the resize options are not passed on, and the
            // payload is an empty function.
            uni_emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options){
            // Round-trips the load options through a JSON string to get a `UTSJSONObject`; if
            // parsing yields null, an empty object is stored instead, so `onLoadOpts` is never
            // null after load. `stringify` is forced non-null with `!!`.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni_emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            uni_emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni_emit("onReady", fun(){});
            // The ready flag is set only after the `onReady` event has been emitted.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni_emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Delegated to `$props`; when no value is given it is the empty string declared in `props`,
     * and both loops in `setup` then run zero times, leaving only the header row and no cards.
     */
    open var name: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Reactive data holds a single `i18n` entry, cast from `xConfig.i18n`; the cast throws if that
     * value is not a `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        /**
         * Runs once per page instance. It creates the computed colours and the two lists,
         * registers the loading work on ready, and returns the render function that reads them.
         */
        var setup: (__props: GenPagesToolsOtherQimingGsdetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingGsdetail;
            val _cache = __ins.renderCache;
            // Re-reads the shared style value, so the component re-renders when
            // `CStyle.themeColor` changes; the render function does not read this value.
            val themeColor = computed(fun(): String {
                val themeColor: String = CStyle.themeColor.value;
                return themeColor;
            }
            );
            // Used as both the light and the dark text colour of the header labels, so the header
            // keeps one colour across modes.
            val labelColor = computed(fun(): String {
                val labelColor: String = CStyle.labelColor.value;
                return labelColor;
            }
            );
            // One `QmWord` per character of `name`, in character order; each entry becomes one
            // table row.
            val charWords: Ref<UTSArray<QmWord>> = ref(utsArrayOf<QmWord>());
            // One `TranslationVariant` per explanation file that loaded, pushed in completion
            // order, which need not match the character order of `name`.
            val hanYiList: Ref<UTSArray<TranslationVariant>> = ref(utsArrayOf<TranslationVariant>());
            // This second `onReady` registration is separate from the constructor's one; both run
            // when the page becomes ready.
            onReady(fun(){
                showLoading(XLOADINGS_TYPE(bgColor = "rgba(0,0,0,0.05)", title = "分析中..."));
                // Deferred to the next tick, so the lookups start after the pending render that
                // shows the loading overlay.
                nextTick(fun(){
                    // Look up every character of the name
                    run {
                        // Walks `name` one UTF-16 code unit at a time: for "AB", `i` takes 0 and 1
                        // and the lookups are for "A" and "B".
                        var i: Number = 0;
                        while(i < __props.name.length){
                            // The lookup result is forced non-null, so a character that
                            // `qmGetByWord` cannot find throws here, and no later rows or
                            // explanation loads are started.
                            charWords.value.push(AtadSrv.qmGetByWord(__props.name.substring(i, i + 1))!!);
                            i++;
                        }
                    }
                    // Load the explanation file of every character
                    run {
                        var i: Number = 0;
                        while(i < __props.name.length){
                            // Each character's explanation is read from its own file,
                            // "hzjs/<char>.json". The loads are only started here, so every
                            // iteration returns before its data arrives.
                            DataSrv.getJsonData("hzjs/" + __props.name.substring(i, i + 1) + ".json").then(fun(translation){
                                translation as UTSJSONObject;
                                // `exp` and `word` are forced non-null and `refs` is cast to a
                                // string array, so the file must contain all three keys for an
                                // entry to be pushed.
                                hanYiList.value.push(TranslationVariant(refs = translation.getArray("refs") as UTSArray<String>, exp = translation.getString("exp")!!, word = translation.getString("word")!!));
                            }
                            ).`catch`(fun(reason){
                                // A failed load is only logged; that character simply has no
                                // explanation card and the other loads are not affected.
                                console.log(reason);
                            }
                            );
                            i++;
                        }
                    }
                    // Runs right after the loops have started the loads, not when they finish, so
                    // explanation cards can appear after the overlay has been hidden.
                    hideXloading();
                }
                );
            }
            );
            // Called on every render. It resolves the child components by tag, then builds a
            // navbar and a scroll view holding a spacer, the character table and the list of
            // explanation cards.
            return fun(): Any {
                // Each tag is resolved to its component class, so the tags used below map to these
                // classes rather than to global registrations.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class);
                val _component_lc_line = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                // The root is a fragment, so the navbar and the scroll view are siblings with no
                // wrapper element between them.
                return _cE(Fragment, null, utsArrayOf(
                    _cV(_component_x_navbar, _uM("title" to "名称详情")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), utsArrayOf(
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Header row: five columns of span 20 fill the row's 100 units,
                            // matching the five value columns of each character row below.
                            return utsArrayOf(
                                _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "姓名"
                                                    );
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "拼音"
                                                    );
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "繁体"
                                                    );
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "笔画"
                                                    );
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "五行"
                                                    );
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(charWords), fun(word, index, __index, _cached): Any {
                                    // One row per `charWords` entry; the column order is word,
                                    // pinyin, fanti, ftbihua and wuxing, matching the header
                                    // labels above.
                                    return _cV(_component_x_row, _uM("col" to 100, "justify" to "space-around", "class" to "py-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _tD(word.word)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _tD(word.pinyin)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _tD(word.fanti)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _tD(word.ftbihua)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                );
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_col, _uM("span" to 20, "class" to "flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _tD(word.wuxing)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                );
                                            }
                                            ), "_" to 2), 1024)
                                        );
                                    }
                                    ), "_" to 2), 1024);
                                }
                                ), 256)
                            );
                        }
                        ), "_" to 1)),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(hanYiList), fun(translation, index, __index, _cached): Any {
                            // One card per loaded explanation: a heading with the character, its
                            // explanation text on a line with a fixed `planIdx` of 4, a divider,
                            // and then the references.
                            return _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cV(_component_lc_head1, _uM("class" to "mb-15", "title" to translation.word, "icon" to "book-2-fill"), null, 8, utsArrayOf(
                                        "title"
                                    )),
                                    _cV(_component_lc_line, _uM("planIdx" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _tD(translation.exp)
                                        );
                                    }
                                    ), "_" to 2), 1024),
                                    _cV(_component_x_divider, _uM("class" to "py-30", "label" to "古籍引用")),
                                    _cE(Fragment, null, RenderHelpers.renderList(translation.refs, fun(r, refIndex, __refIndex, _refCached): Any {
                                        // Every reference line of a card gets the same `planIdx`,
                                        // the reference count modulo 9: a card with 11 references
                                        // gives 2 on all of its lines, and one with 9 gives 0.
                                        return _cV(_component_lc_line, _uM("planIdx" to translation.refs.length.rem(9)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(r)
                                            );
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "planIdx"
                                        ));
                                    }
                                    ), 256)
                                );
                            }
                            ), "_" to 2), 1024);
                        }
                        ), 256)
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        ;
        /**
         * Attributes not declared as props are passed through to the root element.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * The single prop `name` is a string defaulting to "", which is the value `setup` splits
         * into characters.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to "")));
        /**
         * Lists `name` as the prop whose incoming value is cast to the declared `String` type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name"
        );
        /**
         * Empty, because the render function resolves every child component itself through
         * `resolveEasyComponent`.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
