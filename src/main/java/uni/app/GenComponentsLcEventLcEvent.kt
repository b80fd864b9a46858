/*
 * Renders a list of event entries from the `data` prop, with a tag slider to filter them, pages of
 * 15 rows loaded as the user scrolls, a star to favorite or unfavorite each entry, and a detail
 * popup when a row is tapped. When the prop changes, a watcher calls init(), which rebuilds the
 * tag list and resets the selection to "全部"; gotoFstPage() then fills listSrc, the full filtered
 * set, and shows its first page in list. onLoadmore() appends further slices of listSrc to list.
 * The favorite actions call EventSrv and MyEvent and then set flags on the shared CEItem objects.
 * The render function reads these refs, so any change to list, tags, selTag or the desc* refs
 * redraws the view.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split

/**
 * Component class whose `data` and `type` fields are backed by props and whose `i18n` field is
 * backed by reactive data. The setup closure in the companion holds the list state and returns the
 * render function.
 */
open class GenComponentsLcEventLcEvent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var data: UTSArray<CEItem> by `$props`
    open var type: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds reactive data with the global i18n object from xConfig, cast to Tmui4xI18nTml; a value
     * of any other type makes the cast throw.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance; every ref and closure below is private to that instance and
         * captured by the returned render function.
         */
        var setup: (props: GenComponentsLcEventLcEvent) -> Any? = fun(props: GenComponentsLcEventLcEvent): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcEventLcEvent
            val _cache = __ins.renderCache
            // These three computeds mirror the shared CStyle refs, so a theme change re-renders
            // every row that uses them.
            val themeColor = computed<String>(fun():String{
                return CStyle.themeColor.value
            }
            )
            val labelColor = computed<String>(fun():String{
                return CStyle.labelColor.value
            }
            )
            val borderColor = computed<String>(fun():String{
                return CStyle.borderColor.value
            }
            )
            // State for the lc-evtdesc popup, which shows the tapped entry's name and type.
            val descShow = ref<Boolean>(false)
            val descName = ref<String>("")
            val descType = ref<String>("")
            val scrollTop = ref<Number>(0)
            // `list` holds the rows on screen, a prefix of listSrc that grows one page at a time;
            // listSrc is a plain variable, not a ref, and is reassigned on each call to
            // gotoFstPage.
            val list = ref<UTSArray<CEItem>>(UTSArray())
            var listSrc: UTSArray<CEItem> = UTSArray()
            // Page size, used both for the first slice and for each load-more slice.
            val pageCount: Number = 15
            val lastPage = ref<Boolean>(false)
            // Style passed to the slider menu for the active tag: the theme color as background
            // and no border.
            val itemSelectedStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                return _uO("backgroundColor" to themeColor.value, "border" to "none")
            }
            )
            // Slider entries; the first is always the "全部" entry, which means no filtering by tag.
            val tags = ref<UTSArray<SLIDER_TREE_ITEM_INFO>>(UTSArray())
            val selTag = ref("全部")
            computed<Boolean>(fun(): Boolean {
                return list.value.length < listSrc.length
            }
            )
            // True once every filtered entry is on screen; for an empty listSrc, 0 equals 0, so it
            // is true at once.
            fun isLastPage(): Boolean {
                return numberEquals(list.value.length, listSrc.length)
            }
            // Rebuilds listSrc from props.data for the current tag, refreshes favorite flags, and
            // shows the first page. Items marked delete are skipped in both branches.
            fun gotoFstPage() {
                if (selTag.value == "全部") {
                    listSrc = UTSArray()
                    run {
                        var i: Number = 0
                        while(i < props.data.length){
                            if (props.data.get(i).delete) {
                                i++
                                continue
                            }
                            listSrc.push(props.data.get(i))
                            i++
                        }
                    }
                } else {
                    listSrc = UTSArray()
                    run {
                        var i: Number = 0
                        while(i < props.data.length){
                            if (props.data.get(i).delete) {
                                i++
                                continue
                            }
                            // The tags field is a comma-joined string, so this is a substring
                            // test: a selected tag contained in a longer tag also matches.
                            if (props.data.get(i).item.tags.includes(selTag.value)) {
                                listSrc.push(props.data.get(i))
                            }
                            i++
                        }
                    }
                }
                // Recomputes `favorited` from MyEvent by name on each entry. These are the same
                // objects held in props.data, so the flag persists across later filters.
                run {
                    var j: Number = 0
                    while(j < listSrc.length){
                        val exists = MyEvent.inst().nameExisted(listSrc.get(j).item.name)
                        if (exists) {
                            listSrc.get(j).favorited = true
                        } else {
                            listSrc.get(j).favorited = false
                        }
                        j++
                    }
                }
                // slice clamps to the array end: with 7 matches res has 7 items, with 40 it has
                // the first 15.
                var res = listSrc.slice(0, pageCount)
                var changed = false
                // Compares ids position by position only when the lengths match; a length
                // difference alone counts as a change.
                if (numberEquals(res.length, list.value.length)) {
                    run {
                        var k: Number = 0
                        while(k < res.length){
                            if (!numberEquals(res.get(k).item.id, list.value.get(k).item.id)) {
                                changed = true
                                break
                            }
                            k++
                        }
                    }
                } else {
                    changed = true
                }
                // a first page with the same items keeps the current list
                if (changed) {
                    list.value = res
                }
                // Updated even when `list` is kept, because listSrc may have grown or shrunk
                // behind the same first page.
                lastPage.value = isLastPage()
            }
            // Collects distinct tags from non-deleted entries, always starting with "全部". For tags
            // "a, b,,a", split and trim give "a", "b", "" and "a"; the empty one and the repeated
            // "a" are skipped, leaving [全部, a, b].
            fun rebuildTags() {
                tags.value = _uA(
                    SLIDER_TREE_ITEM_INFO("全部", "全部")
                )
                run {
                    var i: Number = 0
                    while(i < props.data.length){
                        if (props.data.get(i).delete) {
                            i++
                            continue
                        }
                        val its = props.data.get(i).item.tags.split(",")
                        run {
                            var j: Number = 0
                            while(j < its.length){
                                val tag = its.get(j).trim()
                                if (tag == "") {
                                    j++
                                    continue
                                }
                                // Linear search by title, so the tag list is built in quadratic
                                // time but keeps first-seen order.
                                val existed = tags.value.find(fun(t: SLIDER_TREE_ITEM_INFO): Boolean {
                                    return t.title == tag
                                }
                                ) != null
                                if (!existed) {
                                    tags.value.push(SLIDER_TREE_ITEM_INFO(tag, "" + tag))
                                }
                                j++
                            }
                        }
                        i++
                    }
                }
                // Resetting the selection here means every init() returns the slider to "全部",
                // whatever tag was active before.
                selTag.value = "全部"
            }
            // Order matters: rebuildTags resets selTag before gotoFstPage reads it, so the first
            // page is always unfiltered.
            fun init() {
                rebuildTags()
                gotoFstPage()
                scrollTop.value = 0
            }
            // immediate runs init() during setup with the initial prop, then again each time the
            // watched getter yields a new value for props.data.
            watch({
                props.data
            }, fun(newData: UTSArray<CEItem>){
                init()
            }
            , WatchOptions(immediate = true))
            val onScroll = fun(e: UniScrollEvent){
                scrollTop.value = e.detail.scrollTop
            }
            // Appends the next pageCount entries. With 40 matches, the page grows 15 → 30 → 40;
            // the last slice clamps to the 10 that remain and lastPage then becomes true.
            fun onLoadmore(){
                if (list.value.length < listSrc.length) {
                    list.value = list.value.concat(listSrc.slice(list.value.length, list.value.length + pageCount))
                }
                lastPage.value = isLastPage()
            }
            // Bound to the slider's change event; the chosen tag filters the list, and the view
            // returns to its first page.
            val tagClicked = fun(tag: String){
                selTag.value = tag
                gotoFstPage()
            }
            // Opens the popup for the tapped row; the type is unwrapped with !!, so a null type
            // throws here.
            val itemClicked = fun(item: CEItem){
                descName.value = item.item.name
                descType.value = item.item.type!!
                descShow.value = true
            }
            // Adds an entry to the user's own events. It stops with a toast when no one is logged
            // in or when MyEvent already holds the same name.
            val addMyEvent = fun(item: CEItem){
                if (!User.inst().login) {
                    UIFunc.toast("请先登录")
                    return
                }
                val x = item.item
                val exists = MyEvent.inst().nameExisted(x.name)
                if (exists) {
                    UIFunc.toast("名称已存在，无法收藏")
                    return
                }
                // The "公共" type sends name, solar date and description (empty when null); any
                // other type sends only the name as a predefined event.
                if (props.type == "公共") {
                    EventSrv.addOnceEvent(x.name, x.solar, x.desc ?: "").then(fun(res: UTSJSONObject){
                        UIFunc.toast("收藏成功")
                        item.favorited = true
                        MyEvent.inst().reload()
                    }
                    )
                } else {
                    // On success either branch marks the row as favorited, which swaps its star
                    // icon, and reloads MyEvent so later name checks see the new entry.
                    EventSrv.addPredineEvent(x.name).then(fun(res: UTSJSONObject){
                        UIFunc.toast("收藏成功")
                        item.favorited = true
                        MyEvent.inst().reload()
                    }
                    )
                }
            }
            // Removes the user's event that has this entry's name; the lookup is by name, so it
            // depends on the unique names that addMyEvent enforces.
            val delMyEvent = fun(item: CEItem){
                val e = MyEvent.inst().findByName(item.item.name)
                if (e == null) {
                    console.log("未找到指定事件")
                    return
                }
                val id = e.id
                // After the server call succeeds, the event is removed from MyEvent by id, and the
                // row is flagged delete. init() then drops it from listSrc and from the tag list,
                // and resets the tag and the page.
                EventSrv.delEvent(id).then(fun(res: UTSJSONObject){
                    UIFunc.toast("删除成功")
                    MyEvent.inst().delById(id)
                    item.delete = true
                    init()
                }
                )
            }
            val bottomState = ref<Boolean>(false)
            // Bound to the list's scroll-to-lower event; the next page is appended after a 500 ms
            // delay while bottomState is true.
            fun bottomLoad() {
                bottomState.value = true
                var tid: Number = 0
                // tid is captured so the callback can clear its own timer once it has run.
                tid = setTimeout(fun(){
                    onLoadmore()
                    bottomState.value = false
                    clearTimeout(tid)
                }
                , 500)
            }
            // Render function; the row is split into builder functions for the left and right
            // halves.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_lc_evtdesc = resolveEasyComponent("lc-evtdesc", GenComponentsLcEvtdescLcEvtdescClass)
                // Days-left column: red "error" color when fewer than 3 days remain, else the
                // theme color, with the count followed by a smaller "天".
                fun buildLeftTail(item: CEItem): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("color" to (if (item.item.left < 3) {
                            "error"
                        } else {
                            unref(themeColor)
                        }
                        ), "darkColor" to (if (item.item.left >= 3) {
                            unref(themeColor)
                        } else {
                            "error"
                        }
                        ), "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // 0, 1 and 2 days show single-character words, and any other count
                            // shows the number itself; for example, left = 5 renders "5".
                            return _uA(
                                _tD("" + (if (numberEquals(item.item.left, 0)) {
                                    "今"
                                } else {
                                    if (numberEquals(item.item.left, 1)) {
                                        "明"
                                    } else {
                                        if (numberEquals(item.item.left, 2)) {
                                            "后"
                                        } else {
                                            item.item.left
                                        }
                                    }
                                }
                                ))
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "color",
                            "darkColor"
                        )),
                        _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "天"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "color",
                            "darkColor"
                        ))
                    )
                }
                // Leaf icon plus the entry name, which is clipped to one line inside a flex-1
                // view.
                fun buildNameRow(item: CEItem): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_icon, _uM("name" to "leaf-fill", "fontSize" to "16", "class" to "mr-10", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                            "color",
                            "darkColor"
                        )),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.item.name)
                                )
                            }
                            ), "_" to 2), 1024)
                        ))
                    )
                }
                // Top half of a row: name on the left, days left on the right.
                fun buildLeft(item: CEItem): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return buildNameRow(item)
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_row, _uM("align" to "center", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return buildLeftTail(item)
                        }
                        ), "_" to 2), 1024)
                    )
                }
                // Solar date, the lunar date in corner brackets, and the weekday, all in the theme
                // color.
                fun buildDate(item: CEItem): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(item.item.solar)
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "color",
                            "darkColor"
                        )),
                        _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD("「 " + item.item.lunar + " 」")
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "color",
                            "darkColor"
                        )),
                        _cV(_component_x_text, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD("星期" + item.item.week)
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "color",
                            "darkColor"
                        ))
                    )
                }
                // Bottom half of a row: the date row, then a star tag whose icon and action depend
                // on `favorited`.
                fun buildRight(item: CEItem): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return buildDate(item)
                        }
                        ), "_" to 2), 1024),
                        if (isTrue(!item.favorited)) {
                            // The distinct keys 0 and 1 make the runtime replace the tag instead
                            // of patching it, when `favorited` flips. The stop modifier keeps the
                            // tap from reaching the row's itemClicked handler.
                            _cV(_component_x_tag, _uM("key" to 0, "fontSize" to "15", "skin" to "text", "icon" to "star-line", "fontColor" to unref(themeColor), "onClick" to withModifiers(fun(){
                                addMyEvent(item)
                            }
                            , _uA("stop"))), null, 8, _uA(
                                "fontColor",
                                "onClick"
                            ))
                        } else {
                            // A filled star in the warn color; tapping it deletes the user's event
                            // through delMyEvent.
                            _cV(_component_x_tag, _uM("key" to 1, "fontSize" to "15", "skin" to "text", "icon" to "star-fill", "fontColor" to "warn", "onClick" to withModifiers(fun(){
                                delMyEvent(item)
                            }
                            , _uA("stop"))), null, 8, _uA("onClick"))
                        }
                    )
                }
                // One 80px list-item per entry, keyed by index, with a bottom border in the theme
                // border color; tapping anywhere outside the star opens the popup.
                fun buildItem(item: CEItem, index: Number): Any {
                    return _cE("list-item", _uM("class" to "mx-30", "key" to index, "style" to _nS(_uM("height" to "80px", "justifyContent" to "center", "borderBottom" to "solid 1px " + unref(borderColor))), "onClick" to fun(){
                        itemClicked(item)
                    }
                    ), _uA(
                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return buildLeft(item)
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return buildRight(item)
                        }
                        ), "_" to 2), 1024)
                    ), 12, _uA(
                        "onClick"
                    ))
                }
                // The slider and list show only while `list` is non-empty; otherwise an
                // empty-state view takes their place. The popup is always mounted.
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    if (unref(list).length > 0) {
                        // modelValue and onUpdate:modelValue form a two-way binding on selTag.
                        // onChange also calls tagClicked, which is what actually refilters the
                        // list.
                        _cV(_component_x_slider_menu, _uM("key" to 0, "list" to unref(tags), "sliderWidth" to "60", "fontSize" to "15", "modelValue" to unref(selTag), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(selTag, `$event`)
                        }
                        , "activeTextColor" to "white", "item-selected-style" to unref(itemSelectedStyle), "onChange" to tagClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-view", _uM("refresher-enabled" to false, "onScrolltolower" to ::bottomLoad, "style" to _nS(_uM("flex" to "1"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CEItem, index: Number, __index: Number, _cached: Any?): Any {
                                        return buildItem(item, index)
                                    }
                                    ), 128),
                                    _cE("view", _uM(
                                        "style" to _nS(_uM("height" to "120px"))
                                    ), null, 4)
                                ), 36)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "list",
                            "modelValue",
                            "item-selected-style"
                        ))
                    } else {
                        // Shown when the filtered first page is empty, for example when every
                        // entry is deleted or props.data is empty.
                        _cV(_component_lx_empty, _uM("key" to 1, "class" to "mt-50", "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                    }
                    ,
                    _cV(_component_lc_evtdesc, _uM("show" to unref(descShow), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(descShow, `$event`)
                    }
                    , "name" to unref(descName), "type" to unref(descType)), null, 8, _uA(
                        "show",
                        "name",
                        "type"
                    ))
                ))
            }
        }
        /**
         * The component declares no styles of its own; its classes such as mx-30 and ml-10 are
         * resolved elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop definitions: `data` defaults to a fresh empty array per instance and `type` to an
         * empty string. An empty string matches neither "公共" nor any other value, so it takes the
         * predefined branch in addMyEvent.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("data" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "type" to _uM("type" to "String", "default" to ""))
        )
        /**
         * Both props are listed here so that incoming values are cast to the declared Kotlin types
         * before they are read through `$props`.
         */
        var propsNeedCastKeys = _uA(
            "data",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
