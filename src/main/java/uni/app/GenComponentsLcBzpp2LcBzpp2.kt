/*
 * Renders a panel of birth-chart data for one person from props. At mount, setup builds a BaZi
 * from sex, birthday and zaoWanZS and wraps it in a BzInfo__1. The render function reads that
 * object's fields to draw three blocks. A base block and an extra block each toggle through a
 * click handler that flips a local ref and emits the new value to the parent. A DaYun block is
 * filled lazily by buildDaYun the first time it is opened, and it is hidden with v-show rather
 * than removed. Props only seed the local refs, so later toggling is owned by the component
 * itself.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Each prop property is delegated to `$props`, so reading `name` or `sex` returns the current prop
 * value; the setup function reads the same values through `__props`.
 */
open class GenComponentsLcBzpp2LcBzpp2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var sex: Number by `$props`
    open var birthday: String by `$props`
    open var badtime: String by `$props`
    open var zaoWanZS: Boolean by `$props`
    open var showBase: Boolean by `$props`
    open var expandBase: Boolean by `$props`
    open var showExtra: Boolean by `$props`
    open var expandExtra: Boolean by `$props`
    open var canDaYunHide: Boolean by `$props`
    open var expandDaYun: Boolean by `$props`
    open var minFontSize: Number by `$props`
    open var lineHeight: Number by `$props`
    open var showTip: Boolean by `$props`
    /**
     * The only data field; it is filled by `data()` from the shared `xConfig.i18n`.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns the data map the runtime uses to back the `$data`-delegated `i18n` property; the key
     * must stay "i18n" to match that property name.
     */
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // The same handlers as the ones inside setup, over refs handed in, for the function-reference classes
        // GenComponentsLcBzpp2LcBzpp2{BuildDaYun,BaseExpandClick,ExtraExpandClick,DaYunExpandClick}.
        @JvmStatic
        fun gen_buildDaYun_fn(bzi: Ref<BzInfo>, curYunZhu: Ref<Pillar2>, curNianZhu: Ref<Pillar2>) {
            // Copies yun and nian straight from the given BzInfo ref; unlike the setup-local
            // version it neither checks daYuns nor calls postInit.
            curYunZhu.value = bzi.value.yun
            curNianZhu.value = bzi.value.nian
        }
        /**
         * Flips the passed ref first and then emits, so the parent receives the value after the
         * toggle, e.g. false becomes true and "baseExpand" is emitted with true.
         */
        @JvmStatic
        fun gen_baseExpandClick_fn(expandBase: Ref<Boolean>, instance: ComponentInternalInstance) {
            expandBase.value = !expandBase.value
            instance.emit("baseExpand", expandBase.value)
        }
        @JvmStatic
        fun gen_extraExpandClick_fn(expandExtra: Ref<Boolean>, instance: ComponentInternalInstance) {
            // The same flip-then-emit order as the base handler, under the "extraExpand" event
            // name.
            expandExtra.value = !expandExtra.value
            instance.emit("extraExpand", expandExtra.value)
        }
        @JvmStatic
        fun gen_daYunExpandClick_fn(canDaYunHide: Ref<Boolean>, expandDaYun: Ref<Boolean>, buildDaYun: KFunction<Unit>) {
            // When hiding is not allowed the section stays as it is, and no data is built by this
            // click.
            if (!canDaYunHide.value) {
                return
            }
            // Data is built only on the collapsed-to-open transition, before the flag flips, so
            // the content exists by the time it becomes visible.
            if (!expandDaYun.value) {
                buildDaYun.call()
            }
            expandDaYun.value = !expandDaYun.value
        }
        /**
         * Runs once per component instance. It creates the computed values, refs and handlers,
         * registers the mount hook, and returns the render function that closes over all of them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLcBzpp2LcBzpp2) -> Any? = fun(__props): Any? {
            // The `!!` requires this function to run while the runtime has a current instance,
            // which is during component setup.
            val __ins = getCurrentInstance()!!
            // `_ctx` is used in the render function for prop reads such as `name`, `badtime` and
            // `showTip`, which go through the delegated properties.
            val _ctx = __ins.proxy as GenComponentsLcBzpp2LcBzpp2
            val _cache = __ins.renderCache
            val props = __props
            // Local emit wrapper so the setup-local click handlers can emit without holding the
            // instance themselves.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Base font size in px for every text style; other sizes add offsets to it, such as +5
            // for icons, +6, +12 and +3, or subtract 2.
            val fontSize = computed<Number>(fun(): Number {
                return props.minFontSize
            })
            val lineHeight = computed<Number>(fun(): Number {
                // Divides the prop by ten to get a unitless CSS line height; with the default 15
                // this gives 1.5.
                return props.lineHeight / 10
            })
            val themeColor = computed<String>(fun(): String {
                // The cast throws if `CStyle.themeColor` does not hold a String.
                return CStyle.themeColor.value as String
            })
            // Stays null until onMounted runs, so the render function reads it with `?.` and the
            // first render shows empty values.
            val bazi = ref<BaZi?>(null)
            // Built at mount from the raw BaZi. Its zhus, daYuns and qyAge feed the lower blocks,
            // and daYuns doubles as the "already built" marker for buildDaYun.
            val bzInfo = ref<BzInfo__1?>(null)
            // Set only by buildDaYun and not read by the render function.
            val yun = ref<Zhu__3?>(null)
            val nian = ref<Zhu__3?>(null)
            // Each of these refs takes the prop value once at setup. Clicks change the ref, and
            // nothing here re-reads the prop afterwards.
            val showBase = ref(props.showBase)
            val expandBase = ref(props.expandBase)
            val showExtra = ref(props.showExtra)
            val expandExtra = ref(props.expandExtra)
            // When false, the DaYun click handler does nothing and the row's expand icon is not
            // rendered.
            val canDaYunHide = ref(props.canDaYunHide)
            val expandDaYun = ref(props.expandDaYun)
            // A purely local toggle that chooses between the real name and fixed replacement text.
            // No prop controls it.
            val hideName = ref(false)
            // Rebuilt whenever fontSize or lineHeight change. For example, minFontSize 14 and
            // lineHeight 15 give font-size "14px" and line-height "1.5".
            val textStyle = computed<Map<String, String>>(fun(): Map<String, String> {
                val style = Map<String, String>()
                style.set("color", "#505050")
                style.set("font-size", fontSize.value.toString(10) + "px")
                style.set("line-height", lineHeight.value + "")
                return style
            })
            // The same as textStyle plus centered text. It is used inside the per-pillar columns
            // so each column's text lines up.
            val textCenterStyle = computed<Map<String, String>>(fun(): Map<String, String> {
                val style = Map<String, String>()
                style.set("color", "#505050")
                style.set("font-size", fontSize.value.toString(10) + "px")
                style.set("line-height", lineHeight.value + "")
                style.set("text-align", "center")
                return style
            })
            // Fills the DaYun data only once, on first use
            fun gen_buildDaYun_fn() {
                // A non-empty daYuns means postInit already ran, so repeated opens skip the
                // rebuild. Calling this before mount throws on the `!!`.
                if (bzInfo.value!!.daYuns.length > 0) {
                    return
                }
                // postInit is expected to populate daYuns; yun and nian are read only after it
                // runs.
                bzInfo.value!!.postInit()
                yun.value = bzInfo.value!!.yun
                nian.value = bzInfo.value!!.nian
            }
            // A function reference so the mount hook and the DaYun click handler share one
            // implementation.
            val buildDaYun = ::gen_buildDaYun_fn
            onMounted(fun() {
                // Reads props directly rather than the local refs, so the chart reflects the prop
                // values at mount time.
                bazi.value = BaZi(props.sex, props.birthday, props.zaoWanZS)
                // The BzInfo__1 receives the unwrapped object from `toRaw`, not the reactive proxy
                // held by the ref.
                bzInfo.value = BzInfo__1(toRaw(bazi.value!!))
                // Uses the prop, not the `expandDaYun` ref, to decide whether the DaYun data is
                // needed at first display.
                if (props.expandDaYun) {
                    buildDaYun()
                }
            })
            // Toggled by a click anywhere on the base row. The eye button inside that row stops
            // propagation so it does not trigger this.
            fun gen_baseExpandClick_fn() {
                expandBase.value = !expandBase.value
                emit("baseExpand", expandBase.value)
            }
            val baseExpandClick = ::gen_baseExpandClick_fn
            fun gen_extraExpandClick_fn() {
                expandExtra.value = !expandExtra.value
                emit("extraExpand", expandExtra.value)
            }
            val extraExpandClick = ::gen_extraExpandClick_fn
            // The same logic as the companion version, but it uses the local refs and the guarded
            // buildDaYun.
            fun gen_daYunExpandClick_fn() {
                if (!canDaYunHide.value) {
                    return
                }
                if (!expandDaYun.value) {
                    buildDaYun()
                }
                expandDaYun.value = !expandDaYun.value
            }
            val daYunExpandClick = ::gen_daYunExpandClick_fn
            // Fixed colors for the panel. bgColor is also used to make markers and borders blend
            // into the background while they keep their space.
            val bgColor = "#FFFAB5"
            val lineColor = "#FFF0B9"
            val iconColor = "#34B160"
            val iconActiveColor = "#ff7300"
            val zaoColor = "#000000"
            // Re-run by the runtime on every reactive change. Each `unref` call makes the render
            // depend on that ref or computed.
            return fun(): Any? {
                // Child components are resolved at each render by tag name together with their
                // generated class, because the static `components` map is empty.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                // Patch flag 4 on the root marks only its style as dynamic.
                return _cE("view", _uM("class" to "px-20 py-15", "style" to _nS("background-color: " + bgColor + ";")), _uA(
                    if (isTrue(unref(showBase))) {
                        // The whole base block exists only when showBase is true. Its row carries
                        // the base toggle, and the trailing icon reflects expandBase.
                        _cV(_component_x_row, _uM("key" to 0, "onClick" to baseExpandClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    if (isTrue(unref(expandBase))) {
                                        _cV(_component_x_row, _uM("key" to 0, "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(unref(hideName))) {
                                                    _cE("text", _uM("key" to 0, "style" to _nS(unref(textStyle))), "\u59d3\u540d\uff1a\uff0a\uff0a", 4)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(!unref(hideName))) {
                                                    _cE("text", _uM("key" to 1, "style" to _nS(unref(textStyle))), "\u59d3\u540d\uff1a" + _tD(_ctx.name), 5)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_x_button, _uM("icon" to if (unref(hideName)) "eye-off-fill" else "eye-fill", "size" to "mini", "skin" to "text", "onClick" to withModifiers(fun() {
                                                    // The "stop" modifier keeps this click from reaching
                                                    // the row's baseExpandClick, so toggling the name
                                                    // does not also collapse the block.
                                                    hideName.value = !unref(hideName)
                                                }, _uA("stop")), "fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor)), null, 8, _uA("icon", "onClick", "fontColor", "fontDarkColor"))
                                            )
                                        }), "_" to 1))
                                    } else {
                                        // A comment node stands in for the absent branch so the
                                        // sibling positions stay the same between renders.
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_row, _uM("class" to "mt-8", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("style" to _nS(unref(textStyle))), "\u516c\u5386\uff1a" + _tD(unref(bazi)?.info?.solar), 5),
                                            if (_ctx.badtime == "1") {
                                                _cV(_component_x_text, _uM("key" to 0, "color" to "error", "darkColor" to "error", "fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("\uff08\u65f6\u4e0d\u5b9a)")
                                                }), "_" to 1))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "_" to 1)),
                                    _cE("text", _uM("class" to "mt-8", "style" to _nS(unref(textStyle))), "\u519c\u5386\uff1a" + _tD(unref(bazi)?.info?.lunar), 5),
                                    if (isTrue(unref(expandBase))) {
                                        // Like the line below it, this is visible only while the
                                        // base block is expanded.
                                        _cE("text", _uM("key" to 1, "class" to "mt-8", "style" to _nS(unref(textStyle))), "\u8282\u6c14\uff1a" + _tD(unref(bazi)?.info?.jieqi), 5)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(expandBase))) {
                                        _cV(_component_x_row, _uM("key" to 2, "class" to "mt-8", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(unref(textStyle))), "\u80ce\u5143\uff1a" + _tD(unref(bazi)?.ty?.t), 5),
                                                _cE("text", _uM("style" to _nS(unref(textStyle))), "\u547d\u5bab\uff1a" + _tD(unref(bazi)?.mg?.t), 5),
                                                _cE("text", _uM("style" to _nS(unref(textStyle))), "\u8eab\u5bab\uff1a" + _tD(unref(bazi)?.sg?.t), 5)
                                            )
                                        }), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cV(_component_x_icon, _uM("name" to if (unref(expandBase)) "e769" else "e768", "fontSize" to "" + (unref(fontSize) + 5).toString(10), "color" to if (!unref(expandBase)) iconColor else iconActiveColor), null, 8, _uA("name", "fontSize", "color"))
                            )
                        }), "_" to 1))
                    } else {
                        // With showBase false, both the base block and its divider are replaced by
                        // placeholders.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(showBase))) {
                        _cV(_component_x_divider, _uM("key" to 1, "class" to "my-10", "color" to lineColor, "darkColor" to lineColor))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "pt-10"), _uA(
                                _cE("text", _uM("style" to _nS("text-align:center;font-size:" + (unref(fontSize) + 6).toString(10) + "px;color:" + zaoColor + ";")), _tD(unref(bzInfo)?.zao), 5)
                            )),
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cV(_component_x_row, _uM("col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(bzInfo)?.zhus, fun(zhu, index, __index, _cached): Any {
                                            return _cV(_component_x_col, _uM("span" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("style" to _nS(unref(textCenterStyle))), _tD(if (numberEquals(index, 3) && _ctx.badtime == "1") "\uff0a\uff0a\uff0a" else zhu.naYin), 5),
                                                    _cE("text", _uM("style" to _nS(unref(textCenterStyle))), _tD(if (numberEquals(index, 2)) "\u65e5\u5e72" else if (numberEquals(index, 3) && _ctx.badtime == "1") "\uff0a\uff0a" else zhu.gan.ss), 5),
                                                    _cE("text", _uM("class" to "ganzhi", "style" to _nS("color:" + zhu.gan.color + "; font-size:" + (unref(fontSize) + 12).toString(10) + "px;")), _tD(if (numberEquals(index, 3) && _ctx.badtime == "1") "\uff0a" else zhu.gan.text), 5),
                                                    if (!numberEquals(index, 3)) {
                                                        // A marker that is drawn in bgColor when ziHe is
                                                        // false, so it keeps its height while blending in.
                                                        // It is shown for every column except index 3.
                                                        _cE("text", _uM("key" to 0, "class" to "mt-5", "style" to _nS(_uA(unref(textCenterStyle), _uM("color" to if (zhu.ziHe) "" else bgColor), _uM("fontSize" to unref(fontSize) - 2 + "px"), _uM("lineHeight" to 1.1)))), "\u2662", 4)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    if (numberEquals(index, 3)) {
                                                        // For index 3 the marker is colored only when ziHe
                                                        // is true and badtime is exactly "0". Any other
                                                        // badtime value also gives bgColor.
                                                        _cE("text", _uM("key" to 1, "class" to "mt-5", "style" to _nS(_uA(unref(textCenterStyle), _uM("color" to if (zhu.ziHe && _ctx.badtime == "0") "" else bgColor), _uM("fontSize" to unref(fontSize) - 2 + "px"), _uM("lineHeight" to 1.1)))), "\u2662", 4)
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // With zhi.kw true the border is dashed and colored.
                                                        // Otherwise it takes bgColor, so the box size is the
                                                        // same in both cases.
                                                        return _uA(
                                                            _cE("view", _uM("class" to "px-4 pt-4", "style" to _nS("" + (if (zhu.zhi.kw) "border: 1px dashed #d7cf7a" else "border: 1px dashed " + bgColor) + "; border-radius: 5px;")), _uA(
                                                                _cE("text", _uM("class" to "ganzhi", "style" to _nS("color:" + zhu.zhi.color + "; font-size:" + (unref(fontSize) + 12).toString(10) + "px;")), _tD(if (numberEquals(index, 3) && _ctx.badtime == "1") "\uff0a" else zhu.zhi.text), 5)
                                                            ), 4)
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cE(Fragment, null, RenderHelpers.renderList(zhu.zhi.cgans, fun(gan, __key, __index, _cached): Any {
                                                        // One line per cgans entry, colored by that entry.
                                                        // At index 3 with badtime "1", both the text and the
                                                        // ss part are replaced.
                                                        return _cE("text", _uM("style" to _nS(_uA(unref(textCenterStyle), _uM("color" to gan.color)))), _tD(if (numberEquals(index, 3) && _ctx.badtime == "1") "\uff0a" else gan.text) + " " + _tD(if (numberEquals(index, 3) && _ctx.badtime == "1") "\uff0a\uff0a" else gan.ss), 5)
                                                    }), 256)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256),
                                        _cV(_component_x_col, _uM("span" to 12))
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_row, _uM("class" to "py-10", "style" to _nS("background-color:" + (if (unref(expandExtra)) lineColor else "") + ";"), "onClick" to extraExpandClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(unref(textStyle))), "\u661f\u8fd0\uff1a", 4),
                            _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center", "col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(bzInfo)?.zhus, fun(zhu, __key, __index, _cached): Any {
                                        return _cV(_component_x_col, _uM("span" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(unref(textCenterStyle))), _tD(zhu.xingYun), 5)
                                            )
                                        }), "_" to 2), 1024)
                                    }), 256),
                                    _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("name" to if (unref(expandExtra)) "e769" else "e768", "fontSize" to "" + (unref(fontSize) + 5).toString(10), "color" to if (!unref(expandExtra)) iconColor else iconActiveColor), null, 8, _uA("name", "fontSize", "color"))
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA("style")),
                    if (isTrue(unref(expandExtra))) {
                        // The three extra rows (kwang, ziZuo, and the sshs names) render only
                        // while expandExtra is true. Each ends with an empty 12-span cell to keep
                        // the columns aligned.
                        _cV(_component_x_row, _uM("key" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("style" to _nS(unref(textStyle))), "\u7a7a\u4ea1\uff1a", 4),
                                _cV(_component_x_row, _uM("class" to "flex-1", "col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(bzInfo)?.zhus, fun(zhu, __key, __index, _cached): Any {
                                            return _cV(_component_x_col, _uM("span" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("style" to _nS(unref(textCenterStyle))), _tD(zhu.kwang), 5)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256),
                                        _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(unref(textCenterStyle))), null, 4)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(expandExtra))) {
                        _cV(_component_x_row, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("style" to _nS(unref(textStyle))), "\u81ea\u5750\uff1a", 4),
                                _cV(_component_x_row, _uM("class" to "flex-1", "col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(bzInfo)?.zhus, fun(zhu, __key, __index, _cached): Any {
                                            return _cV(_component_x_col, _uM("span" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("style" to _nS(unref(textCenterStyle))), _tD(zhu.ziZuo), 5)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256),
                                        _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(unref(textCenterStyle))), null, 4)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(expandExtra))) {
                        _cV(_component_x_row, _uM("key" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("style" to _nS(unref(textStyle))), "\u795e\u715e\uff1a", 4),
                                _cV(_component_x_row, _uM("class" to "flex-1", "col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(bzInfo)?.zhus, fun(zhu, __key, __index, _cached): Any {
                                            return _cV(_component_x_col, _uM("span" to 22), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(zhu.sshs, fun(item, __key, __index, _cached): Any {
                                                        return _cE("text", _uM("style" to _nS(_uA(unref(textCenterStyle), _uM("color" to "#c26110")))), _tD(item.name), 5)
                                                    }), 256)
                                                )
                                            }), "_" to 2), 1024)
                                        }), 256),
                                        _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(unref(textCenterStyle))), null, 4)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_row, _uM("class" to "py-10", "style" to _nS(_uM("background-color" to "#FFF0B9")), "justify" to "space-between", "align" to "center", "onClick" to daYunExpandClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("style" to _nS(unref(textStyle))), "\u8fd0\u52bf\uff1a" + _tD(unref(bzInfo)?.qyAge), 5),
                            if (isTrue(unref(canDaYunHide))) {
                                _cV(_component_x_icon, _uM("key" to 0, "name" to if (unref(expandDaYun)) "e769" else "e768", "fontSize" to "" + (unref(fontSize) + 5).toString(10), "color" to if (!unref(expandDaYun)) iconColor else iconActiveColor), null, 8, _uA("name", "fontSize", "color"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA("style")),
                    if (isTrue(_ctx.showTip && !unref(expandExtra) && !unref(expandDaYun))) {
                        _cV(_component_x_row, _uM("key" to 5, "class" to "mt-5", "justify" to "end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("style" to _nS(_uA(unref(textStyle), _uM("color" to "#cf3434")))), "\u273a \u70b9\u51fb\u7eff\u8272\u6309\u94ae\u5c55\u5f00 / \u6536\u7f29", 4)
                            )
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    withDirectives(_cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false), _uA(
                        _cV(_component_x_row, _uM("style" to _nS(_uM("width" to "1150rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", null, _uA(
                                    _cE("text", _uM("style" to _nS(unref(textStyle))), "\u661f\u8fd0\uff1a", 4),
                                    _cE("text", _uM("style" to _nS(_uA(unref(textStyle))), "class" to "py-5"), "\u5927\u8fd0\uff1a", 4),
                                    _cE("text", _uM("style" to _nS(unref(textStyle))), "\u865a\u5c81\uff1a", 4),
                                    _cE("text", _uM("style" to _nS(unref(textStyle))), "\u5e74\u4efd\uff1a", 4),
                                    _cE("text", _uM("style" to _nS(unref(textStyle))), "\u6d41\u5e74\uff1a", 4)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(bzInfo)?.daYuns, fun(dy, __key, __index, _cached): Any {
                                    // One 100rpx-wide column per DaYun entry, highlighted with
                                    // lineColor when `current` is true.
                                    return _cE("view", _uM("style" to _nS("background-color:" + (if (dy.current) lineColor else "") + ";")), _uA(
                                        _cE("text", _uM("style" to _nS(_uA(unref(textStyle), _uM("width" to "100rpx")))), _tD(dy.zhu.zs!!.short_()), 5),
                                        _cV(_component_x_row, _uM("justify" to "center", "style" to _nS(_uM("width" to "100rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("style" to _nS(_uA(unref(textStyle), _uM("color" to dy.gan.color), _uM("fontWeight" to "bold"), _uM("fontSize" to unref(fontSize) + 3 + "px")))), _tD(dy.gan.text), 5),
                                                _cE("text", _uM("class" to "ml-2", "style" to _nS(_uA(unref(textStyle), _uM("color" to dy.zhi.color), _uM("fontWeight" to "bold"), _uM("fontSize" to unref(fontSize) + 3 + "px")))), _tD(dy.zhi.text), 5)
                                            )
                                        }), "_" to 2), 1032, _uA("style")),
                                        _cE("text", _uM("style" to _nS(_uA(unref(textStyle), _uM("width" to "100rpx")))), _tD(dy.age), 5),
                                        _cE("text", _uM("style" to _nS(_uA(unref(textStyle), _uM("width" to "100rpx")))), _tD(dy.year), 5),
                                        _cE(Fragment, null, RenderHelpers.renderList(dy.nians, fun(nianItem, __key, __index, _cached): Any {
                                            // One line per nians entry, shown in red when that
                                            // entry is current.
                                            return _cE("text", _uM("style" to _nS(_uA(_uA(unref(textStyle), _uM("color" to if (nianItem.current) "red" else "")), _uM("width" to "100rpx")))), _tD(nianItem.zhu.t), 5)
                                        }), 256)
                                    ), 4)
                                }), 256)
                            )
                        }), "_" to 1), 8, _uA("style"))
                    ), 512), _uA(
                        _uA(vShow, unref(expandDaYun))
                    ))
                ), 4)
            }
        }
        /**
         * Built lazily on first access by normalizing the list of style maps. It currently holds
         * only styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Defines the "ganzhi" class used by the large text in the chart columns. It is rebuilt on
         * every access, but `styles` reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ganzhi" to _pS(_uM("lineHeight" to 1.1, "textAlign" to "center", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only the base and extra toggles are declared as events. The DaYun toggle changes local
         * state without emitting.
         */
        var emits: Map<String, Any?> = _uM("baseExpand" to null, "extraExpand" to null)
        /**
         * The defaults apply when the parent omits a prop. For example, canDaYunHide defaults to
         * true, badtime to "0", minFontSize to 14 and lineHeight to 15.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "sex" to _uM("type" to "Number", "default" to 1), "birthday" to _uM("type" to "String", "default" to ""), "badtime" to _uM("type" to "String", "default" to "0"), "zaoWanZS" to _uM("type" to "Boolean", "default" to false), "showBase" to _uM("type" to "Boolean", "default" to false), "expandBase" to _uM("type" to "Boolean", "default" to false), "showExtra" to _uM("type" to "Boolean", "default" to false), "expandExtra" to _uM("type" to "Boolean", "default" to false), "canDaYunHide" to _uM("type" to "Boolean", "default" to true), "expandDaYun" to _uM("type" to "Boolean", "default" to false), "minFontSize" to _uM("type" to "Number", "default" to 14), "lineHeight" to _uM("type" to "Number", "default" to 15), "showTip" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all fourteen props by name, matching the keys declared in `props`.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "sex",
            "birthday",
            "badtime",
            "zaoWanZS",
            "showBase",
            "expandBase",
            "showExtra",
            "expandExtra",
            "canDaYunHide",
            "expandDaYun",
            "minFontSize",
            "lineHeight",
            "showTip"
        )
        /**
         * Empty, because the render function resolves every child component itself through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
