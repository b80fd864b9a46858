/*
 * Renders a fixed case page. It shows a chart component with literal props, then four text
 * paragraphs, each passed as the default slot of a paragraph component. The companion's setup
 * requires a current component instance and returns a render closure that rebuilds this tree on
 * each render. The i18n data entry is seeded from the shared xConfig. Props, emits, inject,
 * components and styles are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reads and writes go through the map built by data() instead of a
     * backing field.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException when data() runs if xConfig.i18n holds any other
        // type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli2): Any? {
            // The non-null assertion means setup must run while an instance is current; called
            // outside that, it throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli2
            val __cache = __ins.renderCache
            // render function
            return fun(): Any? {
                // All chart inputs are literals, so every render shows the same person, birth time
                // and flags. The Fragment holds the chart plus four paragraph siblings in display
                // order.
                return _cE(Fragment, null, _uA(_cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1982-09-26 10:00:00", "showTip" to true, "showBase" to false)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　巳火是星，跑到我家里代表两个人，也可以分开看，就是戌中一个，巳火一个。第一次婚姻是丁亥年，因为戌中的丁火出来了，离婚时间是戊子年，己丑年，己丑年也对，因为丑土加强酉金力量，让子水更旺，而戊子年是子水到了，这两个年份是离婚年份，而且都在壬子大运，必离无疑。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　第二次婚姻，在辛卯年，因为本造是食伤生财，卯到就是巳火到，所以定辛卯年。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　是否还有第三次婚姻？本造印生子水，子水劫我的财，巳火就是两个人，已经劫走一次了，巳火就两个，不能结那么多次。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　另外，坐下阳刃，也有离婚的信息。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        /**
         * Empty because no props are declared, so no prop values need casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
