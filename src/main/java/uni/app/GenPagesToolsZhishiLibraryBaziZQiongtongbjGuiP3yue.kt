/*
 * Renders one static reading page. The page is a Fragment whose children come in a fixed order: a
 * heading component, text paragraphs, and four labelled cases, each pairing a chart component with
 * an explanatory paragraph. The only instance data is i18n, taken from xConfig in data(), and the
 * render function never reads it. setup runs once per instance and returns a render closure that
 * the framework calls on every render. All content is literal, so every render yields the same
 * tree.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP3yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Delegated to `$data`, so reads and writes go through the map that data() returns under the
     * key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any type other than
        // Tmui4xI18nTml, so page creation fails instead of continuing with a wrong type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP3yue) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup is invoked when no component instance is current, such as
            // outside the framework's setup phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP3yue
            val _cache = __ins.renderCache
            // Returning a closure instead of a tree lets the framework re-run only this function
            // on each update, while the instance lookups above happen once.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "三月癸水"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　要分清明谷雨。清明后火未炽，专用丙火，为阴阳和谐，谷雨后，虽用丙火，尚且辛甲佐之。如案例："
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛卯壬辰癸未丙辰")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　生上半月，用丙火，显达，生下半月，必无伤辛金贵水方妙，然丙亦不可少。用丙，木妻火子。凡生四季，必须察气之进退衰旺。上半月火气未炽，辰中癸水司令，专用丙火，下半月土旺秉令，虽用丙火，仍宜辛金滋癸，甲木制土。如辛卯一造，生上半月，专用丙火可以显达，生下半月，必须兼顾辛金，如无壬水透干为救，即不能取贵也(倘若戊土透干，必须甲木出救) ，然丙火亦不可少，无丙，无阳不谐，亦不能取贵也。此造辛壬为助，伤官生财，用财者，伤官为妻，财为子。三月癸水，从化者多，得化者荣禄，不化者平常。十干之中，癸水见戊，最易从化(乙见庚亦然)。生于三月，逢龙而运，丙火进气，更易化合，若化气不成，透戊为官，未必为美，因月令伤官，犹有余气也。或支成水局，又见己土，无木，乃假杀格，有甲出者，常人。支成水局，见己土，身旺用煞，假煞为权，然必须有财滋煞，无食制煞方妙，见甲破格。或支成四库，又得甲透，可谓显达名扬，无甲者，僧道孤苦。承上文见己土无木意，若支聚四库，七煞太旺，又不可无甲，有制则贵，无制则贱。或支成木局，无金，名伤官生财格，主聪明博学，衣禄充饶。支成木局，透丙为伤官行财格，水木伤官，必主聪明博学，无金，格局纯粹，取贵。三月癸水，辛甲皆酌用，下半月，土妻金子。三月癸水，上半月专用丙火，木妻火子。下半月辛甲皆酌用，以辛为用者，官煞为妻，印为子。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例1"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁酉甲辰癸亥辛酉")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　辛金得所，幸人。木火向旺，故用辛金，喜无丙火合辛。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例2"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅壬辰癸巳甲寅")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　上半月生，无辛金为逊。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例3"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午丙辰癸丑辛酉")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　下半月生，出将入相，专用辛金。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例4"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅壬辰癸丑丙辰")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　财滋煞格，驸马。辰丑皆滋土，专用丙火财星，因妻致贵宜矣。"
                            )
                        }), "_" to 1))
                    ), 64)
            }
        }
        /**
         * Attributes given to this page that are not declared props fall through, because the
         * props map below is empty.
         */
        var inheritAttrs = true
        /**
         * Empty inject, emits and props maps mean the page neither receives injected values,
         * declares events nor accepts declared props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because the template references components by class through unref, not by
         * registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty array, so no style rules apply to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
    }
}
