/*
 * Shows a second fixed case: lc-bzpp2 with a constant name, sex, birthday and display flags, then
 * two static text paragraphs, each the default slot of GenPagesToolsZhishiLibraryCompsPClass.
 * data() copies xConfig.i18n into the reactive data, and the i18n property casts it back on
 * access. setup captures the current instance and returns a closure that rebuilds the same tree on
 * every render. All values are literals, so no change to props or state alters the output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli22 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * Runs at instance creation. The cast fails at once if xConfig.i18n holds another type.
     */
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli22) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli22
            val _cache = __instance.renderCache
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1998-03-07 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any?> {
                        return _uA(
                            "　戊癸合，寅丑合，可以把寅中的丙火作为妻星，妻星头上做了个官，这个官透天了，就是大家知道的东西，财星上面做了官，财星被合，就是奉子成婚命。"
                        )
                    }), "_" to 1))),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any?> {
                        return _uA(
                            "　如果没有这个戊土，寅丑合不一定奉子成婚，翻到天上的官，是我们的肚子，显现出来了，如果没有翻到天上，就不能说结婚的时候已经有了。寅丑结合，一定得到戊土，就是投胎生姑娘，二胎生儿子，如果没有翻到天上，那么结婚时就没有。"
                        )
                    }), "_" to 1)))
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access. The empty list yields an empty style table, so the page
         * adds no scoped styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}
