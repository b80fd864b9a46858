/*
 * Renders a fixed reading page as one fragment: a heading, commentary paragraphs, and two labelled
 * cases, each with a chart component fed a literal sex and eight-character string and followed by
 * a note. data() copies the i18n object from xConfig into the component's data, and the delegated
 * property exposes it, but the render function never reads it. The companion's setup returns that
 * render closure, and its other fields hand the framework empty props, emits, injections and
 * styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP9yue : VueComponent {
    open override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException when xConfig.i18n holds another type, so a
        // misconfigured value fails when the component's data is created.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * Reads and writes go through the "i18n" key of the map returned by data(), so that key and
     * this property name must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP9yue): Any? {
            // The !! relies on setup being called while the framework is creating this component;
            // called at any other time, it throws NullPointerException.
            val __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP9yue
            val _cache = __ins.renderCache
            // Render function: heading, commentary paragraphs and two example charts
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "九月癸水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　失令无根，戊土司权，克制太过，专用辛金发水之源，要比肩滋甲制戊为妙。癸水清轻，不宜戊土之克，故须甲木制之。唯九月癸水失令，甲木亦枯，用甲制戊，必须比肩滋润，方能成制戊之功，而其重要之点，乃在辛金发水之源也，故用在辛金，甲癸为助。或辛甲两透，支见子癸，定主平步青云。或癸甲两透，富贵成名。或有甲辛无癸者，亦有恩封。或有甲癸无辛者，富大贵小。有甲无癸辛者，常人。二者俱无，贫贱之格。辛甲两透，以辛金发水之源为贵，甲木克制戊土为救也。癸甲两透，而辛藏支，其用相同。癸水为甲之助，如甲木有根，癸水之有无可以不论，故有甲癸无辛，仅能取富。有甲无癸辛者，水弱木枯，平常之人。三者俱无更为下格。或有甲见壬者，颇许衣衿。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　九月癸水，以辛甲癸为要，无辛癸，则水弱木枯，不得已而用壬，衣衿可许。九月癸水，辛甲并用。九月癸水，以用辛金为主，甲木为佐，月令旺土，不能无甲木也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸亥丙戌癸卯甲寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神生财格，总督。食神生财为用，显而易见，好在年逢癸亥，日元得助，弱中转旺也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬辰庚戌癸丑癸亥")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲辛俱无，为人奴仆。下等人造，大都此类，如云杂气财官，则辰戌冲，丑戌刑，财官均无可用也，俗以杂气见冲为贵者，阅此亦可以悟矣。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        // _nP normalizes an empty map, so the component accepts no props; a new prop must be
        // declared here and, if needed, added to propsNeedCastKeys.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // lazy builds the empty normalized style table once, on first access, and reuses it
        // afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
