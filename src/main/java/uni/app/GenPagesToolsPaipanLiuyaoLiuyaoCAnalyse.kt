/*
 * Shows reading texts for the hexagram picked by the selGua prop, with a right-side slider menu of
 * five sources (周易, 传统, 高岛, 铭仁, 焦氏) whose text files are fetched through DataSrv when their tab is
 * chosen. The setup function keeps one reactive content holder per source and one shared loading
 * flag, which every loader sets before its request and clears in finally. tabChange sends the
 * chosen id to that source's loader. 周易 and 高岛 also show an inner row of x-tabs that picks a
 * sub-file or a key of the loaded object. A watch on the selected hexagram empties every holder
 * and reloads only the visible source, and onMounted loads the 周易 辞 text first.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.replace

/**
 * Props are read through the `$props` delegate and the only data field is i18n; all behaviour
 * lives in the companion setup function and the render function it returns.
 */
open class GenPagesToolsPaipanLiuyaoLiuyaoCAnalyse: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var cond: LYCond? by `$props`
    /**
     * Must carry main and bian with gua64 set, because setup unwraps all of them with !! and
     * throws if any is null, even though the prop's default is null.
     */
    open var ly: R_Paipan__2? by `$props`
    open var fontSize: Number by `$props`
    /**
     * Only the exact value "main" picks the main hexagram; any other string picks the changed one.
     */
    open var selGua: String by `$props`
    /**
     * Passed unchanged to each LcContent view as its expand prop.
     */
    open var anaExpand: Boolean by `$props`
    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (analyse: GenPagesToolsPaipanLiuyaoLiuyaoCAnalyse) -> Any? = fun(analyse): Any? {
            val currentInstance = getCurrentInstance()!!
            // The render function uses this proxy only for anaExpand, so prop changes reach the
            // content views.
            val _ctx = currentInstance.proxy as GenPagesToolsPaipanLiuyaoLiuyaoCAnalyse
            val _cache = currentInstance.renderCache
            // Starts true because onMounted begins the first load; each loader sets it true and
            // clears it in its own finally.
            val loading: Ref<Boolean> = ref(true)
            // Lets the inner tabs' active background follow CStyle.themeColor; the String cast
            // throws if the value has another type.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String
            })
            val redColor: ComputedRef<Any?> = computed(fun(): Any? {
                return Conf.CON.redColor
            })
            val greenColor: ComputedRef<Any?> = computed(fun(): Any? {
                return Conf.CON.greenColor
            })
            // Reads themeColor.value once during setup, so it holds the colour of that moment and
            // does not follow later theme changes.
            val sliderSelectStyle: UTSJSONObject = _uO("backgroundColor" to themeColor.value, "border" to "none")
            // Must equal one of tabList's ids, since tabChange, the watch and the render compare
            // it against these same literals.
            val curId: Ref<String> = ref("周易")
            val tabList: Ref<UTSArray<SLIDER_TREE_ITEM_INFO>> = ref<UTSArray<SLIDER_TREE_ITEM_INFO>>(_uA(SLIDER_TREE_ITEM_INFO("周易", "周易"), SLIDER_TREE_ITEM_INFO("传统", "传统"), SLIDER_TREE_ITEM_INFO("高岛", "高岛"), SLIDER_TREE_ITEM_INFO("铭仁", "铭仁"), SLIDER_TREE_ITEM_INFO("焦氏", "焦氏")))
            // Both hexagrams are captured once at setup, so later changes to the ly prop are not
            // seen; only selGua switches between them.
            val mainGua: EnumGua64 = analyse.ly!!.main!!.gua64!!
            val bianGua: EnumGua64 = analyse.ly!!.bian!!.gua64!!
            val selGua: ComputedRef<EnumGua64> = computed<EnumGua64>(fun(): EnumGua64 {
                return if (analyse.selGua == "main") {
                    mainGua
                } else {
                    bianGua
                }
            }
            )
            val zyContent: Ref<String> = ref("")
            // Has no cache check, so every call refetches. With _tm "象意" it reads "yi/" + the
            // selected hexagram's getName() + "/卦/象意.json". On failure the old text stays and only
            // a log is written.
            fun gen_loadZY_fn(_tm: String) {
                loading.value = true
                val dataFile: String = "yi/" + selGua.value.getName() + "/卦/" + _tm + ".json"
                DataSrv.getTextData(dataFile).then(fun(text: Any?){
                    // The String cast throws inside then if the file yields another type; the
                    // &nbsp; entity is replaced with nothing before the text reaches LcGuadesc.
                    zyContent.value = (text as String).replace("&nbsp;", "")
                }
                ).`catch`(fun(err: Any?){
                    console.log("读取" + dataFile + "失败", err)
                }
                ).finally(fun(){
                    loading.value = false
                }
                )
            }
            val loadZY = ::gen_loadZY_fn
            val zyItemIdx: Ref<String> = ref("")
            val zyItemList: Ref<UTSArray<TABS_ITEM_INFO>> = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO("辞"), TABS_ITEM_INFO("解释"), TABS_ITEM_INFO("象意")))
            // Uses the tab title as the file name, so the titles in zyItemList must match the file
            // names under "/卦/".
            val zyTabIdxChange = fun(item: TABS_ITEM){
                loadZY(item.title)
            }
            val ctContent = ref<UTSArray<String>>(_uA<String>())
            // Loaded content is kept until the selected hexagram changes
            fun gen_loadCT_fn() {
                // An empty list counts as not loaded, so a file that yields an empty array is
                // fetched again on every call.
                if (ctContent.value.length > 0) {
                    return
                }
                loading.value = true
                // The file is chosen by the hexagram's sign(), not by its name as in loadZY.
                val dataFile: String = "liuy/chuant/" + selGua.value.sign() + ".json"
                DataSrv.getJsonData(dataFile).then(fun(dataList: Any?){
                    ctContent.value = dataList as UTSArray<String>
                }
                ).`catch`(fun(err: Any?){
                    console.log("读取" + dataFile + "失败", err)
                }
                ).finally(fun(){
                    loading.value = false
                }
                )
            }
            val loadCT = ::gen_loadCT_fn
            val gdIdx: Ref<String> = ref("")
            // Holds the whole loaded object so inner tab switches need no new fetch; it is a plain
            // var, so assigning it alone does not re-render.
            var gdData: UTSJSONObject? = null
            val gdContent = ref<UTSArray<String>>(_uA<String>())
            // The first title stands for the whole hexagram and the next six for the lines;
            // gdIdxChange needs the exact same titles.
            val gdList: Ref<UTSArray<TABS_ITEM_INFO>> = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO("卦"), TABS_ITEM_INFO("初爻"), TABS_ITEM_INFO("二爻"), TABS_ITEM_INFO("三爻"), TABS_ITEM_INFO("四爻"), TABS_ITEM_INFO("五爻"), TABS_ITEM_INFO("上爻")))
            // Maps each inner tab title to a key of the loaded object. The titles must stay in
            // step with gdList. It does nothing until a 高岛 load has filled gdData.
            val gdIdxChange = fun(item: TABS_ITEM){
                if (gdData == null) {
                    return
                }
                if (item.title == "卦") {
                    gdContent.value = gdData!!.getArray("gua") as UTSArray<String>
                }
                if (item.title == "初爻") {
                    gdContent.value = gdData!!.getArray("chu") as UTSArray<String>
                }
                if (item.title == "二爻") {
                    gdContent.value = gdData!!.getArray("er") as UTSArray<String>
                }
                if (item.title == "三爻") {
                    gdContent.value = gdData!!.getArray("san") as UTSArray<String>
                }
                if (item.title == "四爻") {
                    gdContent.value = gdData!!.getArray("si") as UTSArray<String>
                }
                if (item.title == "五爻") {
                    gdContent.value = gdData!!.getArray("wu") as UTSArray<String>
                }
                if (item.title == "上爻") {
                    gdContent.value = gdData!!.getArray("shang") as UTSArray<String>
                }
            }
            // After a successful fetch it shows the "gua" array first, which matches the inner tab
            // index "0" that the watch sets.
            fun gen_loadGD_fn() {
                if (gdContent.value.length > 0) {
                    return
                }
                loading.value = true
                val dataFile: String = "liuy/gaod/" + selGua.value.sign() + ".json"
                DataSrv.getJsonData(dataFile).then(fun(data: Any?){
                    // The cast throws inside then if the file is not a JSON object, leaving gdData
                    // and gdContent unchanged.
                    gdData = data as UTSJSONObject
                    gdContent.value = gdData!!.getArray("gua") as UTSArray<String>
                }
                ).`catch`(fun(err: Any?){
                    console.log("读取" + dataFile + "失败", err)
                }
                ).finally(fun(){
                    loading.value = false
                }
                )
            }
            val loadGD = ::gen_loadGD_fn
            val mrContent = ref<UTSArray<String>>(_uA<String>())
            fun gen_loadMR_fn() {
                if (mrContent.value.length > 0) {
                    return
                }
                loading.value = true
                // Same cache rule and path pattern as loadCT, under the zhangmr folder.
                val dataFile: String = "liuy/zhangmr/" + selGua.value.sign() + ".json"
                DataSrv.getJsonData(dataFile).then(fun(dataList: Any?){
                    mrContent.value = dataList as UTSArray<String>
                }
                ).`catch`(fun(err: Any?){
                    console.log("读取" + dataFile + "失败", err)
                }
                ).finally(fun(){
                    loading.value = false
                }
                )
            }
            val loadMR = ::gen_loadMR_fn
            val jsContent = ref<UTSArray<String>>(_uA<String>())
            fun gen_loadJS_fn() {
                if (jsContent.value.length > 0) {
                    return
                }
                loading.value = true
                // The file depends on both hexagrams, as liuy/jiaos/<main sign>_<bian sign>.json,
                // so the selGua value plays no part; after a selGua switch the watch still empties
                // the holder and this same file is fetched again.
                val dataFile: String = "liuy/jiaos/" + mainGua.sign() + "_" + bianGua.sign() + ".json"
                DataSrv.getJsonData(dataFile).then(fun(dataList: Any?){
                    jsContent.value = dataList as UTSArray<String>
                }
                ).`catch`(fun(err: Any?){
                    console.log("读取" + dataFile + "失败", err)
                }
                ).finally(fun(){
                    loading.value = false
                }
                )
            }
            val loadJS = ::gen_loadJS_fn
            // _indexM is not read. tabChange sets curId itself, so the loaders see the new id
            // whichever of the slider's two handlers runs first. An unknown id runs no loader, and
            // 周易 always reloads its 辞 file.
            fun gen_tabChange_fn(_index: String, _indexM: Number) {
                curId.value = _index
                if (curId.value == "周易") {
                    loadZY("辞")
                }
                if (curId.value == "传统") {
                    loadCT()
                }
                if (curId.value == "高岛") {
                    loadGD()
                }
                if (curId.value == "铭仁") {
                    loadMR()
                }
                if (curId.value == "焦氏") {
                    loadJS()
                }
            }
            val tabChange = ::gen_tabChange_fn
            // Emptying every holder lets the length guards in the loaders fetch for the new
            // hexagram. Only the visible source reloads now; the others load on their next
            // tabChange. The inner index goes back to "0" for 周易 and 高岛 so the highlighted tab
            // matches the 辞 text or the gua array just requested.
            watch(selGua, fun(){
                zyContent.value = ""
                ctContent.value = _uA<String>()
                gdContent.value = _uA<String>()
                mrContent.value = _uA<String>()
                jsContent.value = _uA<String>()
                if (curId.value == "周易") {
                    loadZY("辞")
                    zyItemIdx.value = "0"
                }
                if (curId.value == "传统") {
                    loadCT()
                }
                if (curId.value == "高岛") {
                    loadGD()
                    gdIdx.value = "0"
                }
                if (curId.value == "铭仁") {
                    loadMR()
                }
                if (curId.value == "焦氏") {
                    loadJS()
                }
            }
            )
            // curId starts as 周易, so the first content shown is its 辞 text.
            onMounted(fun(){
                loadZY("辞")
            }
            )
            // Rebuilt on every render: a slider menu whose default slot holds the inner tabs of
            // the active source, then a scroll view with the loading indicator and that source's
            // content view.
            return fun(): Any? {
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
                // The slider writes curId through onUpdate:modelValue and also calls tabChange on
                // change.
                return _cV(_component_x_slider_menu, _uM("list" to unref(tabList), "sliderWidth" to "60", "itemHeight" to "32", "menuPosition" to "right", "modelValue" to unref(curId), "onUpdate:modelValue" to fun(`$event`: String){
                    trySetRefValue(curId, `$event`)
                }
                , "fontSize" to "13", "onChange" to tabChange, "activeTextColor" to "white", "item-selected-style" to sliderSelectStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (unref(curId) == "周易") {
                            // itemWidth 33% fits the three items of zyItemList, while the 高岛 row
                            // uses 14.2% for seven. The keys 0 and 1 keep the two x-tabs from
                            // being reused for each other.
                            _cV(_component_x_tabs, _uM("key" to 0, "color" to "#e3e3e3", "modelValue" to unref(zyItemIdx), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(zyItemIdx, `$event`)
                            }
                            , "darkColor" to "#343434", "fontSize" to "13", "activeFontSize" to "13", "height" to "32", "itemWidth" to "33%", "list" to unref(zyItemList), "onChange" to zyTabIdxChange, "showLine" to false, "itemActiveStyle" to ("background-color:" + unref(themeColor) + ";"), "activeTitleColor" to "white", "item-style" to "background-color:transparent"), null, 8, _uA(
                                "modelValue",
                                "list",
                                "itemActiveStyle"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(curId) == "高岛") {
                            _cV(_component_x_tabs, _uM("key" to 1, "color" to "#e3e3e3", "modelValue" to unref(gdIdx), "onUpdate:modelValue" to fun(`$event`: String){
                                trySetRefValue(gdIdx, `$event`)
                            }
                            , "darkColor" to "#343434", "fontSize" to "13", "activeFontSize" to "13", "height" to "32", "itemWidth" to "14.2%", "list" to unref(gdList), "onChange" to gdIdxChange, "showLine" to false, "itemActiveStyle" to ("background-color:" + unref(themeColor) + ";"), "activeTitleColor" to "white", "item-style" to "background-color:transparent"), null, 8, _uA(
                                "modelValue",
                                "list",
                                "itemActiveStyle"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                            if (isTrue(unref(loading))) {
                                _cV(_component_x_loading, _uM("key" to 0, "class" to "mt-50"))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "周易") {
                                // Only 周易 goes through LcGuadesc with one string; the other four
                                // sources pass a list of lines to LcContent.
                                _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcGuadescClass), _uM("key" to 1, "class" to "mx-20 mt-20", "content" to unref(zyContent)), null, 8, _uA(
                                    "content"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "传统") {
                                // Keys 2 to 5 stay distinct so switching sources creates a fresh
                                // LcContent instead of reusing the previous one.
                                _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcContentClass), _uM("key" to 2, "class" to "mx-20 mt-20", "lines" to unref(ctContent), "expand" to _ctx.anaExpand), null, 8, _uA(
                                    "lines",
                                    "expand"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "高岛") {
                                _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcContentClass), _uM("key" to 3, "class" to "mx-20 mt-20", "lines" to unref(gdContent), "expand" to _ctx.anaExpand), null, 8, _uA(
                                    "lines",
                                    "expand"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "铭仁") {
                                _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcContentClass), _uM("key" to 4, "class" to "mx-20 mt-20", "lines" to unref(mrContent), "expand" to _ctx.anaExpand), null, 8, _uA(
                                    "lines",
                                    "expand"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(curId) == "焦氏") {
                                _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoLcContentClass), _uM("key" to 5, "class" to "mx-20 mt-20", "lines" to unref(jsContent), "expand" to _ctx.anaExpand), null, 8, _uA(
                                    "lines",
                                    "expand"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "modelValue"
                ))
            }
        }
        ;
        /**
         * No styles are registered for this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * cond and ly default to null, but setup cannot run with a null ly; selGua defaults to
         * "main" and anaExpand to true.
         */
        var props = _nP(_uM("cond" to _uM("type" to "Object", "default" to null), "ly" to _uM("type" to "Object", "default" to null), "fontSize" to _uM("type" to "Number", "default" to 14), "selGua" to _uM("type" to "String", "default" to "main"), "anaExpand" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cond",
            "ly",
            "fontSize",
            "selGua",
            "anaExpand"
        )
        /**
         * Empty because the child components are looked up in the render function through
         * resolveEasyComponent or passed as classes.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
