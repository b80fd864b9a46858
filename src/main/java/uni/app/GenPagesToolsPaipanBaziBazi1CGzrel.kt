/*
 * Renders a component that lays out seven columns: the curLiuNian zhu, the curDaYun zhu, a
 * divider, then the y, m, d and t zhu of bz. Above and below them it shows RelItem lists that
 * RelUtil builds from the relations of whichever source the curView ref selects. Setup calls
 * postParse on bz once, copies its four zhu and converts rel4Gan, rel4Zhi and rel4Zhu into fixed
 * lists. Two immediate, deep watchers rebuild the period lists each time curDaYun or curLiuNian
 * changes. The render function reads curView on every pass, so the bottom buttons switch views
 * just by setting it, while the previous/next buttons only emit events for a listener to act on.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.resolveUTSValueIterator

/**
 * The three props are delegated to $props and the single data field to $data. The companion's
 * setup function and its option tables (emits, props and the rest) define everything the component
 * shows and sends.
 */
open class GenPagesToolsPaipanBaziBazi1CGzrel : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read with !! during setup, so a null bz, which is also the declared default, throws
     * NullPointerException before any render function exists.
     */
    open var bz: BaZi? by `$props`
    /**
     * The watcher below skips a null value, but the curDyZhu computed dereferences this prop with
     * !!. It must therefore be non-null by the time the columns are first rendered.
     */
    open var curDaYun: DaYunPeriod? by `$props`
    /**
     * Same rule as curDaYun: the watcher tolerates null, but curYear and curLnZhu dereference it
     * with !!, and the header row reads both on the first render.
     */
    open var curLiuNian: LiuNianPeriod? by `$props`
    /**
     * Delegated to $data, so its value is whatever the "i18n" key holds in the map that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial data map with a single key. The `as` cast throws if getXConfig().i18n is
     * null or not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    /**
     * Holds setup plus the option tables the framework reads for this component: styles,
     * inheritAttrs, inject, emits, props, propsNeedCastKeys and components.
     */
    companion object {
        /**
         * Runs once per instance with the props proxy. It builds the computed values, lists and
         * watchers as locals of this closure and returns the render function, which reads them on
         * every later pass.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi1CGzrel) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1CGzrel): Any? {
            // getCurrentInstance() is set while setup runs, so this call stays at the top of
            // setup. The captured instance is used later by emit, long after setup has returned.
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsPaipanBaziBazi1CGzrel
            val _cache = instance.renderCache
            // Each colour computed re-reads a CStyle value. The render passes the same result to
            // both color and darkColor, so light and dark themes get one shared colour.
            val labelColor = computed<String>(fun(): String { // 标签颜色
                return CStyle.labelColor.value
            }
            )
            // Feeds every x-divider, both the horizontal ones between sections and the vertical
            // one in each row, again as both color and darkColor.
            val borderColor = computed<String>(fun(): String { // 边框色
                return CStyle.borderColor.value
            }
            )
            // Tints only the two arrow icons that sit between the previous and next buttons in the
            // bottom bar.
            val subTitleColor = computed<String>(fun(): String { // 副标题颜色
                return CStyle.subTitleColor.value
            }
            )
            // Starts on "sizhu", so the first render shows bz's own relation lists. Only the three
            // switch buttons write it, and every conditional in the render compares it to one of
            // these three strings, so any other value would show none of the relation lists.
            val curView = ref<String>("sizhu") // 视图: 四柱(sizhu)，大运(dayun)，流年(liunian)
            // Called before any field of bz is read below. No watcher covers bz, so it is not
            // called again if the prop is later replaced.
            __props.bz!!.postParse()

            // Re-evaluates when curLiuNian is replaced. The !! throws if the prop is null when the
            // header row reads this value for the first column.
            val curYear = computed<Number>(fun(): Number { // 流年 年
                return __props.curLiuNian!!.year
            }
            )
            // Feeds the first column of every row below the header: its gan ss name, gan t, zhi t
            // and zhi cgans all come from this zhu.
            val curLnZhu = computed<Zhu>(fun(): Zhu { // 流年 干支
                return __props.curLiuNian!!.zhu
            }
            )
            // Feeds the second column the same way from curDaYun, which therefore must be non-null
            // whenever the render runs.
            val curDyZhu = computed<Zhu>(fun(): Zhu { // 大运 干支
                return __props.curDaYun!!.zhu
            }
            )

            // The four zhu are read from bz once and kept as plain values. unref in the render
            // returns them unchanged because they are not refs, and nothing re-reads them from bz
            // afterwards.
            val yZhu = __props.bz!!.y
            val mZhu = __props.bz!!.m
            val dZhu = __props.bz!!.d
            val tZhu = __props.bz!!.t
            // Raw relation collections of bz. Each is converted below into a RelItem list by the
            // RelUtil function that matches its kind (gan, zhi or zhu).
            val rel4Gan = __props.bz!!.rel4Gan
            val rel4Zhi = __props.bz!!.rel4Zhi
            val rel4Zhu = __props.bz!!.rel4Zhu
            // Plain arrays, not refs, filled once here in the iteration order of their sources; an
            // empty source gives an empty list. The sizhu view passes them straight to the
            // relation component.
            val rel4GanData = UTSArray<RelItem>()
            for (rel in resolveUTSValueIterator(rel4Gan)){
                rel4GanData.push(RelUtil.convertGanRelItem(rel))
            }
            // Zhi relations go through convertZhiRelItem. Each of the three lists must keep the
            // converter that matches its source collection.
            val rel4ZhiData = UTSArray<RelItem>()
            for (rel in resolveUTSValueIterator(rel4Zhi)){
                rel4ZhiData.push(RelUtil.convertZhiRelItem(rel))
            }
            // Zhu relations get the third converter. rel4ZhuData is later shown in the
            // scroll-view, below rel4ZhiData, only in the sizhu view.
            val rel4ZhuData = UTSArray<RelItem>()
            for (rel in resolveUTSValueIterator(rel4Zhu)){
                rel4ZhuData.push(RelUtil.convertZhuRelItem(rel))
            }

            // These six lists are filled only by the two watchers below. Both are immediate, so the
            // periods passed at setup are converted at once and again on each prop change.
            val dyRel4Gan = ref<UTSArray<RelItem>>(UTSArray<RelItem>())
            // The dyRel4* refs are written by the curDaYun watcher and read by the dayun view;
            // each starts empty until the watcher's first run.
            val dyRel4Zhi = ref<UTSArray<RelItem>>(UTSArray<RelItem>())
            val dyRel4Zhu = ref<UTSArray<RelItem>>(UTSArray<RelItem>())

            // Liunian counterparts of the three lists above, written only by the curLiuNian
            // watcher and shown only in the liunian view.
            val lnRel4Gan = ref<UTSArray<RelItem>>(UTSArray<RelItem>())
            val lnRel4Zhi = ref<UTSArray<RelItem>>(UTSArray<RelItem>())
            val lnRel4Zhu = ref<UTSArray<RelItem>>(UTSArray<RelItem>())

            // Watches the curDaYun prop. With deep set, the callback also runs when fields inside
            // the same period object change, not only when the prop itself is replaced.
            watch(fun(): DaYunPeriod? { return __props.curDaYun }
            , fun(newCurDaYun: DaYunPeriod?) {
                // A null period leaves the previous three lists in place, so the dayun view keeps
                // showing the relations of the last non-null period.
                if (newCurDaYun == null) {
                    return
                }
                // Runs before ganRels, zhiRels and zhuRels are read, and again on every later
                // callback, including repeated ones for the same object.
                newCurDaYun.postParse()
                // Assigning a fresh array, instead of pushing onto the old one, drops the previous
                // period's items and hands the render a new value. For example, a period with 3
                // gan relations followed by one with 1 leaves 1 item, not 4.
                dyRel4Gan.value = UTSArray<RelItem>()
                for (rel in resolveUTSValueIterator(newCurDaYun.ganRels)){
                    dyRel4Gan.value.push(RelUtil.convertGanRelItem(rel))
                }
                // Each list is reset and filled on its own, so an empty zhiRels gives an empty
                // list even when ganRels has entries.
                dyRel4Zhi.value = UTSArray<RelItem>()
                for (rel in resolveUTSValueIterator(newCurDaYun.zhiRels)){
                    dyRel4Zhi.value.push(RelUtil.convertZhiRelItem(rel))
                }
                // Zhu relations are rebuilt last. The render shows dyRel4Zhu under dyRel4Zhi in
                // the scroll-view while the dayun view is active.
                dyRel4Zhu.value = UTSArray<RelItem>()
                for (rel in resolveUTSValueIterator(newCurDaYun.zhuRels)){
                    dyRel4Zhu.value.push(RelUtil.convertZhuRelItem(rel))
                }
            }
            , WatchOptions(deep = true, immediate = true))

            // Mirrors the curDaYun watcher for curLiuNian and writes the ln lists used by the
            // liunian view. A change to one watcher's conversion steps usually needs the same
            // change in the other.
            watch(fun(): LiuNianPeriod? { return __props.curLiuNian }
            , fun(newCurLiuNian: LiuNianPeriod?) {
                // Returning here protects only the lists. The curYear and curLnZhu computeds still
                // need a non-null value whenever the render reads them.
                if (newCurLiuNian == null) {
                    return
                }
                newCurLiuNian.postParse()
                // Same reset-then-fill order as above: a new array per list, then one converted
                // item per relation in source order.
                lnRel4Gan.value = UTSArray<RelItem>()
                for (rel in resolveUTSValueIterator(newCurLiuNian.ganRels)){
                    lnRel4Gan.value.push(RelUtil.convertGanRelItem(rel))
                }
                lnRel4Zhi.value = UTSArray<RelItem>()
                for (rel in resolveUTSValueIterator(newCurLiuNian.zhiRels)){
                    lnRel4Zhi.value.push(RelUtil.convertZhiRelItem(rel))
                }
                lnRel4Zhu.value = UTSArray<RelItem>()
                for (rel in resolveUTSValueIterator(newCurLiuNian.zhuRels)){
                    lnRel4Zhu.value.push(RelUtil.convertZhuRelItem(rel))
                }
            }
            , WatchOptions(deep = true, immediate = true))

            // Forwards an event name and any arguments to the instance captured at the top of
            // setup. The four handlers below pass no arguments.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // Each handler only emits one of the names declared in emits. Moving to another period
            // is left to a listener, which must pass a new curDaYun or curLiuNian for the watchers
            // to rebuild the lists.
            fun genPreDYFn() { emit("preDY") }
            fun genNextDYFn() { emit("nextDY") }
            fun genPreLNFn() { emit("preLN") }
            fun genNextLNFn() { emit("nextLN") }
            // References to the local handlers, passed as onClick to the previous/next buttons of
            // the dayun and liunian navigation rows.
            val onPreDy = ::genPreDYFn
            val onNextDy = ::genNextDYFn
            val onPreLn = ::genPreLNFn
            val onNextLn = ::genNextLNFn


            // Render function. It reads curView and the list refs through unref on each call, so a
            // change to any of them causes another pass. The root's children are, in order: the
            // gan relation list, a divider, five rows of columns, a divider, a scroll-view of zhi
            // and zhu lists, and the bottom bar.
            return fun(): Any? {
                // Resolves the x-divider, x-text, x-row, x-button and x-icon components by tag
                // name and class on every pass; the results are reused throughout the tree below.
                val xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE("view", _uM("class" to "flex-1 pt-25"), _uA(
                    if (unref(curView) == "sizhu") {
                        // rel4GanData is the plain array built during setup, so this list stays
                        // the one computed from bz at creation.
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 0, "data" to rel4GanData))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (unref(curView) == "dayun") {
                        // Passes the array currently held in dyRel4Gan. Because the watcher
                        // replaces that array rather than editing it, each new period hands a new
                        // data value to the relation component.
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 1, "data" to unref(dyRel4Gan)), null, 8, _uA(
                            "data"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (unref(curView) == "liunian") {
                        // Liunian gan relations, taken from the ref that the curLiuNian watcher
                        // replaces on each change.
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 2, "data" to unref(lnRel4Gan)), null, 8, _uA(
                            "data"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    , _cV(xDivider, _uM("class" to "my-5", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                        "color", "darkColor"
                    )), _cV(xRow, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Header row of six 16% cells plus one 4% divider cell: 6 × 16 + 4 = 100,
                        // so the cells fill the width. Every later row uses the same widths in the
                        // same order, so the columns line up vertically.
                        return _uA(
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The first column is headed by the year of curLiuNian rather
                                    // than a fixed label, so it changes whenever that prop is
                                    // replaced.
                                    return _uA(
                                        _tD(unref(curYear))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Fixed label over the curDaYun column, which is the second
                                    // column, left of the vertical divider.
                                    return _uA(
                                        "大运"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "4%", "height" to "100%"))), _uA(
                                _cV(xDivider, _uM("vertical" to true, "height" to "100%", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The literals 年柱, 月柱, 日柱 and 时柱 head the y, m, d and t
                                    // columns of bz, in that order, right of the divider.
                                    return _uA(
                                        "年柱"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "月柱"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "日柱"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "时柱"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1)), _cV(xRow, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second row shows gan.ss!!.name for every column. The !! throws during
                        // render if any of the six zhu has a gan whose ss is null.
                        return _uA(
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Uses the default text colour, unlike the bold rows below,
                                    // which colour each character by its wx().
                                    return _uA(
                                        _tD(unref(curLnZhu).gan.ss!!.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(curDyZhu).gan.ss!!.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "4%", "height" to "100%"))), _uA(
                                _cV(xDivider, _uM("vertical" to true, "height" to "100%", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(yZhu).gan.ss!!.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(mZhu).gan.ss!!.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(dZhu).gan.ss!!.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(tZhu).gan.ss!!.name)
                                    )
                                }
                                ), "_" to 1))
                            ), 4)
                        )
                    }
                    ), "_" to 1)), _cV(xRow, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third row shows gan.t in bold at font size 26, coloured by
                        // gan.wx().color(). The same colour is given to color and darkColor, so
                        // the theme does not change it.
                        return _uA(
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(curLnZhu).gan.wx().color(), "darkColor" to unref(curLnZhu).gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(curLnZhu).gan.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(curDyZhu).gan.wx().color(), "darkColor" to unref(curDyZhu).gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(curDyZhu).gan.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "4%", "height" to "100%"))), _uA(
                                _cV(xDivider, _uM("vertical" to true, "height" to "100%", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(yZhu).gan.wx().color(), "darkColor" to unref(yZhu).gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(yZhu).gan.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(mZhu).gan.wx().color(), "darkColor" to unref(mZhu).gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(mZhu).gan.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(dZhu).gan.wx().color(), "darkColor" to unref(dZhu).gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(dZhu).gan.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(tZhu).gan.wx().color(), "darkColor" to unref(tZhu).gan.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(tZhu).gan.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1)), _cV(xRow, _uM("justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth row repeats the third for zhi.t with zhi.wx().color(). Only this
                        // row sets justify space-around and adds pt-10 to its text cells; the
                        // divider cell gets neither.
                        return _uA(
                            _cE("view", _uM("class" to "flex-center pt-10", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(curLnZhu).zhi.wx().color(), "darkColor" to unref(curLnZhu).zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(curLnZhu).zhi.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center pt-10", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(curDyZhu).zhi.wx().color(), "darkColor" to unref(curDyZhu).zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(curDyZhu).zhi.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "4%", "height" to "100%"))), _uA(
                                _cV(xDivider, _uM("vertical" to true, "height" to "100%", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center pt-10", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(yZhu).zhi.wx().color(), "darkColor" to unref(yZhu).zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(yZhu).zhi.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center pt-10", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(mZhu).zhi.wx().color(), "darkColor" to unref(mZhu).zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(mZhu).zhi.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center pt-10", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(dZhu).zhi.wx().color(), "darkColor" to unref(dZhu).zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(dZhu).zhi.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center pt-10", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cV(xText, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.3", "color" to unref(tZhu).zhi.wx().color(), "darkColor" to unref(tZhu).zhi.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(tZhu).zhi.t)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1)), _cV(xRow, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 每柱地支的藏干及其十神
                        return _uA(
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(curLnZhu).zhi.cgans, fun(c, index, subIndex, cached): Any? {
                                    // One inner row per entry of curLnZhu.zhi.cgans, in list
                                    // order: the entry's t coloured by its wx().color(), then its
                                    // ss!!.name. An empty cgans leaves the cell blank, and an
                                    // entry with a null ss throws.
                                    return _cV(xRow, _uM("class" to "mb-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("class" to "mr-3", "fontSize" to "12", "lineHeight" to "1.2", "color" to c.wx().color(), "darkColor" to c.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.t)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color", "darkColor"
                                            )), _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Only the entry c is used from the renderList
                                                // callback; index, subIndex and cached are ignored.
                                                return _uA(
                                                    _tD(c.ss!!.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 256)
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(curDyZhu).zhi.cgans, fun(c, index, subIndex, cached): Any? {
                                    // Same per-entry inner rows for the curDaYun column; its cgans
                                    // can change whenever the curDaYun prop is replaced.
                                    return _cV(xRow, _uM("class" to "mb-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("class" to "mr-3", "fontSize" to "12", "lineHeight" to "1.2", "color" to c.wx().color(), "darkColor" to c.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.t)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color", "darkColor"
                                            )), _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.ss!!.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 256)
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "4%", "height" to "100%"))), _uA(
                                _cV(xDivider, _uM("vertical" to true, "height" to "100%", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                                    "color", "darkColor"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(yZhu).zhi.cgans, fun(c, index, subIndex, cached): Any? {
                                    // From here the same template repeats for the y, m, d and t
                                    // zhu of bz, each reading its own zhi.cgans.
                                    return _cV(xRow, _uM("class" to "mb-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("class" to "mr-3", "fontSize" to "12", "lineHeight" to "1.2", "color" to c.wx().color(), "darkColor" to c.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.t)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color", "darkColor"
                                            )), _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.ss!!.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 256)
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(mZhu).zhi.cgans, fun(c, index, subIndex, cached): Any? {
                                    // m column, built in the same way: coloured t first, then the
                                    // ss name, one inner row per entry.
                                    return _cV(xRow, _uM("class" to "mb-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("class" to "mr-3", "fontSize" to "12", "lineHeight" to "1.2", "color" to c.wx().color(), "darkColor" to c.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.t)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color", "darkColor"
                                            )), _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.ss!!.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 256)
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(dZhu).zhi.cgans, fun(c, index, subIndex, cached): Any? {
                                    // d column, with the same per-entry layout and the same
                                    // non-null requirement on each entry's ss.
                                    return _cV(xRow, _uM("class" to "mb-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("class" to "mr-3", "fontSize" to "12", "lineHeight" to "1.2", "color" to c.wx().color(), "darkColor" to c.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.t)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color", "darkColor"
                                            )), _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.ss!!.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 256)
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS(_uM("width" to "16%"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(tZhu).zhi.cgans, fun(c, index, subIndex, cached): Any? {
                                    // t column, the last cell of the row; it is 16% wide like the
                                    // other five zhu cells.
                                    return _cV(xRow, _uM("class" to "mb-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xText, _uM("class" to "mr-3", "fontSize" to "12", "lineHeight" to "1.2", "color" to c.wx().color(), "darkColor" to c.wx().color()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.t)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color", "darkColor"
                                            )), _cV(xText, _uM("fontSize" to "12", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(c.ss!!.name)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                }
                                ), 256)
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    _cV(xDivider, _uM("class" to "my-5", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                        "color", "darkColor"
                    )), _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(curView) == "sizhu") {
                            // In the sizhu view the scroll-view holds two lists, zhi then zhu
                            // relations of bz. In the other views both positions take else
                            // branches and the period lists below are shown instead. Keys 0 to 5
                            // are all distinct within this scroll-view.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 0, "data" to rel4ZhiData))
                        } else {
                            _cC("v-if", true)
                        }
                        , if (unref(curView) == "sizhu") {
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 1, "data" to rel4ZhuData))
                        } else {
                            _cC("v-if", true)
                        }
                        , if (unref(curView) == "dayun") {
                            // Dayun view: zhi relations of the current curDaYun, read from the ref
                            // the watcher replaces.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 2, "data" to unref(dyRel4Zhi)), null, 8, _uA(
                                "data"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , if (unref(curView) == "dayun") {
                            // Then the dayun zhu relations, so in every view the zhi list comes
                            // before the zhu list.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 3, "data" to unref(dyRel4Zhu)), null, 8, _uA(
                                "data"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , if (unref(curView) == "liunian") {
                            // Liunian view: zhi then zhu relations from the lists the curLiuNian
                            // watcher rebuilds.
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 4, "data" to unref(lnRel4Zhi)), null, 8, _uA(
                                "data"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        , if (unref(curView) == "liunian") {
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CRelClass), _uM("key" to 5, "data" to unref(lnRel4Zhu)), null, 8, _uA(
                                "data"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )), _cE("view", null, _uA(
                        _cV(xDivider, _uM("color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                            "color", "darkColor"
                        )),
                        _cV(xRow, _uM("justify" to if (unref(curView) == "sizhu") {
                            "flex-end"
                        } else {
                            "space-between"
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Bottom bar. In sizhu the justify above is flex-end: both navigation
                            // rows take else branches and only the view switcher remains, pushed
                            // to the right. In the other views space-between puts the navigation
                            // row on the left and the switcher on the right.
                            return _uA(
                                if (unref(curView) == "dayun") {
                                    // Dayun navigation: a button emitting preDY, an arrow icon in
                                    // subTitleColor, and a button emitting nextDY.
                                    _cV(xRow, _uM("key" to 0, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xButton, _uM("skin" to "thin", "size" to "small", "onClick" to onPreDy, "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "前运"
                                                )
                                            }
                                            ), "_" to 1)), _cV(xIcon, _uM("name" to "arrow-left-right-line", "fontSize" to "14", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), null, 8, _uA(
                                                "color", "darkColor"
                                            )), _cV(xButton, _uM("skin" to "thin", "size" to "small", "onClick" to onNextDy, "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Both buttons share skin "thin", size "small" and
                                                // round "0" with the liunian pair, so the two
                                                // navigation rows look alike.
                                                return _uA(
                                                    "后运"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                                , if (unref(curView) == "liunian") {
                                    // Liunian navigation with the same layout, emitting preLN and
                                    // nextLN through onPreLn and onNextLn.
                                    _cV(xRow, _uM("key" to 1, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(xButton, _uM("skin" to "thin", "size" to "small", "onClick" to onPreLn, "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "去年"
                                                )
                                            }
                                            ), "_" to 1)), _cV(xIcon, _uM("name" to "arrow-left-right-line", "fontSize" to "14", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), null, 8, _uA(
                                                "color", "darkColor"
                                            )), _cV(xButton, _uM("skin" to "thin", "size" to "small", "onClick" to onNextLn, "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "明年"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                                , _cV(xRow, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // View switcher with three buttons in the order liunian,
                                    // dayun, sizhu. The button for the current view gets skin
                                    // "default" and the others "text", so the highlight follows
                                    // curView.
                                    return _uA(
                                        _cV(xButton, _uM("size" to "small", "skin" to if (unref(curView) == "liunian") {
                                            "default"
                                        } else {
                                            "text"
                                        }, "round" to "0", "onClick" to fun(){
                                            // Setting curView is all a switch needs: the next
                                            // render pass picks the matching lists and navigation
                                            // row.
                                            curView.value = "liunian"
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "流年"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "skin", "onClick"
                                        )), _cV(xButton, _uM("size" to "small", "skin" to if (unref(curView) == "dayun") {
                                            "default"
                                        } else {
                                            "text"
                                        }, "round" to "0", "onClick" to fun(){
                                            // Same pattern for dayun. The dyRel4* lists are
                                            // already filled by the immediate watcher, so the
                                            // switch does no extra work.
                                            curView.value = "dayun"
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "大运"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "skin", "onClick"
                                        )), _cV(xButton, _uM("size" to "small", "skin" to if (unref(curView) == "sizhu") {
                                            "default"
                                        } else {
                                            "text"
                                        }, "round" to "0", "onClick" to fun(){
                                            // Returns to bz's own lists, which were built once
                                            // during setup.
                                            curView.value = "sizhu"
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "四柱"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "skin", "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "justify"
                        ))
                    ))
                ))
            }
        }
        /**
         * No component styles: the lazy map is built from an empty array on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes passed by the parent that are not declared props fall through to the root
         * view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the four events sent by the navigation buttons. Each value is null, so no
         * payload validator is attached.
         */
        var emits: Map<String, Any?> = _uM("preLN" to null, "nextLN" to null, "preDY" to null, "nextDY" to null)
        /**
         * All three props are typed Object with default null. An absent prop reaches setup as
         * null, and the !! reads in setup or render then throw.
         */
        var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "curDaYun" to _uM("type" to "Object", "default" to null), "curLiuNian" to _uM("type" to "Object", "default" to null)))
        /**
         * Names the same three keys as props; a prop added to one list needs adding to the other.
         */
        var propsNeedCastKeys = _uA(
            "bz",
            "curDaYun",
            "curLiuNian"
        )
        /**
         * No locally registered components: the x- components are resolved in the render, and the
         * relation component is used through its class directly.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
