/*
 * Renders a horizontal rule as an empty "view" whose top border takes its colour from the Theme
 * instance's bqBorderColor, with 20rpx of padding and margin above the line. The colour is held in
 * a computed value, so the rule follows theme changes.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsBookHtmlHr : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var element: HTMLElement? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (GenPagesToolsBookHtmlHr) -> Any? = fun(__props: GenPagesToolsBookHtmlHr): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsBookHtmlHr
            val _cache = __ins.renderCache
            // The non-null assertion throws if Theme.inst() returns null.
            val theme = Theme.inst()!!
            val borderColor = computed(fun(): String {
                return theme.bqBorderColor.value
            }
            )
            return fun(): Any {
                // Example: a bqBorderColor of #cccccc yields "border-top: 1px solid #cccccc". The
                // children argument is null, so nothing renders inside the rule.
                return _cE("view", _uM("style" to _nS("border-top: 1px solid " + unref(borderColor) + "; padding-top: 20rpx; margin-top:20rpx;")), null, 4 /* STYLE */)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The null default matches the nullable element property, so the rule can be used without
         * passing any element.
         */
        var props = _nP(_uM("element" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "element"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
