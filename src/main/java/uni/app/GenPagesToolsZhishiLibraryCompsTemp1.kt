/*
 * Builds a reader-themed page shell: a scrollable area whose default slot gets the current theme's
 * typography values, an optional tab bar with a "more" button, and a right-side drawer listing
 * overflow tabs. Setup creates refs for scroll position, login and member flags and drawer
 * visibility, and computed colors read from the shared Theme instance and CStyle, then returns the
 * render function that binds them. Each page show checks the User state and sets the login and
 * member flags, and tab clicks are blocked until both flags are true. A permitted tab click emits
 * "tabclick" with the tab index and briefly changes the scroll-top binding.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

/**
 * Props are read through the `$props` delegate, so each getter returns the value the parent passed
 * or the default declared in the companion's props map.
 */
open class GenPagesToolsZhishiLibraryCompsTemp1: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("UNCHECKED_CAST")
    open var title: String by `$props`;
    @Suppress("UNCHECKED_CAST")
    open var padding: Number by `$props`;
    /**
     * The same array feeds the x-tabs list and the drawer's `nav` slice, and an empty array hides
     * the divider, the tab row and the bottom spacer.
     */
    @Suppress("UNCHECKED_CAST")
    open var tabs: UTSArray<TABS_ITEM_INFO> by `$props`;
    /**
     * Read only once, when setup seeds `curTabIndex`; after that the tab bar's v-model and drawer
     * clicks drive the selection.
     */
    @Suppress("UNCHECKED_CAST")
    open var tabIndex: String by `$props`;
    @Suppress("UNCHECKED_CAST")
    open var needMem: Boolean by `$props`;
    @Suppress("UNCHECKED_CAST")
    open var needLogin: Boolean by `$props`;
    /**
     * A negative value (default -1) hides the "more" button and gives the tab column the full row;
     * zero or more shows the button and sets where the drawer list starts.
     */
    @Suppress("UNCHECKED_CAST")
    open var moreFromIdx: Number by `$props`;
    @Suppress("UNCHECKED_CAST")
    open var moreTitle: String by `$props`;
    /**
     * Filled in `data()` from `xConfig.i18n` when the component instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryCompsTemp1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsTemp1;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Both refs stay null until the render function binds them through "ref" on the
            // lc-membertip and lc-logintip nodes, so the `!!` calls below assume the prompts are
            // mounted by the time they run.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null);
            val lcLoginTipRef = ref<GenComponentsLcLogintipLcLogintip?>(null);
            // Both flags start false and only `onPageShow` sets them, so a tab click before the
            // first page show opens the login prompt.
            val isLogin = ref(false);
            val isMem = ref(false);
            // Bound to the scroll-view's scroll-top: pageScroll writes the scroll offset into it,
            // and tabChange writes into it to move the view.
            val scrollTopPosi = ref<Number>(0);
            val _isMoreDrawerOpen = ref(false);
            // Tabs listed in the side drawer: all of them when moreFromIdx is negative, else those from moreFromIdx on
            val nav = computed(fun(): UTSArray<TABS_ITEM_INFO> {
                if (__props.moreFromIdx < 0) {
                    return __props.tabs;
                }
                // Copies indexes moreFromIdx to the end, e.g. 6 tabs with moreFromIdx 4 give tabs
                // 4 and 5, and a moreFromIdx at or past the length gives an empty list.
                val moreTabs = UTSArray<TABS_ITEM_INFO>();
                var i: Number = __props.moreFromIdx;
                while (i < __props.tabs.length) {
                    moreTabs.push(__props.tabs[i]);
                    i++;
                }
                return moreTabs;
            });
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            });
            // A new YJReaderSet is passed to Theme.build only when no Theme instance exists yet,
            // so a later page reuses the first theme and its reactive values.
            val readerSet = YJReaderSet();
            if (Theme.inst() == null) {
                Theme.build(readerSet);
            }
            val theme = Theme.inst()!!;
            val frontColor = computed(fun(): String {
                return theme.frontColor.value;
            });
            val fontSize = computed(fun(): Number {
                return theme.fontSize.value;
            });
            val lineHeight = computed(fun(): Number {
                return theme.lineHeight.value;
            });
            val xPadding = computed(fun(): Number {
                return theme.xPadding.value;
            });
            val letterSpacing = computed(fun(): Number {
                return theme.letterSpacing.value;
            });
            val backColor = computed(fun(): String {
                return theme.backColor.value;
            });
            val bqBackColor = computed(fun(): String {
                return theme.bqBackColor.value;
            });
            val bqBorderColor = computed(fun(): String {
                return theme.bqBorderColor.value;
            });
            val bqFrontColor = computed(fun(): String {
                return theme.bqFrontColor.value;
            });
            // Read once at setup and not reactive; the bottom spacer keeps this height for the
            // life of the instance.
            val safeBottomHeight = CStyle.getSafeHeight();
            // Runs on every page show, so flags follow the User state after returning from another
            // page. The login check comes first, and its early return skips the member check while
            // the user is logged out.
            onPageShow(fun() {
                if (__props.needLogin && !User.inst().login) {
                    isLogin.value = false;
                    // The callback clears its own handle after opening the prompt; the 500 ms
                    // delay gives the prompt components time to mount before `lcLoginTipRef` is
                    // dereferenced.
                    var timer: Number = 0;
                    timer = setTimeout(fun() {
                        lcLoginTipRef.value!!.`$callMethod`("showModal", null);
                        clearTimeout(timer);
                    }, 500);
                    return;
                }
                isLogin.value = true;
                // The member prompt opens after the same 500 ms delay, with lcMemberTipRef read
                // when the timer fires.
                if (__props.needMem && !User.inst().memValid) {
                    isMem.value = false;
                    var memTimer: Number = 0;
                    memTimer = setTimeout(fun() {
                        lcMemberTipRef.value!!.`$callMethod`("showModal", null);
                        clearTimeout(memTimer);
                    }, 500);
                } else {
                    isMem.value = true;
                }
            });
            // Returns a fixed color for each of the four named themes, and "white" for any other
            // theme name. It colors the divider, the tab bar, the more button and the bottom
            // spacer.
            val captionColor = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#c7c7c7";
                }
                if (theme.nameRef.value == "paper") {
                    return "#cdc6a1";
                }
                if (theme.nameRef.value == "green") {
                    return "#96c69d";
                }
                if (theme.nameRef.value == "dark") {
                    return "#6e6e6e";
                }
                return "white";
            });
            // Every branch, including the fallback, returns "white", so the active tab line and
            // title stay white whatever the theme.
            val subActiveColor = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "white";
                }
                if (theme.nameRef.value == "paper") {
                    return "white";
                }
                if (theme.nameRef.value == "green") {
                    return "white";
                }
                if (theme.nameRef.value == "dark") {
                    return "white";
                }
                return "white";
            });
            // Stores the offset only when scrolling ends, which keeps the bound scroll-top in step
            // with where the user left the view.
            fun gen_pageScroll_fn(e: UniScrollEvent) {
                scrollTopPosi.value = e.detail.scrollTop;
            }
            val pageScroll = ::gen_pageScroll_fn;
            val curTabIndex = ref(__props.tabIndex);
            // Checks the login flag before the member flag, so a logged-out non-member sees only
            // the login prompt. Tab clicks and drawer items both go through here.
            fun gen_tabChange_fn(item: Any, index: Number) {
                if (!isLogin.value) {
                    lcLoginTipRef.value!!.`$callMethod`("showModal", null);
                    return;
                }
                if (!isMem.value) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null);
                    return;
                }
                // The emitted index is the position in `tabs`; drawer items add moreFromIdx before
                // calling in.
                emit("tabclick", index);
                // Writing 1 and then 0 after 100 ms gives the scroll-top binding two different
                // values, so the view moves to the top even when the stored offset is already 0.
                scrollTopPosi.value = 1;
                var _tID: Number = 0;
                _tID = setTimeout(fun() {
                    scrollTopPosi.value = 0;
                    clearTimeout(_tID);
                }, 100);
            }
            val tabChange = ::gen_tabChange_fn;
            // Used as the cancel handler of both prompts, so refusing to log in or upgrade leaves
            // the page.
            fun gen_goBack_fn() {
                uni_navigateBack(null);
            }
            val goBack = ::gen_goBack_fn;
            // Child components are resolved on each render and passed to the `_cV` vnode calls.
            return fun(): Any? {
                val _component_lc_reader_nav = resolveEasyComponent("lc-reader_nav", GenComponentsLcReaderNavLcReaderNavClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass);
                val _component_lc_logintip = resolveEasyComponent("lc-logintip", GenComponentsLcLogintipLcLogintipClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                // The root uses the theme back color. With padding 20 the inner class is "px-20
                // py-20". The default slot gets, in this order, front color, font size, line
                // height, x padding, letter spacing and the three blockquote colors.
                return _cE("view", _uM("class" to "fulled-height", "style" to _nS("background-color:" + unref(backColor) + ";")), _uA(
                    _cV(_component_lc_reader_nav, _uM("title" to _ctx.title), null, 8, _uA(
                        "title"
                    )),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-top" to unref(scrollTopPosi), "onScrollend" to pageScroll), _uA(
                        _cE("view", _uM("class" to _nC("px-" + _ctx.padding.toString(10) + " py-" + _ctx.padding.toString(10))), _uA(
                            renderSlot(_ctx.`$slots`, "default", GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault(unref(frontColor), unref(fontSize), unref(lineHeight), unref(xPadding), unref(letterSpacing), unref(bqBackColor), unref(bqBorderColor), unref(bqFrontColor)))
                        ), 2)
                    ), 40, _uA(
                        "scroll-top"
                    )),
                    if (_ctx.tabs.length > 0) {
                        // Key 0 marks the divider, and keys 1 and 2 mark the tab row and spacer,
                        // so the conditional siblings stay distinct.
                        _cV(_component_x_divider, _uM("key" to 0, "color" to unref(captionColor), "darkColor" to unref(captionColor)), null, 8, _uA(
                            "color",
                            "darkColor"
                        ));
                    } else {
                        // An empty comment node holds this position when there are no tabs, which
                        // keeps the children array the same length.
                        _cC("v-if", true);
                    },
                    if (_ctx.tabs.length > 0) {
                        // The row has 100 columns. With moreFromIdx at zero or more, the tabs take
                        // 90 and the more button 10; otherwise the tabs take all 100.
                        _cV(_component_x_row, _uM("key" to 1, "col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to (if (_ctx.moreFromIdx >= 0) {
                                    90;
                                } else {
                                    100;
                                }), "style" to _nS(_uM("background-color" to "antiquewhite"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_tabs, _uM("modelValue" to unref(curTabIndex), "onUpdate:modelValue" to fun(`$event`: String){
                                            // x-tabs v-model writes the selected key back into
                                            // curTabIndex, separately from the onChange handler
                                            // that applies the login and member guards.
                                            trySetRefValue(curTabIndex, `$event`);
                                        }
                                        , "isItemCenter" to true, "width" to "100%", "list" to _ctx.tabs, "onChange" to tabChange, "color" to unref(captionColor), "darkColor" to unref(captionColor), "titleColor" to unref(frontColor), "darkTitleColor" to unref(frontColor), "lineColor" to unref(subActiveColor), "activeTitleColor" to unref(subActiveColor), "activeFontSize" to "18"), null, 8, _uA(
                                            "modelValue",
                                            "list",
                                            "color",
                                            "darkColor",
                                            "titleColor",
                                            "darkTitleColor",
                                            "lineColor",
                                            "activeTitleColor"
                                        ))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "span",
                                    "style"
                                )),
                                if (_ctx.moreFromIdx >= 0) {
                                    // Only opens the drawer, and the drawer's close event resets
                                    // the flag.
                                    _cV(_component_x_col, _uM("key" to 0, "class" to "flex-center", "span" to 10, "style" to _nS("height:100%; background-color:" + unref(captionColor)), "onClick" to fun(){
                                        _isMoreDrawerOpen.value = true;
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to "more-2-fill"))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style",
                                        "onClick"
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }
                        ), "_" to 1));
                    } else {
                        _cC("v-if", true);
                    },
                    if (_ctx.tabs.length > 0) {
                        // A spacer tinted like the tab bar, e.g. a safe height of 34 gives
                        // "height: 34px".
                        _cE("view", _uM("key" to 2, "style" to _nS("height: " + unref(safeBottomHeight).toString(10) + "px;background-color:" + unref(captionColor) + ";")), null, 4);
                    } else {
                        _cC("v-if", true);
                    },
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "onCancel" to goBack), null, 512),
                    _cV(_component_lc_logintip, _uM("ref_key" to "lcLoginTipRef", "ref" to lcLoginTipRef, "onCancel" to goBack), null, 512),
                    _cV(_component_x_drawer, _uM("show" to unref(_isMoreDrawerOpen), "style" to _nS(_uM("width" to "24%")), "title" to _ctx.moreTitle, "size" to "50%", "position" to "right", "onOpen" to fun(){
                        _isMoreDrawerOpen.value = true;
                    }
                    , "onClose" to fun(){
                        _isMoreDrawerOpen.value = false;
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(nav), fun(item, index, __index, _cached): Any {
                                return _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "title" to item.title, "onClick" to fun(){
                                    // Maps the drawer position back to a tab index, e.g.
                                    // moreFromIdx 4 and the second drawer item (index 1) gives tab
                                    // 5.
                                    tabChange(item, index + _ctx.moreFromIdx);
                                    _isMoreDrawerOpen.value = false;
                                    // curTabIndex holds a string because tabIndex is a String
                                    // prop, so the index is turned into its decimal text, e.g. 5
                                    // becomes "5".
                                    curTabIndex.value = "" + (index + _ctx.moreFromIdx).toString(10);
                                }
                                ), null, 8, _uA("title", "onClick"));
                            }
                            ), 256)
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "style",
                        "title",
                        "onOpen",
                        "onClose"
                    ))
                ), 4);
            }
        }
        /**
         * Built lazily from an empty array, so the component has no scoped style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * "tabclick" is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("tabclick" to null);
        /**
         * The tabs default is a factory, so each instance gets its own empty array. The string
         * defaults for title and moreTitle are used when the parent passes nothing.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "标题"), "padding" to _uM("type" to "Number", "default" to 20), "tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> {
            return UTSArray();
        }), "tabIndex" to _uM("type" to "String", "default" to "0"), "needMem" to _uM("type" to "Boolean", "default" to false), "needLogin" to _uM("type" to "Boolean", "default" to false), "moreFromIdx" to _uM("type" to "Number", "default" to -1), "moreTitle" to _uM("type" to "String", "default" to "标题")));
        /**
         * Lists all eight props, each cast to its declared Kotlin type when read through `$props`.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "padding",
            "tabs",
            "tabIndex",
            "needMem",
            "needLogin",
            "moreFromIdx",
            "moreTitle"
        );
        /**
         * Left empty because the render function resolves its child components by name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
