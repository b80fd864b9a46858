// Stands in for the missing page pages/me/osys_sync (reached from pages/me/vipbuy_android when the other app reports a valid membership).
package uni.app

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows one line of text and a sync button; the page keeps no state of its own.
 */
open class GenPagesMeOsysSync : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        /**
         * Membership is decided by the server alone: syncing reloads the account from co/user and goes back.
         */
        var setup: (GenPagesMeOsysSync) -> Any? = fun(__props: GenPagesMeOsysSync): Any? {
            // The toast and the navigation run inside the reload callback, so they happen only
            // after reload calls back.
            val sync = fun() {
                User.inst().reload(fun() {
                    // memValid is read after the reload, so the message reflects the reloaded
                    // account; the page goes back whichever message is shown.
                    UIFunc.toast(if (User.inst().memValid) "同步成功" else "暂未同步到会员信息")
                    navigateBack(null)
                })
            }
            // The render reads no reactive state, so what it draws never changes.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "会员同步")),
                    _cE("view", _uM("style" to _uM("padding" to "14px")), _uA(
                        _cE("text", null, "您在其他应用中的会员可同步至当前账号。"),
                        _cE("button", _uM("style" to _uM("margin-top" to "20px"), "onClick" to sync), "同步会员")
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
