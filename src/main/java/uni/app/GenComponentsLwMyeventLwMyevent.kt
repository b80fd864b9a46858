/*
 * Renders a card of up to three upcoming events. Each row shows the event's name, its solar date
 * with weekday and how many days remain, and tapping a row opens a detail dialog. The setup
 * function keeps its own copy of the list in a reactive ref, which loadMyEvent refills from the
 * MyEvent singleton only when that singleton's batch number differs from the one last copied.
 * Timers started on mount drive that refresh: once a second for five ticks, plus every fifteen
 * seconds until unmount. A tap writes the event's name and type into refs bound to the lc-evtdesc
 * child and then sets its show ref, which the child can clear through its update event.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The show prop is read from the props map and i18n from the data map, while the companion's setup
 * function builds all reactive state and returns the render closure.
 */
open class GenComponentsLwMyeventLwMyevent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance; every ref, timer handle and helper below is local to this call
         * and is captured by the returned render function.
         */
        var setup: (GenComponentsLwMyeventLwMyevent) -> Any? = fun(__props: GenComponentsLwMyeventLwMyevent): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsLwMyeventLwMyevent
            val __renderCache = __ins.renderCache
            // Each of these computed values only forwards a CStyle value, so the template reads
            // theme colors through unref the same way it reads its other state.
            val themeColor = computed(fun():String { 
                return CStyle.themeColor.value
             }
            )
            val labelColor = computed(fun():String { 
                return CStyle.labelColor.value
             }
            )
            val pageBgColor = computed(fun():String { 
                return CStyle.pageBgColor.value
             }
            )
            val compBgColor = computed(fun():String { 
                return CStyle.compBgColor.value
             }
            )
            // Border colors are picked by row position; the three entries line up with maxCount,
            // so rows 0 to 2 each find one, and raising maxCount without adding colors would index
            // past the end.
            val colors = computed(fun():UTSArray<String> { 
                return _uA(
                    "#F67C63",
                    "#53B4FF",
                    "#58B59F"
                )
             }
            )
            // State for the lc-evtdesc dialog, written by gotoDetail and read by the render
            // function as props.
            val descShow = ref(false)
            val descName = ref("")
            val descType = ref("")
            // Upper bound on the rows copied from MyEvent; items past this index are never shown.
            val maxCount: Number = 3
            // A plain variable rather than a ref, because it is only compared and never rendered;
            // it holds the batch number of the last list copied.
            var myBatchNo = ""
            // Starts empty, so the empty-state placeholder shows until the first timer tick loads
            // data.
            val myEvts = ref<UTSArray<EItem>>(_uA(
                
            ))
            fun loadMyEvent() {
                // Rebuild the list only when the event batch has changed
                if (myBatchNo != MyEvent.inst().batchNo) {
                    // The batch number is recorded before copying, so later ticks skip the rebuild
                    // until MyEvent reports a different batch.
                    myBatchNo = MyEvent.inst().batchNo
                    val evts: UTSArray<EItem> = _uA(
                        
                    )
                    // Copies items in order and leaves the run block right after pushing index
                    // maxCount - 1. With 5 items it pushes indices 0, 1 and 2 and stops at i == 2;
                    // with 2 items the while condition ends the loop after both; with none the
                    // result stays empty.
                    run {
                        var i: Number = 0
                        while(i < MyEvent.inst().items.length){
                            evts.push(MyEvent.inst().items[i])
                            if (numberEquals(i, maxCount - 1)) {
                                return@run
                            }
                            i++
                        }
                    }
                    // The list is replaced with a new array rather than edited in place, so the
                    // rendered rows change in one step.
                    myEvts.value = evts
                }
            }
            // Fills the dialog fields first and shows it last, so the dialog opens with the tapped
            // event's values already set.
            fun gotoDetail(item: EItem) {
                descName.value = item.name
                // The !! means an event whose type is null throws here instead of opening the
                // dialog.
                descType.value = item.type!!
                descShow.value = true
            }
            // Handle of the fifteen-second interval, declared outside onMounted so that
            // onUnmounted can reach it.
            var ref: Number = 0
            onMounted(fun(){
                // Poll every second for the first five ticks, then keep polling every 15 seconds
                var startTimer: Number = 0
                var count: Number = 0
                // count is compared before it is incremented, so the checks see 0, 1, 2, 3 and 4;
                // the interval is cleared on the fifth tick, about five seconds after mount, when
                // count becomes 5.
                startTimer = setInterval(fun(){
                    loadMyEvent()
                    if (numberEquals(count++, 4)) {
                        clearInterval(startTimer)
                    }
                }
                , 1000)
                // Starts at the same time as the one-second timer, so both may call loadMyEvent in
                // the first seconds; the batch check turns repeated calls into a single
                // comparison.
                ref = setInterval(fun(){
                    loadMyEvent()
                }
                , 15000)
            }
            )
            // Only the long interval is cleared here; its handle lives in ref.
            onUnmounted(fun(){
                clearInterval(ref)
            }
            )
            // The render closure resolves the child components on each call and builds the tree
            // from the refs above.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_lc_evtdesc = resolveEasyComponent("lc-evtdesc", GenComponentsLcEvtdescLcEvtdescClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // When the show prop is false, only a v-if comment node is emitted, but setup, the
                // timers and the refreshes keep running.
                return if (isTrue(__ctx.show)) {
                    _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("class" to "mb-20", "icon" to "calendar-event-fill", "title" to "我的事件")),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(myEvts), fun(hitem: EItem, hidx: Number, __index: Number, _cached: Any?): Any {
                            // Row style joins the page background with the left border color for
                            // this index. Flag 1032 is Vue's dynamic-slots (1024) plus props (8),
                            // and only style and onClick are diffed.
                            return _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10 pr-20 py-20 round-10", "style" to _nS(
                                "background-color:" + unref(pageBgColor) + "; border-left: 2px solid " + unref(colors)[hidx] + ";"
                            ), "onClick" to fun(){
                                gotoDetail(hitem)
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 9, "class" to "pl-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "16", "lineHeight" to "1.5"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    _tD(hitem.name)
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "mt-5", "fontSize" to "13", "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return _uA(
                                                    _tD(hitem.solar + " - 星期" + hitem.week)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color"
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    _cV(_component_x_col, _uM("span" to 3, "style" to _nS(_uM("flex-grow" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex-row", "style" to _nS(_uM("flex-grow" to "1"))), _uA(
                                                _cE("view", _uM("style" to _nS("border: 1rpx solid " + unref(compBgColor) + ";")), null, 4),
                                                _cE("view", _uM("class" to "flex-row flex-row-center-center", "style" to _nS(_uM("flex-grow" to "1"))), _uA(
                                                    if (numberEquals(hitem.left, 0)) {
                                                        // Days remaining choose the label: 0 gives 今天, 1
                                                        // gives 明天, 2 gives 后天, and 3 or more shows the
                                                        // number followed by 天后, so left = 7 renders "7"
                                                        // then "天后". A value that matches no branch, such as
                                                        // -1, leaves only comment placeholders.
                                                        _cV(_component_x_text, _uM("key" to 0, "class" to "text-weight-b", "color" to "#fd6521"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return _uA(
                                                                "今天"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (numberEquals(hitem.left, 1)) {
                                                        _cV(_component_x_text, _uM("key" to 1, "class" to "text-weight-b", "color" to "#fd6521"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return _uA(
                                                                "明天"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (numberEquals(hitem.left, 2)) {
                                                        _cV(_component_x_text, _uM("key" to 2, "class" to "text-weight-b", "color" to "#fd6521"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return _uA(
                                                                "后天"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (hitem.left >= 3) {
                                                        // Keys 3 and 4 use the same left >= 3 test, so the
                                                        // number and its suffix always appear together; the
                                                        // number takes the theme color in both light and
                                                        // dark modes.
                                                        _cV(_component_x_text, _uM("key" to 3, "fontSize" to "16", "class" to "text-weight-b", "color" to unref(themeColor), "darkColor" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return _uA(
                                                                _tD("" + hitem.left.toString(10))
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (hitem.left >= 3) {
                                                        _cV(_component_x_text, _uM("key" to 4, "color" to unref(labelColor), "fontSize" to "14", "class" to "ml-5"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                            return _uA(
                                                                "天后"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 4)
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style"
                                    ))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "style",
                                "onClick"
                            ))
                        }
                        ), 256),
                        if (numberEquals(unref(myEvts).length, 0)) {
                            // Shown only when loadMyEvent produced no items; it is a sibling after
                            // the rows, so the title and the dialog still render.
                            _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_lc_evtdesc, _uM("show" to unref(descShow), "onUpdate:show" to fun(`$event`: Boolean){
                            // This gives show a two-way binding: when the dialog closes itself,
                            // the event writes false back into descShow, so the next tap can open
                            // it again.
                            trySetRefValue(descShow, `$event`)
                        }
                        , "name" to unref(descName), "type" to unref(descType)), null, 8, _uA(
                            "show",
                            "name",
                            "type"
                        ))
                    )
                }
                ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
            ;
        }
        ;
        /**
         * The style table is built lazily from an empty list, so all layout comes from the utility
         * classes in the template.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * show defaults to true, so the card renders unless a parent passes false; its key is
         * listed in propsNeedCastKeys so that it is cast as a Boolean.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Delegates to the props map, so it is the same value that the render function checks through
     * __ctx.show.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The i18n field holds the xConfig.i18n object cast to Tmui4xI18nTml; if that object has
     * another type, the cast throws when data is built.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
}
