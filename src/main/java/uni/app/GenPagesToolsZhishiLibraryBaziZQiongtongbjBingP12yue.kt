/*
 * Renders a fixed, read-only page of Chinese reference text: a heading, one long body paragraph,
 * then five numbered cases. Each case is a label, a chart component given a `sex` and a `bazi`
 * string, and a short commentary paragraph. The class holds one reactive field, `i18n`, which the
 * render function never reads. The companion object supplies the component options and the `setup`
 * function, and `setup` returns the render closure. Nothing on the page comes from props, state or
 * user input, so every render produces the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP12yue: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance)
    /**
     * Delegates to `$data`, so it reads and writes the `i18n` entry that `data()` returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The framework calls this once per instance, and the result is its reactive state. The cast
     * requires `xConfig.i18n` to be a `Tmui4xI18nTml`, or the call throws.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per mounted instance and returns the render closure rather than a tree. The
         * framework calls that closure on each render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP12yue) -> Any? = fun(_mp: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP12yue): Any? {
            // `getCurrentInstance()` is non-null only while a component's setup is running. If
            // this function is called outside that window, `!!` throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP12yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The root is a Fragment, so these sibling nodes render with no wrapper element.
                // The flag 64 marks the children as a stable fragment whose count and order never
                // change, which lets updates match them by position. Adding or removing a child
                // conditionally would break that assumption.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "十二月丙火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　气进二阳，侮雪欺霜，喜壬为用。己土司令，土多又不可少甲。壬甲两透，科甲堪宜，甲藏则秀才而已。或无甲得一壬透，富中取贵。丙火不畏水克，独畏土泄。十二月见壬水为雪后阳光，非壬无以取贵，不论土之有无多寡，皆不能无甲为辅也。壬甲两透，必为科甲之贵。甲藏而运程东南，木火引出，亦可取贵也。无甲得壬透，须身强，坐下会局，则富中取贵也。如见一派己土，不见甲乙，名假伤官，聪明性傲，名利虚浮。一派己土，为火土伤官，伤官格性情必聪明而傲，唯生于冬令，虽云二阳进气，究非春夏可比，寒火冻土，格非上格。或一派癸水，得己出干，必主自创基业。若制伏太过，又取辛金作用，得见癸透，此人即不成功名，必清雅文墨之士。一派癸水，为官多化煞，身强取己土制之，身弱用甲木化之。同上壬水，若癸水弱，或土多水少，制伏太过，必取辛金生之，为财生官旺，若癸水透出，辛金生助，虽非得时秉令之比，格局亦清纯可喜，不失为清雅之士也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯乙丑丙午壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　总兵。日元坐刃，七煞透干，煞刃格也，妙在乙木正印透干得禄，行金水之运，有印化之，宜为大贵之格。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己丑丁丑丙寅庚寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　二甲制土，按察。火土伤官佩印也，非印何以取贵。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙酉己丑丙寅己丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木神得禄制土，状元。用神取寅中甲木，火土伤官，而伤官太重，必以印为制也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙巳己丑丙申癸巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用辛得金局，白手成家。丙临申位，气势不足，幸年时两巳得禄，火土伤官用财，商界人物。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙丑己丑丙午庚寅")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用甲制己，又庚制甲，拾芥而已。火土伤官而寅午会局，亦是伤官用财。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily from an empty array, so no styles are attached to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
        /**
         * `inheritAttrs` is true, so attributes a parent passes that are not declared as props
         * fall through to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        
        /**
         * The prop, inject, emit and local-component maps are all empty. The child components used
         * above are referenced directly in the render function rather than registered here.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
