/*
 * Shows a scrolling list of generated given names for a surname, each with a score and a favourite
 * toggle, and adds more names when the user reaches the end of the list. The constructor registers
 * page lifecycle hooks that forward scroll, load, show, hide, resize and ready events as global
 * events and record some page state in xProvitae. In setup, the ready hook looks up the surname
 * characters into xings and then calls buildNames. buildNames queries AtadSrv for candidate
 * characters, filters pairs by the sound rules in yinlv, scores them with SanCaiWG and appends up
 * to 15 MingPair entries to the reactive list. The render function draws that list; tapping a row
 * opens the detail page, and tapping the star adds the name to or removes it from a
 * BBQMHistorySet.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.substring

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page component with six string props, read through the $props map, and one data field, i18n.
 */
open class GenPagesToolsOtherQimingBbresult : Page {
    /**
     * The ready hook registered here is separate from the one registered in setup, which builds
     * the list.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is saved to shared state before the route lookup, so it is kept
            // even when the page stack is empty.
            xProvitae.scrollTop = options.scrollTop
            val _pages = getCurrentPages()
            // With an empty page stack there is no route to report, so no event is emitted.
            if (numberEquals(_pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack; its route tags
            // the scroll event.
            val _curPage = _pages[_pages.length - 1]
            val _route = _curPage.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to _route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // A JSON round trip stores a detached plain-object copy of the load options; if
            // parsing gives null, an empty object is stored.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Each prop accessor reads and writes the shared $props map by key. The getter casts to
     * String, and every prop is declared with an empty-string default.
     */
    private val fstNameDelegate: Map<String, Any?> = this.`$props`
    open var fstName: String
        get() {
            return fstNameDelegate["fstName"] as String
        }
        set(value) {
            fstNameDelegate["fstName"] = value
        }
    private val sexDelegate: Map<String, Any?> = this.`$props`
    open var sex: String
        get() {
            return sexDelegate["sex"] as String
        }
        set(value) {
            sexDelegate["sex"] = value
        }
    private val danmingDelegate: Map<String, Any?> = this.`$props`
    open var danming: String
        get() {
            return danmingDelegate["danming"] as String
        }
        set(value) {
            danmingDelegate["danming"] = value
        }
    private val wuxing1Delegate: Map<String, Any?> = this.`$props`
    open var wuxing1: String
        get() {
            return wuxing1Delegate["wuxing1"] as String
        }
        set(value) {
            wuxing1Delegate["wuxing1"] = value
        }
    private val wuxing2Delegate: Map<String, Any?> = this.`$props`
    open var wuxing2: String
        get() {
            return wuxing2Delegate["wuxing2"] as String
        }
        set(value) {
            wuxing2Delegate["wuxing2"] = value
        }
    private val yinlvDelegate: Map<String, Any?> = this.`$props`
    open var yinlv: String
        get() {
            return yinlvDelegate["yinlv"] as String
        }
        set(value) {
            yinlvDelegate["yinlv"] = value
        }
    /**
     * i18n is stored in $data, not $props, and data() sets its first value.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Reads the current i18n object from xConfig when the component's data is created.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Builds the page's local state and helpers, then returns the render function; the helpers
         * share xings, list and history through closure.
         */
        var setup: (__props: GenPagesToolsOtherQimingBbresult) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsOtherQimingBbresult
            val _cache = __ins.renderCache
            val props = __props
            // These computed values track the CStyle refs, so the theme colours used in rendering
            // follow CStyle.
            val pageBgColor = computed(fun(): String {
                return CStyle.pageBgColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Store of favourite names; buildNames checks it for each generated name, and doFavor
            // updates it.
            val history = BBQMHistorySet()
            // Filled with the surname characters in onReady. The sound checks read xings[0], so
            // they depend on that lookup having run.
            val xings = UTSArray<QmWord>()
            // Generated rows. buildNames only appends to this list, so each call extends what is
            // already shown.
            val list = ref(UTSArray<MingPair>())
            // Maximum number of accepted names added by one buildNames call.
            val pageSize: Number = 15
            // With a single given name (l == null) the string "null" stands in for its sound
            fun hasSameShengMu(m: QmWord, l: QmWord?): Boolean {
                // The sound is compared with the surname's last character: xings[1] for a
                // two-character surname, otherwise xings[0].
                var cand = xings[0].shengmu
                if (numberEquals(xings.length, 2)) {
                    cand = xings[1].shengmu
                }
                val mSm = m.shengmu
                val lSm = l?.shengmu ?: "null"
                // Returns true when any two of the three share an initial: surname end, first
                // given character and second given character. Example: if the surname ends in
                // initial A and the candidates have A and B, the first test already matches.
                if (cand == mSm || cand == lSm || mSm == lSm) {
                    return true
                }
                return false
            }
            // Same three-way comparison as hasSameShengMu, applied to the yunmu field.
            fun hasSameYunMu(m: QmWord, l: QmWord?): Boolean {
                var cand = xings[0].yunmu
                if (numberEquals(xings.length, 2)) {
                    cand = xings[1].yunmu
                }
                val mYm = m.yunmu
                val lYm = l?.yunmu ?: "null"
                if (cand == mYm || cand == lYm || mYm == lYm) {
                    return true
                }
                return false
            }
            // Same three-way comparison, applied to tone.
            fun hasSameTone(m: QmWord, l: QmWord?): Boolean {
                var cand = xings[0].tone
                if (numberEquals(xings.length, 2)) {
                    cand = xings[1].tone
                }
                val mT = m.tone
                val lT = l?.tone ?: "null"
                // Only the surname-to-first-character test uses numberEquals. The other two use
                // ==, and lT is the string "null" when there is no second character.
                if (numberEquals(cand, mT) || cand == lT || mT == lT) {
                    return true
                }
                return false
            }
            // Generates the next batch of names and appends it. It is called from onReady and
            // again each time the list is scrolled to its bottom.
            fun buildNames() {
                // The overlay shown here is hidden at the end of the deferred block, so it stays
                // visible while the searches and scoring run.
                showLoading(XLOADINGS_TYPE(msg = "生成中...", bg = "rgba(0,0,0,0.05)"))
                // The search and scoring run inside nextTick, after the current update, rather
                // than directly in the calling handler.
                nextTick(fun(){
                    // First-character candidates: the gender tag is "男" when sex is "1" and "女"
                    // otherwise; the wuxing1 tag is used unless it is empty, in which case null is
                    // passed; 60 is the last argument.
                    val tgmlist = AtadSrv.qmSearchByTag((if (props.sex == "1") {
                        "男"
                    } else {
                        "女"
                    }), (if (props.wuxing1 == "") {
                        null
                    } else {
                        props.wuxing1
                    }), 60) as UTSArray<QmWord>
                    val dunmlist: UTSArray<QmWord> = UTSArray()
                    // danming "0" selects two-character given names. Any other value leaves
                    // dunmlist empty, which gives single-character names.
                    if (props.danming == "0") {
                        // The tag for the second character falls back from wuxing2 to wuxing1,
                        // then to null. toRaw unwraps the result before it is spread into
                        // dunmlist.
                        dunmlist.push(*toRaw(AtadSrv.qmSearchByTag((if (props.sex == "1") {
                            "男"
                        } else {
                            "女"
                        }), (if (props.wuxing2 == "") {
                            (if (props.wuxing1 == "") {
                                null
                            } else {
                                props.wuxing1
                            })
                        } else {
                            props.wuxing2
                        }), 60) as UTSArray<QmWord>).toTypedArray())
                    }
                    // Pairs are built from matching positions, so the scan covers the shorter
                    // list; for example, 60 and 42 results give m = 42. If the second search
                    // returns nothing, m is tgmlist.length and the names have one character.
                    val m = if (dunmlist.length > 0) {
                        Math.min(tgmlist.length, dunmlist.length)
                    } else {
                        tgmlist.length
                    }
                    var cc: Number = 0
                    var index: Number = 0
                    // index walks through the candidates while cc counts accepted names. The loop
                    // stops at m or after pageSize acceptances, whichever comes first.
                    while (index < m) {
                        // tmpWord is null in single-character mode; the sound checks then compare
                        // against the "null" fallback.
                        val tmpWord = (if (dunmlist.length > 0) {
                            dunmlist[index]
                        } else {
                            null
                        })
                        // skip candidates that clash with the selected sound rules
                        if (props.yinlv.includes("声母") && hasSameShengMu(tgmlist[index], tmpWord)) {
                            // Each skip must advance index, or the same rejected pair would be
                            // tested again without end.
                            index++
                            continue
                        }
                        if (props.yinlv.includes("韵母") && hasSameYunMu(tgmlist[index], tmpWord)) {
                            index++
                            continue
                        }
                        if (props.yinlv.includes("声调") && hasSameTone(tgmlist[index], tmpWord)) {
                            index++
                            continue
                        }
                        // The given-name characters, first and then the optional second, are
                        // passed with the surname to SanCaiWG to compute the score.
                        val tgmlst = _uA(tgmlist[index])
                        if (tmpWord != null) {
                            tgmlst.push(tmpWord)
                        }
                        val tmpWg = SanCaiWG(xings, tgmlst)
                        // favor starts as true when this surname and full given name are already
                        // in the history store.
                        list.value.push(MingPair(tgmlist[index], tmpWord, tmpWg.getScore(), favor = history.xmExisted(props.fstName, tgmlist[index].word + (tmpWord?.word ?: ""))))
                        cc++
                        if (cc >= pageSize) {
                            break
                        }
                        index++
                    }
                    // Reached whether the loop ends at m or at the page size.
                    hideXloading()
                })
            }
            // The surname is looked up before buildNames runs, because the sound checks and
            // SanCaiWG read xings.
            onReady(fun(){
                // Looks up the first character of fstName; !! throws if AtadSrv returns no entry
                // for it.
                val stub = AtadSrv.qmGetByWord(props.fstName.substring(0 as Number, 1 as Number))!!
                stub.let(fun(s){
                    xings.push(s)
                })
                // Only a length of exactly 2 adds a second surname character; a longer surname
                // contributes only its first character.
                if (props.fstName.length == 2) {
                    val stub = AtadSrv.qmGetByWord(props.fstName.substring(1 as Number, 2 as Number))!!
                    stub.let(fun(s){
                        xings.push(s)
                    })
                }
                buildNames()
            })
            // Builds the surname from xings rather than from fstName, and the given name from mid
            // plus last, then passes both as query parameters to the detail page.
            fun gotoDetail(ent: MingPair) {
                var firstStr = ""
                for (f in resolveUTSValueIterator(xings)) {
                    firstStr += f.word
                }
                var lastStr = ent.mid.word
                if (ent.last != null) {
                    lastStr += ent.last!!.word
                }
                navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/bbdetail?fstName=" + firstStr + "&lstName=" + lastStr))
            }
            // Toggles the row's favourite flag and mirrors the change in history: removal passes
            // the surname and the given-name string, and addition wraps them in a XingMing. The
            // key mid + last is the same one buildNames uses when it sets favor.
            fun doFavor(ent: MingPair) {
                val ln = ent.mid.word + (ent.last?.word ?: "")
                if (ent.favor) {
                    ent.favor = false
                    history.delete(props.fstName, ln)
                } else {
                    ent.favor = true
                    history.add(XingMing(props.fstName, ln))
                }
            }
            // The render function resolves the UI components and rebuilds the page tree from list,
            // xings and the colour computeds.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The list-view's scroll-to-lower handler calls buildNames, which appends the next
                // batch, so the list keeps loading as the user scrolls.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "好名列表")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("list-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to ::buildNames), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, id, __index, _cached): Any {
                                // Tapping anywhere on a row opens that name's detail page.
                                return _cE("list-item", _uM("key" to id, "onClick" to fun(){
                                    gotoDetail(item)
                                }), _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "10",
                                        "0",
                                        "0"
                                    ), "padding" to _uA(
                                        "10"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("class" to "pl-10", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(xings, fun(word, wordIndex, __wordIndex, _wordCached): Any {
                                                                // The surname characters come first. Only the first
                                                                // gets the smaller left margin; every later
                                                                // character, including the given-name characters, is
                                                                // spaced with ml-30.
                                                                return _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to _nC(if (numberEquals(wordIndex, 0)) {
                                                                    "ml-10"
                                                                } else {
                                                                    "ml-30"
                                                                }), "color" to unref(themeColor), "word" to word), null, 8, _uA(
                                                                    "class",
                                                                    "color",
                                                                    "word"
                                                                ))
                                                            }), 64),
                                                            _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to "ml-30", "word" to item.mid, "color" to unref(themeColor)), null, 8, _uA(
                                                                "word",
                                                                "color"
                                                            )),
                                                            if (isTrue(item.last)) {
                                                                // The second given character is drawn only when
                                                                // item.last is set; otherwise a v-if comment node
                                                                // takes its place.
                                                                _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("key" to 0, "class" to "ml-30", "color" to unref(themeColor), "word" to item.last), null, 8, _uA(
                                                                    "color",
                                                                    "word"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "flex-col-center-center px-5"), _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "三才五格"
                                                                    )
                                                                }), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "24", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.score)
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_button, _uM("icon" to "star-line", "size" to "mini", "skin" to if (item.favor) {
                                                                    "normal"
                                                                } else {
                                                                    "outline"
                                                                }, "onClick" to withModifiers(fun(){
                                                                    // The stop modifier keeps the star tap from also
                                                                    // reaching the row's click handler and opening the
                                                                    // detail page.
                                                                    doFavor(item)
                                                                }, _uA(
                                                                    "stop"
                                                                ))), null, 8, _uA(
                                                                    "skin",
                                                                    "onClick"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "flex-col-center-center px-5"), _uA(
                                                                _cV(_component_x_icon, _uM("name" to "arrow-right-wide-line", "fontSize" to "24", "color" to unref(labelColor), "darkColor" to unref(labelColor)), null, 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024)
                                                )
                                            }), "_" to 2), 1024)
                                        )
                                    }), "_" to 2), 1024)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ), 36)
                    ))
                ), 64)
            }
        }
        /**
         * No component styles are defined; the empty array produces an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares six String props, each with an empty-string default, so the String casts in the
         * getters and the empty-string checks in buildNames never see a missing value.
         */
        var props = _nP(_uM("fstName" to _uM("type" to "String", "default" to ""), "sex" to _uM("type" to "String", "default" to ""), "danming" to _uM("type" to "String", "default" to ""), "wuxing1" to _uM("type" to "String", "default" to ""), "wuxing2" to _uM("type" to "String", "default" to ""), "yinlv" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "fstName",
            "sex",
            "danming",
            "wuxing1",
            "wuxing2",
            "yinlv"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
