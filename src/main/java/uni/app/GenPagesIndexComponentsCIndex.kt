/*
 * Renders a scrolling home page with a navbar, a loading indicator and one lc-widget per entry of
 * the shared WidgetSet. The setup function creates refs for scroll position, the widget list and
 * load state, registers lifecycle hooks, and returns a render closure that reads those refs. On
 * mount it starts loading the user and, after a 50 ms timer, registers the widget entries and sets
 * userLoad. That hides the loader and lets flagged widgets appear. A watch on the show prop
 * refreshes the list and copies the value into LwCompSwap.pageShow, and scrollToTop is exposed to
 * parents.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "USELESS_IS_CHECK", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenPagesIndexComponentsCIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through the props delegate; the props declaration below gives it type Boolean and
     * default false.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Resolves through the exposed map, so it returns the same closure that setup passes to
     * __expose, and assigning it replaces that entry.
     */
    open var scrollToTop: () -> Unit
        get() {
            return unref(this.`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "scrollToTop", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesIndexComponentsCIndex, __ctx: SetupContext) -> Any? = fun(__props: GenPagesIndexComponentsCIndex, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesIndexComponentsCIndex
            val _cache = __instance.renderCache
            // One value feeds fontColor, fontDarkColor and the loader color, so light and dark
            // modes show the same theme color.
            val themeColor = computed(fun(): String { 
                return CStyle.themeColor.value
            }
            )
            val items = ref<UTSArray<Widget>>(utsArrayOf<Widget>())
            // Bound to the scroll view's scroll-top. onScroll writes the real position back at
            // scroll end so that scrollToTop actually changes the value. For example, after
            // scrolling to 300 the ref holds 300, and setting 0 is a change that scrolls back.
            // Without the write-back the ref would stay 0, and setting 0 again would do nothing.
            val scrollTop = ref<Number>(0)
            val isShow = ref<Boolean>(false)
            // Stays false until the post-mount timer runs. While false it keeps the loader visible
            // and forces every widget's show to false.
            val userLoad = ref<Boolean>(false)
            val onScroll = fun(e: UniScrollEvent){ 
                scrollTop.value = e.detail.scrollTop
            }
            val scrollToTop = fun(){ 
                scrollTop.value = 0
            }
            val gotoWidgetManager = fun(){ 
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/index/widget_mgr"
                ))
            }
            // Each call passes an id, a label, a default visibility flag and a fourth number that
            // grows along the list, with gaps. items then takes whatever WidgetSet holds
            // afterwards, not just these entries.
            val initWidgets = fun(){ 
                val widgetSet = WidgetSet.inst()
                widgetSet.addItem("datesum", "日历综合", true, 0)
                widgetSet.addItem("ppbz1", "生辰历", true, 1)
                widgetSet.addItem("shortcuts", "快捷入口", true, 2)
                widgetSet.addItem("date3", "节气", false, 3)
                widgetSet.addItem("date1", "万年历", false, 5)
                widgetSet.addItem("yibook", "阅读记录", true, 7)
                widgetSet.addItem("date2", "黄历", false, 8)
                widgetSet.addItem("myevent", "我的事件", false, 9)
                widgetSet.addItem("ppmh1", "梅花易数", false, 10)
                widgetSet.addItem("ppqm1", "奇门遁甲", false, 11)
                widgetSet.addItem("pply1", "六爻", false, 12)
                widgetSet.addItem("ppdlr1", "大六壬", false, 13)
                widgetSet.addItem("ppsum", "排盘综合", false, 14)
                items.value = widgetSet.data.items
            }
            onPageShow(fun(){ 
                isShow.value = true
            }
            )
            // With immediate false this runs only when show changes, not on first render. For that
            // reason the mount hook sets pageShow itself.
            watch({ __props.show }, fun(newVal: Boolean){ 
                items.value = WidgetSet.inst().data.items
                LwCompSwap.inst().pageShow.value = newVal
            }
            , WatchOptions(immediate = false))
            onMounted(fun(){ 
                // On success the returned "one" object is stored on the user and events are loaded
                // after it. A failure or a rejection is only logged, and the page still finishes
                // loading.
                User.inst().load_then().then(fun(ures: UTSJSONObject){ 
                    if (ures.getBoolean("success") ?: false) {
                        User.inst().set(ures.getJSON("one"))
                        MyEvent.inst().load()
                        console.log("获取用户信息成功！", User.inst().full)
                    } else {
                        console.log("获取用户信息失败！")
                    }
                }
                ).`catch`{ error ->
                    console.log("登录异常", error)
                }
                ;
                // widgets are filled in shortly after mounting
                setTimeout(fun(){ 
                    initWidgets()
                    userLoad.value = true
                }
                , 50)
                // Runs synchronously in the mount hook, before the 50 ms timer has fired.
                LwCompSwap.inst().pageShow.value = true
            }
            );
            // Only scrollToTop is made available to parent components; the other refs stay private
            // to this closure.
            __expose(_uM("scrollToTop" to scrollToTop))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_lc_widget = resolveEasyComponent("lc-widget", GenComponentsLcWidgetLcWidgetClass)
                // Root scroll view without a scrollbar; scrolling is animated when scroll-top
                // changes, and onScrollend reports the final position.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false), _uM(
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "首页"
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("justify" to "flex-end", "class" to "flex-1", "onClick" to gotoWidgetManager), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor), "width" to "60px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "20"), null, 8, _uA(
                                                "fontColor",
                                                "fontDarkColor"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (isTrue(!unref(userLoad))) {
                        _cV(_component_x_loading, _uM("key" to 0, "class" to "mt-50", "color" to unref(themeColor), "label" to "加载中..."), null, 8, _uA(
                            "color"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item: Widget, index: Number, __index: Number, _cached: Any?): Any {
                        return _cV(_component_lc_widget, _uM("id" to item.id, "show" to (item.show && unref(userLoad))), null, 8, _uA(
                            "id",
                            "show"
                        ))
                    }), 256),
                    _cE("view", _uM("style" to _nS(_uM("height" to "34px"))), null, 4)
                ), 40, _uA(
                    "scroll-top"
                ))
            }
        }
        /**
         * Built lazily from an empty array, so this component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the single show prop, which propsNeedCastKeys marks as needing a cast to its
         * Boolean type.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
