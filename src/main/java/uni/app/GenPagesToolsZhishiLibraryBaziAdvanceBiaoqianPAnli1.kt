/*
 * Renders a fixed reading page: a chart component given a constant sex value and a constant pillar
 * string, followed by three paragraph components that each show one static text passage. The
 * component keeps an i18n object in its reactive data map, seeded from xConfig when the data is
 * built, and reads and writes it through the i18n property. The companion's setup returns the
 * render function, while the other companion fields declare no props, emits, injections or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backing map for the i18n property, so that reads and writes go through the component's
     * reactive data rather than a plain field.
     */
    private val i18nDelegate = `$data`

    @Suppress("USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the "i18n" key is missing or holds null, so this getter relies on
            // data() having filled that key.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        // Builds the initial data map, filling the "i18n" key the accessor expects from the shared
        // xConfig value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPAnli1) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceBiaoqianPAnli1
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The render output is one fragment whose children come in a set order: the chart
                // first, then the three paragraphs, each text given through the default slot.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯丙辰丙午己亥")), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　癸水官杀从辰中出，辰土代表国家还是个人，要看天干，辰土的天干是比劫，辰土就代表个体或者股份制。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　辰土上坐的十神不一样，代表层次不一样。坐官印代表高层次，比如公务员。坐食伤或者财，代表中层次，比如事业编。坐比劫，代表低层次，比如国企、私企。")
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　癸水从辰土出，和我家里没关系，说明癸水这个官是股份制的官。癸水能生卯木，卯木生午火禄，为官来生印生禄，可以得到。")
                }), "_" to 1))), 64)
            }
        }
        /**
         * Built once on first access from an empty list, so the component has no scoped styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
