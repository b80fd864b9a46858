/*
 * Renders a page that shows one fixed Chinese paragraph inside the component returned by
 * getGenPagesToolsZhishiLibraryCompsPClass. data() seeds the reactive i18n field from
 * getXConfig(). The companion's setup returns the render function. The remaining companion fields
 * declare no props, emits, injections, child components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangMuPChushen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast expects getXConfig().i18n to hold a Tmui4xI18nTml; any other type fails here
        // when the data map is built.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    /**
     * Reads and writes go through the reactive `$data` map under the key "i18n", so the name must
     * match the key returned by data().
     */
    var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: ((__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPChushen) -> Any?) = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangMuPChushen): Any? {
            // The !! requires setup to run while a component instance is current; calling it
            // anywhere else throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangMuPChushen
            val _cache = __ins.renderCache

            return fun(): Any? {
                // The default slot yields a one-element array holding the paragraph text, and "_"
                // to 1 marks the slots as stable in Vue's slot flags.
                return _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　如果日主是甲乙木，就要考虑，在年月之上，是否利于你的生存，如果在年月非常利于生存，就代表你出生的环境好，出生优越。如果年月全是热土，燥的不行了，代表你这个木头长不高，意味着个子矮，也说明出身差。"
                    )
                }), "_" to 1))
            }
        };
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {  _nCS<Any>(UTSArray<UTSJSONObject>(
            )) as Map<String, Map<String, Map<String, Any>>> }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
