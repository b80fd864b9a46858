/*
 * Home-page component that renders a scroll view holding a navbar titled "首页", a widget, a summary
 * block and two tool grids, and that keeps the scroll position in reactive state. In setup,
 * scrollTop is bound to the scroll-view's scroll-top. The onScrollend handler writes the latest
 * offset into it, and the exposed scrollToTop resets it to 0. On mount it loads the user, stores
 * the result and loads events on success, then schedules a preload 10 ms later. The i18n data
 * field comes from the global config when data() runs.
 */
package uni.app

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class GenPagesIndexComponentsCPpIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by $props; the props table below declares it Boolean with default false and lists it
     * in propsNeedCastKeys.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The getter and setter go through $exposed, so a caller holding this component reaches the
     * function that setup registered with __expose.
     */
    open var scrollToTop: () -> Unit
        get() {
            return unref(`$exposed`["scrollToTop"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "scrollToTop", value)
        }
    override fun data(): Map<String, Any?> {
        // The as-cast needs xConfig.i18n to be a Tmui4xI18nTml, otherwise data() throws.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(__props: GenPagesIndexComponentsCPpIndex, __ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesIndexComponentsCPpIndex
            val __renderCache = __instance.renderCache
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val sticked = ref(false)
            // scrollTop is updated only when scrolling ends. For example, after the user stops at
            // 300 it holds 300, so resetting it to 0 changes the bound scroll-top and the view
            // scrolls up. If no scrollend has fired yet it is already 0, and setting 0 again
            // changes nothing.
            val scrollTop = ref<Number>(0)
            val onScrollFn = fun(ev: UniScrollEvent){
                scrollTop.value = ev.detail.scrollTop
            }
            val scrollToTopFn = fun(){
                scrollTop.value = 0
            }
            onMounted(fun(){
                User.inst().load_then().then(fun(data: UTSJSONObject){
                    // Only an explicit true stores the "one" object and loads events. A false,
                    // missing or null success value goes to the failure log.
                    if (data.getBoolean("success") == true) {
                        User.inst().set(data.getJSON("one"))
                        MyEvent.inst().load();
                        console.log("获取用户信息成功！", User.inst().full);
                    } else {
                        console.log("获取用户信息失败！");
                    }
                }
                ).`catch`(fun(error){
                    // The catch logs any rejection from load_then, and nothing is stored in that
                    // case.
                    console.log("登录异常", error)
                }
                );
                // 挂载后延迟预加载
                var timerId: Number = 0;
                // timerId is captured so the one-shot callback can clear its own timer after
                // running. The 10 ms delay runs the preload after the mount callback returns.
                timerId = setTimeout(fun(){
                    EventHelper.preload()
                    clearTimeout(timerId)
                }
                , 10);
            }
            )
            // The exposed map must use the same key that the scrollToTop getter and setter look
            // up.
            __expose(_uM("scrollToTop" to scrollToTopFn))
            return fun(): Any? {
                // Child components are resolved by tag name on each render call.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_widget = resolveEasyComponent("lc-widget", GenComponentsLcWidgetLcWidgetClass)
                val _component_lw_ppsum = resolveEasyComponent("lw-ppsum", GenComponentsLwPpsumLwPpsumClass)
                val _component_lc_toolbox = resolveEasyComponent("lc-toolbox", GenComponentsLcToolboxLcToolboxClass)
                // The trailing 40 and the "scroll-top" list mark scroll-top as the prop the
                // renderer re-checks when it updates this element.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-top" to unref(scrollTop), "onScrollend" to onScrollFn), _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false), _uM("title" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            "首页"
                        ); }
                        ), "_" to 1 /* STABLE */))
                    ); }
                    ), "_" to 1 /* STABLE */)), 
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */), 
                    _cV(_component_lc_widget, _uM("id" to "datesum", "show" to true)), 
                    _cV(_component_lw_ppsum), 
                    _cV(_component_lc_toolbox, _uM("name" to "常用工具", "sns" to _uA(
                        "n021",
                        "n012",
                        "n013",
                        "n014",
                        "n042",
                        "n030",
                        "n039",
                        "n040",
                        "n041",
                        "n044"
                    ), "lines" to 1)), 
                    _cV(_component_lc_toolbox, _uM("name" to "知识库", "sns" to _uA(
                        "n033",
                        "n031",
                        "n032",
                        "n027",
                        "n036",
                        "n038",
                        "n026",
                        "n028",
                        "n029",
                        "n037"
                    ))), 
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4 /* STYLE */)
                ), 40, _uA(
                    "scroll-top"
                ));
            }
        }
        ;
        /**
         * The empty list gives this component no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The only declared prop is show, and it is normalized by _nP.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
