// Stands in for the missing ux-placeholder component: an empty block as tall as the status bar.
package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsUxPlaceholderUxPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var statusbar: Boolean by `$props`
    companion object {
        var setup: (GenComponentsUxPlaceholderUxPlaceholder) -> Any? = fun(__props: GenComponentsUxPlaceholderUxPlaceholder): Any? {
            val props = getCurrentInstance()!!.proxy as GenComponentsUxPlaceholderUxPlaceholder
            return fun(): Any? {
                // The height is read from getWindowInfo on every render; with statusbar false the
                // view is 0px tall.
                val h: Number = if (props.statusbar) getWindowInfo().statusBarHeight else 0
                return _cE("view", _uM("style" to _nS(_uM("height" to h.toString() + "px"))))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Default false, so the placeholder takes no height unless statusbar is set.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("statusbar" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("statusbar")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
