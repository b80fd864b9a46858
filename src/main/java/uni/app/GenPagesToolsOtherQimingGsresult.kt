/*
 * Generates batches of random name candidates from the AtadSrv word service and lists each one
 * between the fstName and lstName props, where the user can star it or open a detail page. The
 * constructor ties page lifecycle hooks to global event emits and to the shared xProvitae state.
 * The companion setup builds the reactive list, the helper functions and the favorites store, then
 * returns the render function. buildNames runs first from onReady and again whenever the list
 * scrolls to its bottom, and each call appends pageCount entries to names instead of replacing
 * them. Favor flags are read from and written to a GSQMHistorySet keyed by fstName, the name text
 * and lstName.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page component whose props supply the name parts and the generation options; the work is done in
 * the companion setup and in the hooks registered by the constructor.
 */
open class GenPagesToolsOtherQimingGsresult : Page {
    /**
     * The hooks are registered against this instance, so they fire only for this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            // Records the latest offset on the shared xProvitae object, then rebroadcasts it with
            // the route of the last entry in the page stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack the index pages.length - 1 would be -1, so the emit is
            // skipped.
            if (!numberEquals(pages.length, 0)) {
                val route: String = pages[pages.length - 1].route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }, instance)
        onResize(fun(_: OnResizeOptions){
            // These lifecycle events carry an empty function as payload, so listeners get only the
            // event name.
            uni__emit("onResize", fun(){})
        }, instance)
        onLoad(fun(options: OnLoadOptions){
            // A JSON round trip copies the options into a plain object, and a null parse result
            // falls back to an empty object, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, instance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, instance)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event is emitted, so handlers of that event
            // still see the earlier value.
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, instance)
    }
    /**
     * All props are strings: length goes through parseInt in buildNames, wuxing1 is a comma
     * separated list and midName is split into single characters.
     */
    open var fstName: String by `$props`
    open var length: String by `$props`
    open var midName: String by `$props`
    open var lstName: String by `$props`
    open var wuxing1: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n is copied from the global xConfig when the data is created, and the cast assumes it
     * already has the Tmui4xI18nTml type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance. It captures __props for the helpers below and returns the render
         * function.
         */
        var setup: (__props: GenPagesToolsOtherQimingGsresult) -> Any? = fun(__props: GenPagesToolsOtherQimingGsresult): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is kept so that the render function can read fstName and lstName.
            val `this` = __ins.proxy as GenPagesToolsOtherQimingGsresult
            val __ins_renderCache = __ins.renderCache
            
            // These computed wrappers over CStyle let the render function pick up colour changes
            // without rebuilding the list.
            val pageBgColor = computed(fun(): String {
               return CStyle.pageBgColor.value
            })
            val themeColor = computed(fun(): String {
               return CStyle.themeColor.value
            })
            val labelC = computed(fun(): String {
               return CStyle.labelColor.value
            })
            
            /**
             * 喜好名存储
            */
            val favorNames = GSQMHistorySet()
            // Reactive list of shown names. The code here only pushes onto it and never clears it,
            // so it keeps growing as the user scrolls.
            val names = ref(UTSArray<MingPair__1>())
            // Number of entries one buildNames call adds before it stops.
            val pageCount: Number = 15
            
            /**
             * 当前名称是否已经加入结果列表
            */
            fun gen_isNameInList_fn(name: String): Boolean {
                // Linear scan that compares only the text of each entry, not its words.
                for (nItm in resolveUTSValueIterator(names.value)) {
                    if (nItm.text == name) {
                        return true
                    }
                }
                return false
            }
            val isNameInList = ::gen_isNameInList_fn
            
            /**
             * 随机一个名词
            */
            fun gen_ranQmWord_fn(ar: UTSArray<QmWord>): QmWord {
                // Math.floor of random times length gives an index from 0 to length - 1; for
                // example, with length 4 and random 0.9, floor(3.6) is 3.
                return ar[Math.floor(Math.random() * ar.length)]
            }
            val ranQmWord = ::gen_ranQmWord_fn
            
            /**
             * 从单个名词数组中得到名称文本
            */
            fun gen_getNameText_fn(ar: UTSArray<QmWord>): String {
                // Joins the word fields in array order, so an empty array gives an empty string.
                var sTxt = ""
                var i: Number = 0
                while (i < ar.length) {
                    sTxt += ar[i].word
                    i++
                }
                return sTxt
            }
            val getNameText = ::gen_getNameText_fn
            
            /**
             * 随机一条词联
             * @param links 包含词联的字符串
             * @param wx 需要的五行之一
            */
            fun gen_randLinkWord_fn(links: String, wx: String): String {
                // links is read in fixed two character chunks, so "ABCDEF" gives "AB", "CD" and
                // "EF", and an odd trailing character becomes a one character chunk.
                val linkAr = UTSArray<String>()
                var i: Number = 0
                while (i < links.length) {
                    val st = links.substring(i, i + 2)
                    // A chunk is kept if wx appears in either of its positions.
                    if (st.includes(wx)) {
                        linkAr.push(st)
                    }
                    i += 2
                }
                // Returns only the first character of a random matching chunk; createPair then
                // looks that character up as a word.
                return linkAr[Util.random(0, linkAr.length - 1)].substring(0 as Number, 1 as Number)
            }
            val randLinkWord = ::gen_randLinkWord_fn
            
            /**
             * 词联对应创建名词对
             * @param linkWords 两个词联组成的数组
            */
            fun gen_createPair_fn(linkWords: UTSArray<String>): UTSArray<QmWord> {
                // Only the first search result is used, and its links string must be non-null
                // because of the !! below.
                val fstWd = AtadSrv.qmSearchByLink(true, linkWords[0], 1)[0]
                // The second word comes from the first word's own links, filtered by linkWords[1]
                // and then resolved; the !! throws if the lookup returns null.
                val secWd = AtadSrv.qmGetByWord(randLinkWord(fstWd.links!!, linkWords[1]))
                return _uA(fstWd, secWd!!)
            }
            val createPair = ::gen_createPair_fn
            
            /**
             * 创建一组五行字
            */
            fun gen_createWxArr_fn(wx1: UTSArray<String>, wxNeed: Number): UTSArray<String> {
                // A fresh shuffle of the five fixed entries, used when the caller gives no
                // constraint.
                val wxAr = Util.shuffArray(_uA("\u6728", "\u706b", "\u571f", "\u91d1", "\u6c34"))
                // With no constraint the first wxNeed shuffled entries are taken, so wxNeed 2
                // gives two different entries and any wxNeed above 5 still gives only five.
                if (numberEquals(wx1.length, 0)) {
                    return wxAr.slice(0, wxNeed)
                } else if (wx1.length > 0) {
                    // The input is copied so that the caller's array is not padded in place.
                    val wx2 = wx1.slice()
                    var i: Number = 0
                    // Pads with random picks from the given list until the length reaches wxNeed;
                    // for example, ["A"] with wxNeed 3 becomes ["A","A","A"]. A list already at or
                    // above wxNeed is kept whole with no padding.
                    while (i < wxNeed - wx1.length) {
                        wx2.push(wx1[Util.random(0, wx1.length - 1)])
                        i++
                    }
                    // The result is shuffled, so the given entries do not always sit in the first
                    // positions.
                    return Util.shuffArray(wx2)
                }
                return UTSArray()
            }
            val createWxArr = ::gen_createWxArr_fn
            
            /**
             * 随机生成一组名词，字数为1到4个
             * @param wxNeed 需要多少个字
             * @param limitWx 限定五行
            */
            fun gen_ranNames_fn(wxNeed: Number, limitWx: UTSArray<String>): UTSArray<QmWord> {
                // Each word position i is constrained by limitWx[i]. Any count outside 1 to 4
                // returns an empty array, which leaves the name made only of the midName
                // characters.
                if (numberEquals(wxNeed, 1)) {
                    // 随机一个单字
                    return AtadSrv.qmSearchByTag("\u516c", limitWx[0], 1)
                } else if (numberEquals(wxNeed, 2)) {
                    // 随机词联
                    return createPair(limitWx)
                } else if (numberEquals(wxNeed, 3)) {
                    // 两个字词联加一个名称
                    val nms = createPair(limitWx)
                    // The third word comes from a tag search constrained by limitWx[2], and only
                    // the first result is used.
                    nms.push(AtadSrv.qmSearchByTag("\u516c", limitWx[2], 1)[0])
                    return nms
                } else if (numberEquals(wxNeed, 4)) {
                    // 四个字词联加两个字名称
                    val nms = createPair(limitWx)
                    // The second pair uses limitWx[2] and limitWx[3], which gives four words in
                    // total.
                    nms.push(*createPair(limitWx.slice(2, 4)).toTypedArray())
                    return nms
                }
                return UTSArray()
            }
            val ranNames = ::gen_ranNames_fn
            
            /**
             * 生成一页名称
            */
            fun gen_buildNames_fn() {
               // The overlay is shown before the work is deferred, and the deferred callback is
               // what hides it again.
               showLoading(XLOADINGS_TYPE(title = "\u751f\u6210\u4e2d...", maskColor = "rgba(0,0,0,0.05)"))
               // Deferring to nextTick lets the overlay render before the synchronous generation
               // below blocks the thread.
               nextTick(fun(){
                   // 根据姓氏和用户要求的字数，生成可能的名
                   // 预先处理建议的名字段
                   val nameSeg = UTSArray<QmWord>()
                   // Local to each call, so every buildNames call adds up to pageCount entries no
                   // matter how long names already is.
                   var count: Number = 0
                   // Each midName character is resolved to a word, and the !! throws if a
                   // character has no entry.
                   if (__props.midName != "") {
                       val splitNmSeg = __props.midName.split("")
                       var i: Number = 0
                       while (i < splitNmSeg.length) {
                           nameSeg.push(AtadSrv.qmGetByWord(splitNmSeg[i])!!)
                           i++
                       }
                   }
                   // Random words fill only what midName leaves; for example, length "3" with a
                   // one character midName gives nameLength 2.
                   val nameLength = parseInt(__props.length) - nameSeg.length
                   // 初始化五行字，如果设置对应的五行，则按要求生成
                   val wxAr = if (__props.wuxing1.trim() == "") UTSArray<String>() else __props.wuxing1.split(",")
                   // Computed once per call, so every candidate in a batch uses the same
                   // constraint sequence.
                   val wxMingAr = createWxArr(wxAr, nameLength)
                   val nameSuffix = UTSArray<UTSArray<QmWord>>()
                   var j: Number = 0
                   // Builds a fixed 15 candidates, the same count as pageCount.
                   while (j < 15) {
                       nameSuffix.push(ranNames(nameLength, wxMingAr))
                       j++
                   }
                   var k: Number = 0
                   // The loop breaks when count reaches pageCount. With pageCount 15 that happens
                   // at k 14, before k runs past the 15 candidates built above.
                   while (k < 20) {
                       val iAr = nameSuffix[k]
                       // The midName words are appended after the random ones, so random "AB" plus
                       // midName "C" gives the text "ABC".
                       iAr.push(*nameSeg.toTypedArray())
                       // 拼合为名称字符串，并查询该名是否已收藏
                       val mName = getNameText(iAr)
                       // The favor flag is read from the store once, at creation; after that only
                       // doFavor changes it.
                       val mPair = MingPair__1(text = mName, words = iAr, favor = favorNames.xmExisted(__props.fstName, mName, __props.lstName))
                       // Pushing onto the reactive array makes the list render the new entries
                       // below the existing ones.
                       names.value.push(mPair)
                       count++
                       // 每次最多加入 pageCount 个名称
                       if (numberEquals(count, pageCount)) {
                           break
                       }
                       k++
                   }
                   // Called after the loop, inside the deferred callback, so the overlay stays up
                   // for the whole batch.
                   hideXloading()
               })
            }
            val buildNames = ::gen_buildNames_fn
            
            /**
             * 跳转到名称详情
            */
            fun gen_gotoDetail_fn(pair: MingPair__1) {
                // The detail page receives the name text as the name query parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/other/qiming/gsdetail?name=" + pair.text))
            }
            val gotoDetail = ::gen_gotoDetail_fn
            
            /**
             * 喜好名称
            */
            fun gen_doFavor_fn(pair: MingPair__1) {
                // Flips the in-memory flag and updates the store together, so the button skin
                // matches what is saved.
                if (pair.favor) {
                    pair.favor = false
                    favorNames.delete(__props.fstName, pair.text, __props.lstName)
                } else {
                    pair.favor = true
                    favorNames.add(Ming(__props.fstName, pair.text, __props.lstName))
                }
            }
            val doFavor = ::gen_doFavor_fn
            
            // The first batch is generated only once the page is ready, and later batches come
            // from the scroll-to-bottom event.
            onReady(fun(){
                buildNames()
            })
            return fun(): Any? {
                // Resolves the component classes used in the template.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // A navbar sits above a scroll-view holding a list-view, and the list-view's
                // scroll-to-bottom event calls buildNames to append another batch.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "\u597d\u540d\u5217\u8868")),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cE("list-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to buildNames), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(names), fun(item, index, __index, _cached): Any {
                                // Items are keyed by index, which stays stable because the code
                                // only ever appends to names.
                                return _cE("list-item", _uM("key" to index, "onClick" to fun(){
                                    // Tapping a row opens the detail page for that name.
                                    gotoDetail(item)
                                }), _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA("0", "10", "0", "0"), "padding" to _uA("10")), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("class" to "pl-10", "justify" to "space-between", "align" to "center"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_row, _uM("align" to "center", "class" to "flex-1"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_text, _uM("fontSize" to "15"), _uM(
                                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // fstName is read through the proxy, so it updates
                                                                                // if the prop changes.
                                                                                return _uA(_tD(`this`.fstName))
                                                                            }),
                                                                            "_" to 1
                                                                        )),
                                                                        _cE(Fragment, null, RenderHelpers.renderList(item.words, fun(word, wordIndex, __wordIndex, _wordCached): Any {
                                                                            // Each word is drawn by the CWord component in the
                                                                            // theme colour; patch flag 8 marks class, color and
                                                                            // word as the only props that change.
                                                                            return _cV(unref(GenPagesToolsOtherQimingCWordClass), _uM("class" to _nC("ml-10"), "color" to unref(themeColor), "word" to word, "size" to 18), null, 8, _uA("class", "color", "word"))
                                                                        }), 256),
                                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "15", "class" to "ml-10", "lines" to 1), _uM(
                                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    // lstName is shown on one line after the words.
                                                                                    return _uA(_tD(`this`.lstName))
                                                                                }),
                                                                                "_" to 1
                                                                            ))
                                                                        ))
                                                                    )
                                                                }),
                                                                "_" to 2
                                                            ), 1024),
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE("view", _uM("class" to "flex-col-center-center px-5"), _uA(
                                                                            _cV(_component_x_button, _uM("icon" to "star-line", "size" to "mini", "skin" to if (item.favor) "normal" else "outline", "onClick" to withModifiers(fun(){
                                                                                doFavor(item)
                                                                            }, _uA("stop"))), null, 8, _uA("skin", "onClick"))
                                                                        )),
                                                                        _cE("view", _uM("class" to "flex-col-center-center px-5"), _uA(
                                                                            _cV(_component_x_icon, _uM("name" to "arrow-right-wide-line", "fontSize" to "24", "color" to unref(labelC), "darkColor" to unref(labelC)), null, 8, _uA("color", "darkColor"))
                                                                        ))
                                                                    )
                                                                }),
                                                                "_" to 2
                                                            ), 1024)
                                                        )
                                                    }),
                                                    "_" to 2
                                                ), 1024)
                                            )
                                        }),
                                        "_" to 2
                                    ), 1024)
                                ), 8, _uA("onClick"))
                            }), 128)
                        ), 36)
                    ))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No styles are registered for this page.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop defaults to empty except length, whose default is 2.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("fstName" to _uM("type" to "String", "default" to ""), "length" to _uM("type" to "String", "default" to 2), "midName" to _uM("type" to "String", "default" to ""), "lstName" to _uM("type" to "String", "default" to ""), "wuxing1" to _uM("type" to "String", "default" to "")))
        /**
         * The values of these props are cast to their declared types when read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("fstName", "length", "midName", "lstName", "wuxing1")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
