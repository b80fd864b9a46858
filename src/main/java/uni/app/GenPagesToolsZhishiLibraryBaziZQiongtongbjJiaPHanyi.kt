/*
 * Shows a fixed passage of classical text inside the shared library panel component, passing it
 * through the panel's default slot. `data()` supplies the global i18n object from xConfig as
 * reactive state. `setup` returns the render function that builds the panel. The companion object
 * holds the component's options, which declare no props, emits, injections or child components.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the reactive `$data` map, so it reads the value that `data()` returned.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast throws if `xConfig.i18n` holds any other type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaPHanyi): Any? {
            // The `!!` throws unless `setup` runs while a component instance is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaPHanyi
            val _cache = __ins.renderCache
            // render function: the shared library panel with the text in its default slot
            return fun(): Any? {
                return _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　春月之木，渐有生长之象，初春犹有余寒，当以火温暖，则有舒畅之美。水多变克，有损精神，重见生旺，必用庚金斩凿，可成栋梁。春末阳壮水渴，藉水资扶，则花繁叶茂。初春无火，增之以水，则阴浓气弱，根损枝枯，不能华秀。春末失水，增之以火，则阳气太盛，燥渴相加，枝叶干枯，亦不华秀，是以水火二物，要得时相济为美。三春甲木，必以水火为用。初春宜火，春末宜水，此言甲木性情之所喜也。若用庚金，以重见生旺为限，用戊土以壬癸太多为限，皆为配合之所需，非上格也。水能生木，然在初春，余寒未解之时，而见水多，则阴浓湿重，反生为克，即不致泛滥，亦不免有损精神，非所宜也。")
                }), "_" to 1));
            }
        }
        /**
         * Built lazily from an empty list, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
