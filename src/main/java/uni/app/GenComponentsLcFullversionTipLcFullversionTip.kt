/*
 * Shows a download-the-full-version tip only when Util.isShowFullTip() returns true, and renders
 * nothing visible otherwise. The setup function builds computed values once. It then returns a
 * render function that resolves the x-row and x-link components on every render. The justify prop
 * flows from `$props` into the row's justify attribute, and the link inside the row carries fixed
 * red text at size 14.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLcFullversionTipLcFullversionTip : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    var justify:String by `$props`
    override fun data(): Map<String, Any?> {
        // Copies xConfig.i18n into reactive data; the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        
        var setup: (GenComponentsLcFullversionTipLcFullversionTip) -> Any? = fun(t: GenComponentsLcFullversionTipLcFullversionTip): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenComponentsLcFullversionTipLcFullversionTip
            instance.renderCache
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            })
            // The cast throws if Util.isShowFullTip() returns something other than a Boolean. The
            // render function reads this value through unref, so the tip appears or disappears
            // when the computed value changes.
            val shouldShow = computed(fun(): Boolean {
                return Util.isShowFullTip() as Boolean
            })
            return fun(): Any? {
                val _component_x_link = resolveEasyComponent("x-link", GenUniModulesTmxUiComponentsXLinkXLinkClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                return if (isTrue(unref(shouldShow))) {
                    // Key 0 tags the shown branch of the v-if. Patch flag 8 with the ["justify"]
                    // list marks justify as the only dynamic prop, so updates compare just that
                    // attribute.
                    _cV(_component_x_row, _uM("key" to 0, "justify" to ctx.justify), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_link, _uM("href" to "http://app.example/xw/index.html", "color" to "#fc0303", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "更多功能，点我下载完整版！"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "justify"
                    ))
                } else {
                    // When hidden, a v-if comment node holds the branch's place, so showing it
                    // later inserts at the same spot.
                    _cC("v-if", true)
                }
            }
        }
        
        // Built once on first access
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // There are no component styles, so this is built from an empty array.
            _nCS(UTSArray())
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * justify defaults to "flex-end", which places the tip at the row's end when no value is
         * passed.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("justify" to _uM("type" to "String", "default" to "flex-end"))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "justify"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
