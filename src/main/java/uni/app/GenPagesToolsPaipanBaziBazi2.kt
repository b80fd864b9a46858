/*
 * Shows a chart page for a stored set of birth conditions. Setup loads the conditions with
 * Transfer.loadBZCond and the display settings with BZ2PaipanSet. Shortly after the page is ready
 * it copies both into refs and sets chartReady, which swaps the loading indicator for the lc-bzpp2
 * chart. Menu, modal and drawer handlers all read and change the same cond object: its id decides
 * whether collecting or adding a remark is allowed, and its caseSN decides whether the case
 * floating button appears. Settings changes update a ref for the redraw and also persist through
 * ppSet.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesToolsPaipanBaziBazi2 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores the scroll offset in xProvitae, then emits it together with the route of the top
        // page. If the page stack is empty, the handler returns before emitting.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return@onPageScroll
            }
            // The last entry of getCurrentPages() is the page now on top, so its route names the
            // page being scrolled.
            var currentPage = currentPages.get(currentPages.length - 1)
            var pageRoute = currentPage.route
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to pageRoute
            ))
        }, __ins)
        onResize({
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON gives a plain object. If parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide({
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }, __ins)
        onReady({
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow({
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }, __ins)
    }
    /**
     * Reactive data backed by $data. data() fills it from xConfig.i18n when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Creates the refs, handlers and shared cond and ppSet objects once, then returns the
         * render closure that reads them. Every handler below captures these same instances.
         */
        var setup: (GenPagesToolsPaipanBaziBazi2) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi2): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi2
            val _cache = __ins.renderCache
            var collectShow = ref<Boolean>(false)
            // The default id "QiTa" matches the last entry of categories, so that button starts
            // out selected when the drawer opens.
            var selCateId = ref<String>("QiTa")
            // Each entry pairs a display title with an id. The drawer compares the id with
            // selCateId and passes it to FavorSrv.addFavor as the category.
            var categories = _uA(
                PICKER_ITEM_INFO("亲友", "QinYou"),
                PICKER_ITEM_INFO("朋友", "PengYou"),
                PICKER_ITEM_INFO("同事", "TongShi"),
                PICKER_ITEM_INFO("同学", "TongXue"),
                PICKER_ITEM_INFO("客户", "KeHu"),
                PICKER_ITEM_INFO("案例", "AnLi"),
                PICKER_ITEM_INFO("其他", "QiTa")
            )
            var themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            var ppSet = BZ2PaipanSet()
            // The !! throws if no conditions were loaded, so the page depends on them having been
            // stored before it opens.
            var cond = Transfer.loadBZCond()!!
            var nameRef = ref<String>("")
            var sexRef = ref<Number>(1)
            // This is only an initial value. The onReady timer overwrites it, and until then
            // chartReady is false, so the chart never sees it.
            var birthdayRef = ref<String>("2023-01-01 00:00:00")
            var zaoWanRef = ref<Boolean>(false)
            var expandBase = ref<Boolean>(false)
            var expandExtra = ref<Boolean>(false)
            // Font size and line height start at 14 and 13. onReady replaces them with the
            // persisted values in ppSet.data.
            var minFontSize = ref<Number>(14)
            var lineHeight = ref<Number>(13)
            var reShow = ref<Boolean>(false)
            var reTitle = ref<String>("")
            var reDescs = ref<UTSArray<String>>(UTSArray())
            var chartReady = ref<Boolean>(false)
            var showSetting = ref<Boolean>(false)
            onReady(fun(){
                // Apply the loaded conditions and display settings shortly after the page is ready
                var timer: Number = 0
                // Runs 10 ms after ready. All refs are assigned before chartReady is set to true,
                // so the chart's first render already has the real name, sex, birthday and
                // settings.
                timer = setTimeout(fun(){
                    nameRef.value = cond.name
                    // cond.sex is a string, so parseInt turns it into the number the chart's sex
                    // prop takes.
                    sexRef.value = parseInt(cond.sex)
                    var birthday = cond.birthday
                    // The two revisions are chained. When both flags are set, Summer.revise runs
                    // first and its result goes to SunDate.revise along with province and city.
                    if (cond.xiaLingS) {
                        birthday = Summer.revise(birthday)
                    }
                    if (cond.zhenTaiYS) {
                        birthday = SunDate.revise(birthday, cond.province, cond.city)
                    }
                    birthdayRef.value = birthday
                    zaoWanRef.value = cond.zaoWanZS
                    expandBase.value = ppSet.data.expandBase
                    expandExtra.value = ppSet.data.expandExtra
                    minFontSize.value = ppSet.data.minFontSize
                    lineHeight.value = ppSet.data.lineHeight
                    chartReady.value = true
                    // cond.collect may be null. The collect drawer opens automatically only when
                    // it is true; null or false leave it closed.
                    if (cond.collect != null) {
                        val collected = cond.collect!!
                        if (collected) {
                            collectShow.value = true
                        }
                    }
                    // Clears the same timer whose callback is running.
                    clearTimeout(timer)
                }, 10)
            }
            )
            onPageShow(fun(){
                // If another page left an id in PageVar.CO_Favor_Id, it is moved into cond and the
                // shared slot is set back to null so it is taken only once. After that, collect
                // shows the "exists" toast and remark can navigate.
                if (PageVar.CO_Favor_Id != null) {
                    cond.id = PageVar.CO_Favor_Id
                    PageVar.CO_Favor_Id = null
                }
            }
            )
            // Each settings handler updates its ref so the chart redraws at once, and saves
            // through ppSet so the next chart starts from that value.
            val baseExpandClick = fun(expand: Boolean){
                expandBase.value = expand
                ppSet.setExpandBase(expand)
            }
            val extraExpandClick = fun(expand: Boolean){
                expandExtra.value = expand
                ppSet.setExpandExtra(expand)
            }
            // Wired to the slider's onChange. While dragging, onUpdate:modelValue already writes
            // the ref; this handler then stores the final value.
            val fontSizeChange = fun(min: Number){
                minFontSize.value = min
                ppSet.setMinFontSize(min)
            }
            val lineHeightChange = fun(h: Number){
                lineHeight.value = h
                ppSet.setLineHeight(h)
            }
            // menuClick dispatches by position in this list: index 0 opens settings, 1 collects, 2
            // adds a remark.
            val menuItems = _uA(
                XACTION_MENU_ITEM_INFO(
                    name = "1",
                    title = "排盘设置",
                    icon = "settings-fill"
                ),
                XACTION_MENU_ITEM_INFO(
                    name = "1",
                    title = "档案收藏",
                    icon = "heart-add-fill"
                ),
                XACTION_MENU_ITEM_INFO(
                    name = "1",
                    title = "编写备注",
                    icon = "edit-box-fill"
                )
            )
            val collect = fun(){
                // A non-null id means the record is already saved, so only a toast is shown.
                // Otherwise the collect page opens with the cond fields joined into the query
                // string.
                if (cond.id != null) {
                    showToast(ShowToastOptions(
                        title = "当前信息已存在！",
                        icon = "none"
                    ))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/collect?name=" + cond.name + "&sex=" + cond.sex + "&birthday=" + cond.birthday + "&badtime=" + cond.badtime + "&province=" + cond.province + "&city=" + cond.city))
                }
            }
            val remark = fun(){
                // Remarks are tied to a saved record, so without an id the user is told to collect
                // first.
                if (cond.id == null) {
                    showToast(ShowToastOptions(
                        title = "请先收藏信息！",
                        icon = "none"
                    ))
                } else {
                    // toString(10) writes the id in decimal for the query parameter.
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/remark?id=" + cond.id!!.toString(10)))
                }
            }
            val screenshot = fun(){
                console.log("截图")
            }
            // Index 3 would call screenshot, which only logs.
            val menuClick = fun(index: Number){
                if (numberEquals(index, 0)) {
                    showSetting.value = true
                } else {
                    if (numberEquals(index, 1)) {
                        collect()
                    } else {
                        if (numberEquals(index, 2)) {
                            remark()
                        } else {
                            if (numberEquals(index, 3)) {
                                screenshot()
                            }
                        }
                    }
                }
            }
            var showResume = fun(){
                // The !! on caseSN holds because the only caller is the floating button, which is
                // rendered only when caseSN is non-null.
                CaseSrv.getContent(cond.caseSN!!).then(fun(res: UTSJSONObject){
                    // The "one" field holds the encoded content. Util.decodeCaseContent turns it
                    // into an array of strings, and the case modal shows each string as one line.
                    var content = res.getString("one")!!
                    var decodedContent = Util.decodeCaseContent(content)
                    // The title falls back to "未知" when caseTitle is null. reShow is set last, so
                    // the modal opens with its title and lines already filled.
                    reTitle.value = cond.caseTitle ?: "未知"
                    reDescs.value = decodedContent
                    reShow.value = true
                }
                ).`catch`(fun(e: Any?){
                    console.log(e)
                    UIFunc.toast("读取错误！")
                }
                )
            }
            // Confirm handler of the collect drawer. It saves only when cond has no id, so
            // confirming twice does not add a second record.
            var autoCollect = fun(){
                if (cond.id == null) {
                    // badtime becomes a boolean: null gives false, "1" gives true, and any other
                    // string gives false. The category is whichever button is selected in the
                    // drawer.
                    FavorSrv.addFavor(cond.name, parseInt(cond.sex), selCateId.value, cond.birthday, if (cond.badtime == null) false else cond.badtime == "1", "", "", cond.province, cond.city, "").then(fun(res: UTSJSONObject){
                        // Stores the new id in cond, which makes later collect calls show the
                        // "exists" toast and lets remark navigate.
                        cond.id = res.getNumber("one")
                        showToast(ShowToastOptions(
                            title = "收藏成功",
                            icon = "none"
                        ))
                    }
                    )
                }
            }
            // The render closure runs again whenever a ref it reads through unref changes.
            return fun(): Any? {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_action_menu = resolveEasyComponent("x-action-menu", GenUniModulesTmxUiComponentsXActionMenuXActionMenuClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_floatbtn = resolveEasyComponent("lc-floatbtn", GenComponentsLcFloatbtnLcFloatbtnClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The fragment's children are, in order: loading view, chart, settings modal, case
                // modal, floating button and collect drawer.
                return _cE(Fragment, null, _uA(
                    if (isTrue(!unref(chartReady))) {
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "排盘中"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(chartReady))) {
                        // Fills the page height with a scroll view and no scrollbar, holding the
                        // navbar and the chart.
                        _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false, "style" to _nS(_uM("background-color" to "#FFFAB5"))), _uA(
                            _cV(_component_x_navbar, _uM("title" to "万象八字", "titleColor" to "white", "linearGradient" to _uA(
                                "to top",
                                "#650209",
                                "#A91928"
                            )), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_action_menu, _uM("onItemClick" to menuClick, "list" to menuItems, "showTitle" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("width" to "35px", "skin" to "text", "size" to "small", "icon" to "more-fill", "iconSize" to "20", "fontColor" to "white", "fontDarkColor" to "white"))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_lc_bzpp2, _uM("name" to unref(nameRef), "sex" to unref(sexRef), "birthday" to unref(birthdayRef), "badtime" to unref(cond)!!.badtime, "zaoWanZS" to unref(zaoWanRef), "showBase" to true, "expandBase" to unref(expandBase), "showExtra" to unref(expandExtra), "canDaYunHide" to false, "expandDaYun" to true, "minFontSize" to unref(minFontSize), "lineHeight" to unref(lineHeight), "onBaseExpand" to baseExpandClick, "onExtraExpand" to extraExpandClick), null, 8, _uA(
                                "name",
                                "sex",
                                "birthday",
                                "badtime",
                                "zaoWanZS",
                                "expandBase",
                                "showExtra",
                                "minFontSize",
                                "lineHeight"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_action_modal, _uM("show" to unref(showSetting), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showSetting, `$event`)
                    }
                    , "title" to "设置", "showClose" to true, "showConfirm" to false, "customStyle" to "background-color:rgba(0, 0, 0, 0.3);"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "fulled"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "字体大小"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_slider, _uM("modelValue" to unref(minFontSize), "onUpdate:modelValue" to fun(`$event`: Number){
                                            trySetRefValue(minFontSize, `$event`)
                                        }
                                        , "min" to 12, "max" to 20, "onChange" to fontSizeChange), null, 8, _uA(
                                            "modelValue"
                                        )),
                                        _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "行高"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_slider, _uM("modelValue" to unref(lineHeight), "onUpdate:modelValue" to fun(`$event`: Number){
                                            trySetRefValue(lineHeight, `$event`)
                                        }
                                        , "min" to 11, "max" to 18, "onChange" to lineHeightChange), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )),
                    _cV(_component_x_action_modal, _uM("show" to unref(reShow), "title" to unref(reTitle), "btn-text" to "关闭", "maxHeight" to "950rpx", "onClose" to fun(){
                        reShow.value = false
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("class" to "flex flex-col flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(reDescs), fun(desc, __key, __index, _cached): Any {
                                        return _cE("view", null, _uA(
                                            _cV(_component_x_text, _uM("class" to "text-grey"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "　✦ " + _tD(desc)
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_divider, _uM("class" to "my-10"))
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "title",
                        "onClose"
                    )),
                    if (unref(cond).caseSN != null) {
                        _cV(_component_lc_floatbtn, _uM("key" to 2, "backColor" to unref(themeColor), "icon" to "e696", "size" to "23", "bottom" to 80, "onClick" to fun(){
                            showResume()
                        }
                        ), null, 8, _uA(
                            "backColor",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(collectShow), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(collectShow, `$event`)
                    }
                    , "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to autoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(categories, fun(cat, __key, __index, _cached): Any {
                                        // The selected category uses the "default" skin and the
                                        // rest use "outline". A click sets selCateId, which
                                        // re-renders all buttons.
                                        return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(selCateId) == cat.id) "default" else "outline", "onClick" to fun(){
                                            selCateId.value = cat.id!!
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(cat.title)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "skin",
                                            "onClick"
                                        ))
                                    }
                                    ), 64)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * Style table built lazily from an empty list, so the page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
