/*
 * Builds a scrolling page component that shows a set of chart sections for one address record and
 * its BaZi chart. A 10 ms timer set on mount flips loadYet, which swaps the loading indicator for
 * the navbar and sections. The show watch runs once during setup and again each time show turns
 * true. On each true run it refreshes the showXingZuo flag and calls genLoadLastAddr, which fills
 * the shared addr and bz refs passed to every section. The scrollTop ref is written by the
 * scrollend handler and reset by the exposed scrollToTop; the render function binds it as the
 * scroll-view's scroll-top.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesIndexComponentsCShengc : VueComponent {

    /**
     * Reads and writes the scrollToTop entry of the exposed map, which setup fills through expose,
     * so the getter only works after setup has run.
     */
    @Suppress("UNCHECKED_CAST")
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }

    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)

    /**
     * i18n is copied from xConfig once per instance; the cast throws if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    /**
     * Backed by the declared show prop, which defaults to false.
     */
    open var show: Boolean by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(shengc: GenPagesIndexComponentsCShengc, context: SetupContext): Any {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexComponentsCShengc
            val _cache = __ins.renderCache
            // Wraps the prop in a computed so the watch below can track changes to it.
            val show = computed(fun(): Boolean {
                return shengc.show
            }
            )
            // Holds the scroll-view's scroll-top in both directions: onScroll stores the position
            // the user reached, and scrollToTop sets it back to 0.
            val scrollTop = ref<Number>(0)
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            ref(true)
            // Starts true so the Xingzuo and Match sections can render before the first load; each
            // load then replaces it with the layout's showXingZuo setting.
            val vipLoadYet = ref(true)
            val isPro = computed(fun(): Boolean {
                return Conf.CON.isFullVersion
            }
            )
            val isHuaWei = computed(fun(): Boolean {
                return Util.channel == "huawei"
            }
            )
            // addr and bz are filled only by loadLastAddr and stay null until show has been true
            // once.
            val addr = ref<AddrItem?>(null)
            val bz = ref<BaZi?>(null)
            val onScroll = fun(event: UniScrollEvent) = genOnScroll(scrollTop, event)
            val scrollToTop = fun() = genScrollToTop(scrollTop)
            val createDefAddr = fun(): AddrItem = genCreateDefAddr()
            // The "shengc" key selects which saved address selection Transfer returns.
            val loadLastAddr = fun(): Unit = genLoadLastAddr(addr, "shengc", createDefAddr, bz)
            val loadYet = ref(false)
            // Until the timer fires, only the loading indicator and the two spacer views render;
            // timerId is cleared from inside its own callback once loadYet is set.
            onMounted(fun() {
                var timerId: Number = 0
                timerId = setTimeout(fun() {
                    loadYet.value = true
                    clearTimeout(timerId)
                }
                , 10)
            }
            )
            // Because immediate is true, this also runs during setup; if show is false at that
            // point nothing is loaded, and every section receives null addr and bz.
            watch(show, fun(params: Boolean) {
                if (params) {
                    vipLoadYet.value = LayoutSet.inst().data.showXingZuo
                    loadLastAddr()
                }
            }
            , WatchOptions(immediate = true))
            // Publishes scrollToTop so the class property above and parent code can reset the
            // scroll position.
            expose(_uM("scrollToTop" to scrollToTop))
            val decru = fun(): VNode {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                // Vue refs only trigger on a changed value, so recording the position on scrollend
                // lets a later reset to 0 reach the scroll-view even when it was 0 before.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to scrollTop.value, "onScrollend" to onScroll), _uA(
                    if (isTrue(loadYet.value)) {
                        _cV(_component_x_navbar, _uM("key" to 0, "showNavBack" to false), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\u751f\u8fb0\u4e66"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!loadYet.value)) {
                        // Shown only while loadYet is false, so it and the navbar are never on
                        // screen together.
                        _cV(_component_x_loading, _uM("key" to 1, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to themeColor.value, "label" to "\u52a0\u8f7d\u4e2d..."), null, 8, _uA(
                            "style",
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(loadYet.value)) {
                        // Each section gets a fixed key (2 to 11) and receives addr and bz as
                        // props, so they rerender when loadLastAddr replaces either ref.
                        _cV(unref(GenPagesShengcComponentsCInfoClass), _uM("key" to 2, "addr" to addr.value, "bz" to bz.value), null, 8, _uA(
                            "addr",
                            "bz"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value)) {
                        _cV(unref(GenPagesShengcComponentsCGanzhiClass), _uM("key" to 3, "addr" to addr.value, "bz" to bz.value), null, 8, _uA(
                            "addr",
                            "bz"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value)) {
                        _cV(unref(GenPagesShengcComponentsCGejuClass), _uM("key" to 4, "addr" to addr.value, "bz" to bz.value), null, 8, _uA(
                            "addr",
                            "bz"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value && isPro.value)) {
                        // Shown only in the full version, while Feature and Shensha below are
                        // shown only when it is not, so those two sets never appear together.
                        _cV(unref(GenPagesShengcComponentsCAnalyseClass), _uM("key" to 5, "addr" to addr.value, "bz" to bz.value), null, 8, _uA(
                            "addr",
                            "bz"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value && !isHuaWei.value)) {
                        // Hidden when the channel is "huawei"; unlike most sections it gets only
                        // addr.
                        _cV(unref(GenPagesShengcComponentsCChengguClass), _uM("key" to 6, "addr" to addr.value), null, 8, _uA("addr"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value && !isPro.value)) {
                        _cV(unref(GenPagesShengcComponentsCFeatureClass), _uM("key" to 7, "addr" to addr.value, "bz" to bz.value), null, 8, _uA(
                            "addr",
                            "bz"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value && !isPro.value)) {
                        _cV(unref(GenPagesShengcComponentsCShenshaClass), _uM("key" to 8, "addr" to addr.value, "bz" to bz.value), null, 8, _uA(
                            "addr",
                            "bz"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value)) {
                        _cV(unref(GenPagesShengcComponentsCShengxClass), _uM("key" to 9, "addr" to addr.value), null, 8, _uA("addr"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value && vipLoadYet.value)) {
                        // Both this and the Match section also need vipLoadYet, which mirrors the
                        // showXingZuo layout setting.
                        _cV(unref(GenPagesShengcComponentsCXingzuoClass), _uM("key" to 10, "addr" to addr.value), null, 8, _uA("addr"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(loadYet.value && vipLoadYet.value)) {
                        _cV(unref(GenPagesShengcComponentsCMatchClass), _uM("key" to 11, "addr" to addr.value), null, 8, _uA("addr"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "60px"))), null, 4)
                ), 40, _uA(
                    "scroll-top"
                ))
            }
            return decru
        }

        /**
         * No component-specific styles are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * show is the only prop; it is listed in propsNeedCastKeys so its value is cast to
         * Boolean.
         */
        var props = _nP(
            _uM(
                "show" to _uM(
                    "type" to "Boolean",
                    "default" to false
                )
            )
        )

        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show"
        )

        var components: Map<String, CreateVueComponent> = _uM()

        private fun genOnScroll(scrollTop: Ref<Number>, event: UniScrollEvent) {
            // Copies the scroll position reported at scroll end into the shared ref.
            scrollTop.value = event.detail.scrollTop
        }

        private fun genScrollToTop(scrollTop: Ref<Number>) {
            // Setting 0 scrolls back to the top with animation, because scroll-with-animation is
            // on.
            scrollTop.value = 0
        }

        private fun genCreateDefAddr(): AddrItem {
            // Fallback record with id -1, sex 0 and a fixed province and city, whose birthday is
            // ten years before the current moment in "YYYY-MM-DD HH:mm:ss" form.
            return AddrItem(id = -1, name = "一个例子", sex = 0, cate = "QinYou", cateName = "亲友", birthday = dayjs().subtract(10, "year").format("YYYY-MM-DD HH:mm:ss"), province = "北京市", city = "北京市")
        }

        /**
         * The address comes from the saved selection under subKey. If there is none, it falls back
         * to the logged-in user's own address, and otherwise to the default record. The chart is
         * then built from a birthday that may be corrected twice. The daylight-saving revision
         * runs first, and the solar-time revision, which uses the province and city, works on its
         * output.
         */
        private fun genLoadLastAddr(addr: Ref<AddrItem?>, subKey: String, createDefAddr: () -> AddrItem, bz: Ref<BaZi?>) {
            addr.value = Transfer.loadAddrSel(subKey)
            if (addr.value == null) {
                if (User.inst().login) {
                    addr.value = User.inst().myaddr!!
                } else {
                    addr.value = createDefAddr()
                }
            }
            var birthday1 = addr.value!!.birthday
            // The settings are read anew on each call, so changes to the correction flags take
            // effect the next time show turns true.
            val bzcond = BZCondSet()
            if (bzcond.data.xiaLingS) {
                birthday1 = Summer.revise(birthday1)
            }
            if (bzcond.data.zhenTaiYS) {
                birthday1 = SunDate.revise(birthday1, addr.value!!.province, addr.value!!.city)
            }
            // Keep the current chart when sex and birth time (to the minute) are unchanged
            if (bz.value != null && numberEquals(addr.value!!.sex, bz.value!!.sex.num()) && birthday1.substring(0, 16) == bz.value!!.birthday.substring(0, 16)) {
                // substring(0, 16) keeps "YYYY-MM-DD HH:mm", so two birthdays that differ only in
                // seconds, such as ":05" and ":40", count as equal and the existing chart is
                // reused.
                return
            }
            // The chart is rebuilt from the corrected birthday while addr keeps the raw one, so
            // the check above compares the corrected time against the chart's birthday.
            bz.value = BaZi(addr.value!!.sex, birthday1, bzcond.data.zaoWanZS)
        }
    }
}
