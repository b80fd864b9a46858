/*
 * Shows a fixed reading page about a day stem in the eighth month, as a Vue component for the
 * uni-app runtime. The component keeps one reactive data entry, "i18n", which is filled from
 * xConfig.i18n when it is created and read back through a typed property. The companion's setup
 * returns a render function. That function always builds the same tree: a heading, a long
 * paragraph of Chinese text, then three labelled cases. Each case is a chart component fed a sex
 * value and an eight-character string, followed by a commentary paragraph.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP8yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The getter and setter below both go through the component's $data map, so the property and
     * the reactive data share one entry under the key "i18n".
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the entry is missing or holds another type, so it relies on
            // data() having run first.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.set("i18n", value)
        }
    override fun `data`(): Map<String, Any?> {
        // This seeds the only data key; renaming it here means changing both accessors above to
        // match.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP8yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP8yue): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP8yue
            val _cache = __ins.renderCache
            // The returned closure is the render function. It reads no props or data, so every
            // render yields identical content.
            return fun(): Any? {
                return _cE(Fragment, null, _uA<Any>(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("八月丙火")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　日近黄昏，丙之余光，存于湖海，仍用壬水辅映。七八月丙火，气势衰竭，总以原局有支神会合，身强通根，用财生煞，方妙。若身弱，则须用印劫，而木火至秋，乃是死绝之地，休退之气，勉强用之，总非佳造。若用财，必须食伤为引，而日近西山，见土晦光，亦须身强，方能用之，为富而非贵，故惟有身强用煞，方为贵格也。四柱多丙，一壬高透为奇，定主登科及第，富贵双全。一壬藏支，亦主秀才。或戊多困水，则假作斯文。若无壬水，癸亦可用，但功名不久。用壬，必以四柱多丙为先决条件，即原局身强之意也，不但八月如此，七月亦同，身强用财生煞，定主富贵。壬水藏而不透，用神力薄，行运引出，亦可显达，若不引出，困于青衿。最怕戊多困水，过制七煞则无用之人耳。丙火用壬，太阳照于湖海，气象伟大，故主功名显达，癸水雨露之泽，虽亦可用，总嫌配合无情也。或见辛透，不能从化，贫苦到老。或见一丁制辛，为人奸诈，不识高低，女命合此，长舌淫贱。丙火见辛反怯，必以从财为美。或四柱水多，格成化气，亦佳，若有微根，不能从化，为财多身弱，必主贫苦到老。或见丁出干，助丙制辛，酉宫为丙火死地，丁火长生，阳极阴生，非真生也，丙火无气，而丁火助之，故见丁出干，不能言从，但又制辛无力，为进退失据之象，故男主奸诈，女主淫贱。或成金局，无辛出干，此非从才，乃朱门饿莩。如辛出干，不见比劫，此从才格，反主富贵，亲戚提拔，妻贤内助。用水者，金妻水子。从才者，土妻金子。承上文，言支成金局，而辛金不透不能以从财论，乃财多身弱，虽在朱门，同于饿莩，如辛出干，支成金局，不见比劫，此为真从财格，格真局正，必主显达，从格主因人致富贵，从财故主得内助力。用水谓四柱多丙而用壬水，以金为妻，水为子，从财水妻木子，恐有误字，见上七月。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例1")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙子丁酉丙午丁酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　两间不杂，财资七煞格，出将入相，生子时，不贵。八月酉金秉令，财资子水官星，以官制刃护财，官刃为用，出将入相，为富贵双全之造。八月丙火退气，所恃全在午火，如生子时，冲破午刃，不仅贵气消失，并恐不得善终。") }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例2")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅丁酉丙辰丁酉")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　两间不杂，位至尚书。此造专用财星，好在坐辰，食神通财刃之气，更喜年上逢丙寅，丙火长生，日元有根也。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例3")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己卯癸酉丙子戊子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　伤官生财格，参戎，但阴刑杀重，卯运阵亡。癸水官星，为己土伤官所克，故用伤官生财，而不用财官也。子午卯酉四冲，柱备子卯酉，而运逢午卯，皆有生命之危，原有卯酉冲，印绶被伤，再逢卯运，衰神冲旺，财破印显然矣。 ")
                    }), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * The style map is built lazily from an empty list, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why the cast-keys list below is empty and a parent can
         * pass nothing in.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
