/*
 * Renders a static reading page: a heading, one long paragraph, then two cases, each made of a
 * label, a chart component fed fixed props, and a note. Its setup returns a render closure that
 * lists these children in order inside one fragment. Every piece of text is a literal, so the
 * output is the same on each render. The component's only data is the i18n object, copied from
 * global config when data() runs; the render closure does not read it.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP10yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through the `$data` delegate by property name, so the key "i18n" in data() must stay
     * spelled the same as this property.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The unchecked cast throws ClassCastException if xConfig.i18n holds any other type, which
        // stops the component from initialising.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP10yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP10yue): Any? {
            // The `!!` throws NullPointerException when no instance is current, so this must only
            // run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP10yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十月壬水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　司权，至旺之极，取戊为用，若生成日干，又见辰时，必须戊透，又须庚制甲，不伤戊土，戊庚两全，定主登科及第，位显权高。或甲出制戊，不见庚救者，断之困穷。戊藏无制，可许生员。或戊庚两透无甲者，亦主荣显。十月壬水见禄，冲奔之性，必取戊土为堤防，次取丙火为佐 (见末节)。财滋弱煞，不可见甲木食神制煞，辰日辰时，煞透有根，甲透有庚金制之，不伤戊土，必为极品之贵也。有甲制煞，无庚为救，反主困穷，戊藏亦为平常之格。戊庚两透，无甲者，仍取财煞为用，庚金生助日元，增其旺耳，非取煞印相生也。或支成木局，有甲乙出干，得庚透者富贵，无庚者平常。支成木局，甲乙出干，为水木伤官格局，亥中木得长生，暗泄壬水元神，故须佩印，伤官成局太旺，用庚金制伤扶身，为双方兼顾也。或支成水局，不见戊己，名润下格，运行西北，大富贵，行东南者，必忌。支成水局，不见戊己，气势专旺，以顺其气势为用，利西北，东方可行，南方必忌。或丙戊两透，行火土运，名利双全。或有丙无戊，可云衣禄。有戊无丙，难许推盈。十月壬水，专用戊丙，次取庚金。支成水局而透丙戊，与第一节意同，身旺，以财生弱煞为用也，用煞必须财生，故有丙无戊，虽不可贵，可许衣禄。有戊无丙，虽入正轨，名利两不足也。十月壬水，专喜偏财七煞(丙戊)，不能用正财正官(丁己)，己土不能制水，反而浊水，丁壬相合，财不生官，故必以丙戊为用，如见甲木食神，须有庚金枭印夺食，辛金正印，亦嫌力薄也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚子丁亥壬戌庚戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　得庚制甲，会元。专取戌中戊土制水，得庚金透，煞印相生。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申辛亥壬子辛亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　支见亥子，四柱无戊，名旺盛无依，为僧。润下成格，惜运行东南耳。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built by `lazy`, so the empty style array is processed on first access and the result is
         * then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the page takes nothing from its parent and shows only its
         * fixed content.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
