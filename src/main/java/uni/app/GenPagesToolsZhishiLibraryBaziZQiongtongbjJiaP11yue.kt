/*
 * Renders a fixed reading page: a heading, one long explanatory paragraph, then four numbered
 * cases, each made of a label, a chart component fed a sex flag and an eight-character string, and
 * a short commentary paragraph. Setup runs once and returns a render closure that rebuilds the
 * same static vnode tree on every call, so no reactive state drives the content. The only instance
 * data is an i18n object copied from a shared config during data().
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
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

/**
 * Page component whose content lives entirely in the companion's setup closure and static option
 * fields.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP11yue : VueComponent {
    /**
     * Passes the framework's internal instance to the base class; no other construction work is
     * done.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP11yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP11yue): Any? {
            // The non-null assertion throws if setup is called outside an active component setup,
            // so the framework must invoke it during instance creation.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiaP11yue
            val _cache = __ins.renderCache
            // This inner function is the render function; the framework calls it again on each
            // re-render, and each call allocates fresh child vnodes.
            return fun(): Any? {
                // Flag 64 marks the fragment's children as a stable list, so their order and count
                // must not change between renders; adding a case means editing this fixed list.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content is a one-element array holding plain text; the "_" to 1
                        // entry alongside marks the slot as compiled and stable.
                        return _uA(
                            "十一月甲木"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space indents the paragraph; the text is rendered
                        // verbatim with no translation through the i18n data.
                        return _uA(
                            "　木性生寒，丁先庚后，丙火佐之。癸水司权，为金之病。庚丁两透，支见巳寅，科甲有准，风水不及，选拔有之。若癸透伤丁，无戊己辅救，残疾之人。或壬水重出，丁火全无者，庸人也，得丙方妙。秋冬甲木，乃归根复命之时，不离庚丁，以庚金劈甲引丁，则木显其用也。十月庚先丁后，而十一月丁先庚后，木情生寒故也，寒木向荣，更宜丙火佐之，丙为太阳之火，调和气候而丁火引木之性，故丙丁以并用为美也。十一月癸水司令，癸水不宜透，透则泄庚制丁，为金火之病也，干透庚丁，支见巳寅，木火皆通根，可许科甲，癸透必须戊己为救，壬透则丁火不能用，必须有丙火透出方妙，所谓寒木向荣也。或支成水局，加以壬透，名水泛木浮，死无棺木。壬水有奔放之性，支成水局，而壬水透干，则水泛木浮矣，游离颠沛之象也。总之，十一月甲木，为寒枝，不比春木清茂，专取庚丁。透壬无丙，不过刀笔异途，武职有验。冬木与春木不同，春木阳和发育之时，见丙丁为木火通明之象，冬木木性收敛，用丁制庚，用庚劈甲，故春木用火忌金，而冬木火金并用也，透壬合丁，则必须丙火为救，方妙，如透壬而无丙，即虽有庚丁，不过刀笔异途，或武职而已，非清贵也。用庚，土妻金子，用火，木妻火子。庚丁相制为用，义有先后，用庚丁为佐，用丁庚为佐也。用庚者，煞为子，财为妻，用丙丁者，食伤为子，比劫为妻。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙亥戊子甲寅甲子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case follows the same triple: a label with "mb" set to 0, the chart
                        // component with "sex" 1 and an eight-character "bazi" string, then this
                        // commentary paragraph.
                        return _uA(
                            "　印绶格。以财损印为用，喜日临寅宫，甲戊皆有气也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙子庚子甲午丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚丁两透，又加丙除寒气，官至王侯。煞刃也，喜日临午宫，丙丁通根，以印为用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙巳戊子甲辰庚午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大将军命。庚金透干，丙丁藏支，亦以印为用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙巳戊子甲辰壬申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; the page ends here with no trailing
                        // controls.
                        return _uA(
                            "　一派水局，申运溺死。壬透干，支成水局，水泛木浮之象也。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * No injections, emits or props are declared, so the component accepts nothing from its
         * parent besides inherited attributes.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are referenced directly through unref in the render closure, so this
         * registry stays empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty list, so the page carries no scoped styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
    }
    /**
     * Delegates to the reactive data map, so reads and writes go through the "i18n" key that
     * data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if the shared config's i18n value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
