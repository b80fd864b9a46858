/*
 * Renders a static reference page in uni-app's Kotlin Vue runtime, and the page shows only fixed
 * text. Vue calls setup once per instance, and setup returns a render function that builds one
 * fragment. The fragment holds a heading, a paragraph of text, and three labelled cases. Each case
 * shows a chart component fed a sex value and an eight-character bazi string, followed by a
 * commentary paragraph. The only instance state is i18n, which data() supplies.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP6yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegating to `$data` makes reads and writes of i18n go through the reactive data map that
     * data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml makes building this component's data fail if xConfig.i18n
        // holds a value of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP6yue) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP6yue
            val _cache = __ins.renderCache
            // This inner function is the render function, so it runs on every re-render while the
            // setup body above runs once.
            return fun(): Any? {
                // Flag 64 on the Fragment marks its child list as stable in Vue's patch flags, so
                // the order of children is fixed. Each slot map's "_" to 1 marks that slot as
                // stable.
                return _cE(Fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("六月戊土")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("　遇夏干枯，先看癸水，次用丙火甲木。五六月同为火炎土燥，五月病在火炎，故用壬水，六月病在土燥，故用癸水，盖癸为雨露之水也，先癸、次丙火甲木者，必须先有癸水，然后可用丙火或甲木，无癸虽有丙甲而不能用也。季夏土性干枯，得雨露滋润之后，喜阳和则用丙火，喜疏泄则用甲木，无癸见丙，则亢土焦垎，无癸见甲，则木性自焚，故必以癸为先也，无癸而有壬水，如无雨露之泽，而得灌溉之效也，自亦可用。癸丙两透，科甲中人。或有癸无丙，见甲可许秀才，无甲略富。或有丙无癸，假道斯文，衣食颇足。或癸透辛出，以刀笔之才，可谋异路。无癸丙者，常人。若又无甲，下贱之辈。癸丙两透而不相碍，水火得以既济，自是科甲中人。癸甲两透而无丙，用财滋煞，亦为有地位之人。有癸而无甲，专用财星，谨可小富，以财无食伤之生，不能取贵也。无癸有丙，亢阳燥土，毫无生意，偏枯之象，不足取也。癸透辛出，则为伤官生财，可从异路进身，富中取贵。若癸丙甲俱无，则其为平庸之人无疑矣。或土多得一甲出，不见庚辛，为人作事轩昂，性情谨慎，即不显扬，亦文章惊世。若土多而得甲出，一煞独透，不见庚辛克制，必为有作为之人，但须有壬癸之财滋培，方有显扬之望，若有甲无癸，虚名虚利而已。用癸者，金妻水子；用丙者，木妻火子；用甲者，水妻木子。六月戊土，不离癸丙甲为用，用癸者，食伤为妻，财为子，用丙者，官煞为妻，印为子，用甲者，财为妻官煞为子。")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("案例1")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊戌己未戊辰癸丑")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("　稼穑格，有道全真。癸水通根辰丑，虽无丙甲及辛金，然土旺而润，万物茂盛，稼穑格成也，丑宫辛金入库，故反为有道全真，僧道命造，空山修养，不求利禄，则可不问命运，如欲度世，仍不能出五行范围之外也。")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("案例2")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊申己未戊午辛酉")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("　稼穑格，火为病，水为药，状元，乏子。土金伤官，月日时三位同旬，力量倍增，秀气发越，领袖群英，惜申宫壬水宫，隔于年支，气势不接，如戊午年干而戊申日，当不致无嗣也，午火破酉，乏嗣。")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("案例3")
                }
                ), "_" to 1)), _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚子癸未戊子丁巳")), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA("　假伤官格，学博，子大贵。假伤官格，食神生财而财旺，宜用印劫，日禄归时，帮身为喜，时为子位，故子贵。")
                }
                ), "_" to 1))), 64)
            }
        }

        /**
         * The style sheet is normalized from an empty array, so this page adds no CSS of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * No injects, emits, props or local component registrations are declared, because child
         * components are referenced directly through unref in the render function.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
