// Stands in for the missing lx-empty component: a loading line, or an empty-state title with an optional button.
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsLxEmptyLxEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Checked first by the render; true shows only the loading line.
    open var loading: Boolean by `$props`
    // Default true; when false and not loading, the component renders nothing.
    open var empty: Boolean by `$props`
    // Default "暂无数据", shown as the empty-state text.
    open var title: String by `$props`
    // Default false; true adds the button under the title.
    open var showBtn: Boolean by `$props`
    open var btnLabel: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    // A pixel number as a string: the default "14" becomes a font-size of "14px".
    open var fontSize: String by `$props`
    companion object {
        var setup: (GenComponentsLxEmptyLxEmpty) -> Any? = fun(__props: GenComponentsLxEmptyLxEmpty): Any? {
            val __ins = getCurrentInstance()!!
            val props = __ins.proxy as GenComponentsLxEmptyLxEmpty
            // Emits "click" with no payload, matching the single entry in emits.
            val clicked = fun() { __ins.emit("click") }
            return fun(): Any? {
                // Loading wins over empty; when neither holds nothing is shown.
                if (props.loading) {
                    return _cE("view", _uM("class" to "flex-col-center-center py-20"), _uA(_cE("text", null, "加载中...")))
                }
                // Renders a comment placeholder, so the component takes no space.
                if (!props.empty) {
                    return _cC("v-if", true)
                }
                // With all defaults this shows "暂无数据" at 14px and no button.
                return _cE("view", _uM("class" to "flex-col-center-center py-20"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to props.fontSize + "px"))), _tD(props.title)),
                    if (props.showBtn) _cE("button", _uM("onClick" to clicked), _tD(props.btnLabel)) else _cC("v-if", true)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Defaults: not loading, empty, "暂无数据" title, no button, empty button label, width and
         * height "100", font size "14".
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to "暂无数据"), "showBtn" to _uM("type" to "Boolean", "default" to false), "btnLabel" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "100"), "height" to _uM("type" to "String", "default" to "100"), "fontSize" to _uM("type" to "String", "default" to "14")))
        var propsNeedCastKeys: UTSArray<String> = _uA("loading", "empty", "title", "showBtn", "btnLabel", "width", "height", "fontSize")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
