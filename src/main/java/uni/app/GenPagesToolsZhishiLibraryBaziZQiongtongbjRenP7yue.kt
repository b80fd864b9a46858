/*
 * Renders a fixed reading page. setup returns a render function that lays out a heading, one long
 * passage, and three numbered case blocks. Each case block is a label, a
 * GenPagesToolsBookSzpaipanSzpaipanClass child given a sex value and an eight-character bazi
 * string, and a commentary paragraph. All text is literal, so nothing reactive shapes the output.
 * The only instance state is the i18n field, which data() fills from getXConfig(). The companion
 * fields supply the empty style, prop, emit, inject and component tables that sit alongside setup.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP7yue : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    companion object {
        @Suppress("UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP7yue): Any? {
            // The `!!` throws if no component instance is current, so setup may only run while one
            // is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP7yue
            val _cache = __ins.renderCache
            // Returning a function rather than a finished tree lets the layout be rebuilt on each
            // call. Every child is built from constants, so each call yields the same structure.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "七月壬水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　庚金司令，壬得申之长生，源流自远，转弱为强，专用戊土，次取丁火，佐戊制庚，但用辰戌之戊，不用申中受病之戊。戊丁俱透，科甲生员。戊透天干，丁藏午戌，恩封可待，特忌戊癸化合。即支见寅戌，年出丁火，可许衣衿。或丁戊两藏，富中取贵。七月申宫，壬水长生，庚金禄旺，故申为壬水发源之地，一泄千里，非取戊土堤防不可。戊土虽寄生于寅申两宫，而寅中戊土可用，申中戊土不可用，随水漂流之土，岂能为堤防之用乎？辰戌之戊，乃当旺之土，高亢厚重，自可纳水于正轨也。故戊丁俱透，更看四柱配合，上则科甲之荣，次亦衣衿之秀。戊透，丁藏午戌，定应恩封，戊与癸合，则失堤防之用矣。即使支见寅戌，年出丁火，亦不过庠序中人。丁戊不透干而藏支，须运行出戊土，富是取贵。或四柱多壬，戊又透干，名假杀化权，阆苑之仙，支中见甲，亦不忌也，但太多者，常人，有庚居申，颇有衣禄。此言身强煞弱也，喜财滋弱煞，则假煞为权，支中见甲，不能制干头之戊土，故不忌也，但甲木不宜过多，所幸生于申月，申中自有庚金，甲木多有庚金制之，虽为常人，颇有衣禄也。或戊多而透，得一甲透，略贵，无甲常人。或一派甲木，又见火多，无庚出者，别祖离乡，随缘度日，盖申中之庚，不能救也。上言身强煞弱，须财滋煞，此言煞强，须得甲木食神制之也，无制必为常人。一派甲木，又见火多，泄气太重，必须用印，申中庚金，不足以救，他乡之客，木火泄气，贸易之流。七月壬水，专用戊土，丁火为佐。总结上文，申宫壬水长生，又有庚金生之，源远流长，故当取戊土，丁火暖局，随宜为佐。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊寅庚申壬辰壬寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此用戊丙，按院。财滋弱煞格，取年上戊寅，财藏煞透，引归时上长生，宜其贵也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁亥戊申壬辰丙午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此身旺任才，丁戊俱透，尚书。身旺任财而透戊，与上造财滋弱煞，略同。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸酉庚申壬辰辛亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此用辰中戊土，依人而富。此造金水成象，滴天髓所谓二人同心是也，但金清水冷，辛运南方阳暖之地，故富而不贵也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * The styles are built once, on first access, through lazy. The list passed in is empty,
         * so the page declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                
            ))
         }
        /**
         * Attributes are inherited, and no injections, events, props, cast keys or child component
         * registrations are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * The property is delegated to the $data map under the key "i18n", so reads and writes go
     * through the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws a ClassCastException if getXConfig().i18n holds anything other than a
        // Tmui4xI18nTml.
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
}
