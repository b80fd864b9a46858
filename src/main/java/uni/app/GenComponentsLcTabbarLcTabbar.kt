/*
 * Wraps an x-tabbar child in a component that renders a spacer view whose height follows the tab
 * bar's reported height, and turns tab taps into "change" and "doubleClick" events carrying ids
 * from CustTabbar. Setup creates local refs for the active index and the height, copies the
 * CustTabbar list into the shared xStore tabbar config, and returns a render function. The height
 * moves from x-tabbar's update event into the local ref, and a watch re-emits it as
 * update:autoTabbarHeight so a parent can bind it two-way. On mount the id for index 0 is emitted
 * as the initial change.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsLcTabbarLcTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)


    open var autoTabbarHeight: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so component data creation fails
        // in that case.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLcTabbarLcTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcTabbarLcTabbar
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val activeIndex: Ref<Number> = ref(0)
            val autoTabbarHeight: Ref<Number> = ref(0)
            val tabbar: CustTabbar = CustTabbar.inst()
            // Runs once per setup, so each new instance overwrites the shared store's list with
            // the list from CustTabbar.inst().
            xStore.xTabbarConfig.list = tabbar.list
            // Propagate the height reported by x-tabbar to the parent
            watch(autoTabbarHeight, fun(kVal: Number){
                emit("update:autoTabbarHeight", kVal)
            }
            )
            // Emits a change with no tap, so listeners start with the id for index 0, which
            // matches activeIndex's initial value of 0.
            onMounted(fun(){
                emit("change", tabbar.toId(0))
            }
            )
            // Converts the tapped position to an id before emitting, so listeners receive ids
            // rather than indexes.
            fun gen_tabChange_fn(index: Number) {
                emit("change", tabbar.toId(index))
            }
            val tabChange = ::gen_tabChange_fn
            fun gen_tabDoubleClick_fn(index: Number) {
                emit("doubleClick", tabbar.toId(index))
            }
            val tabDoubleClick = ::gen_tabDoubleClick_fn
            return fun(): Any? {
                val _component_x_tabbar = resolveEasyComponent("x-tabbar", GenUniModulesTmxUiComponentsXTabbarXTabbarClass)
                // The first child is a spacer whose height is the current height in base-10
                // pixels; for example, 56 renders as "height: 56px;".
                return _cE("view", null, _uA(
                    _cE("view", _uM("style" to _nS("height: " + toString(unref(autoTabbarHeight), 10) + "px;")), null, 4),
                    _cV(_component_x_tabbar, _uM("activeIndex" to unref(activeIndex), "outIndex" to -1, "autoTabbarHeight" to unref(autoTabbarHeight), "onUpdate:autoTabbarHeight" to fun(kVal: Number){
                        // Writing the reported height into the local ref re-renders the spacer and
                        // fires the watch that forwards the value to the parent.
                        trySetRefValue(autoTabbarHeight, kVal)
                    }
                    , "isCanvasRender" to false, "onChange" to tabChange, "onDoubleClick" to tabDoubleClick), null, 8, _uA(
                        "activeIndex",
                        "autoTabbarHeight"
                    ))
                ))
            }
        }
        /**
         * Built lazily on first access from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "doubleClick" to null, "update:autoTabbarHeight" to null)
        /**
         * autoTabbarHeight is declared as a Number that defaults to 0.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("autoTabbarHeight" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "autoTabbarHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
