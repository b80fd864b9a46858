/*
 * Renders a fixed page of Chinese reference text as a Vue component: a heading, one long
 * explanatory paragraph, then three labelled cases. Each case pairs a chart component with a
 * commentary paragraph. The page's only instance state is `i18n`, which `data()` seeds from
 * `xConfig`. The companion's `setup` builds the whole render tree from literal strings, and the
 * companion's remaining fields declare empty styles, props, emits, inject and components.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reads and writes go through the map that `data()` returns, not a
     * backing field.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws a `ClassCastException` if `xConfig.i18n` is not a `Tmui4xI18nTml`,
        // so component creation fails rather than storing a wrong type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP4yue) -> Any? = fun(__props): Any? {
            // `!!` throws if `setup` runs outside an active component setup, because
            // `getCurrentInstance()` is then null; `_ctx` and `_cache` are obtained here but never
            // read by the render function.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP4yue
            val _cache = __ins.renderCache
            // The returned lambda is the render function and runs on every render; it reads no
            // reactive state, so each run rebuilds the same tree.
            return fun(): Any? {
                // The child order is the page order: heading, main paragraph, then three
                // repetitions of label, chart and commentary.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("四月壬水")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("　丙火司权，水弱极矣，专取壬水比肩为助，次取辛金发源，且暗合丙火，庚金为助。春夏壬癸，气值休囚，然春水宜用庚金，夏水宜用比助。三春木旺，泄气太重，用印制食以扶身，三夏火盛，财旺身弱，用比劫分财以帮身，司令之神不同也。次取辛金发源者，三夏火旺水渴，辛暗合丙，化克为助也，庚金专为发水之源，有壬水为用，取庚为佐。壬辛两透，金榜有名。或癸辛两出，加以甲透，亦主异路之荣。无甲者，富贵门下之客。壬辛两透，为四月壬水最适宜用，富贵两全。癸辛两出，辛能合丙，亦防巳宫戊土合癸，故必须甲透，制住戊土，方有异路之荣。无甲者，财旺而见煞，为夫健怕妻，富贵非自己所有，故云门下之客。官皆出身，随时代变更，须会其意。如无壬，木少火多者，又作弃命从才格，因妻致富，癸透者残疾。无壬水比助，四柱木少火多者，作弃命从财论，如木多火多，亦从木火势，作从强论。癸透破甲，烈火燥土，滴水熬干，故云残疾，总之偏枯贫困之命也。或四柱多金得地，则弱极复强，须用巳中戊土，亦主名利双全，或异途之贵。若见一甲藏寅，与巳相刑，主有暗疾，名利皆虚，不能创立。巳宫庚金长生，见酉丑会局，为金多得地，文中似有漏句，用巳中戊土，必因比劫出干，水势泛滥，故云弱极复强也，财滋弱煞为用，异途之贵，煞轻不宜有制，与官星不可伤相同。一甲藏寅，寅巳相刑，制住戊土，偏官受损，名利皆虚矣。或多甲乙，有庚出干者贵，无庚者否。四月壬水，气值休囚，又多甲乙，泄弱太甚，有庚制并扶身，则贵。或支成水局，大贵。支成水局，月垣财滋秉令，真神得用，必然大贵。")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("案例1")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅乙巳壬午乙巳")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("　三刑合局，制军。从财格，三刑得气，威镇边疆。")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("案例2")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬午乙巳壬申乙巳")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("　财旺生官，尚书。壬水坐长生之地，以有庚金相生，用巳宫戊土，煞旺有制，格取财官，运宜金水之地。")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("案例3")
                        }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰癸巳壬申壬寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            return _uA("　土木交锋，孤贫一世。壬水通根身库，干有比劫相助，财滋弱煞为用，而寅中有甲木制煞，寅巳相刑，用神受损，故云土木交锋，孤贫一世也。")
                        }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, so the component declares no props, and `propsNeedCastKeys`
         * stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because child components are referenced directly through `unref` in the
         * render function, not registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
