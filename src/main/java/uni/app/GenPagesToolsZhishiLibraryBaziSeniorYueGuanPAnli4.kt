/*
 * Defines a page component whose setup returns a render function that lays out three worked
 * examples in a fixed order. Each example is a heading slot with the same label, then one
 * genPagesToolsBookSzpaipanSzpaipanClass instance given sex and bazi props, then two or four
 * genPagesToolsZhishiLibraryCompsPClass instances whose default slots hold discussion text. The
 * only data field is i18n, seeded in data() from xConfig.i18n and reachable through the i18n
 * property; the render function never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each instance starts with i18n set to xConfig.i18n; the cast to Tmui4xI18nTml throws if that
     * value is null or of another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go straight to the $data map under the key "i18n", so this property and the
     * value from data() share one slot; the getter's cast fails if anything else stores a
     * different type under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli4): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli4
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Children render in the listed order, so moving a block in this array moves it on
                // the page and separates a chart from the paragraphs that discuss it.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申戊申乙丑癸未")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Slot functions return a one-element array holding a literal string, so
                        // the text never depends on i18n or any reactive state; paragraph strings
                        // begin with a full-width space while heading strings do not.
                        return _uA(
                            "　官局财坏印，家里有个癸也不管事儿。官局只要财坏印就破局，除非隔开。如果癸和壬对换位置是不是就不算破局了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　印过旺时候，官没财生，官不大。只能走财官运时候财会好。身重官轻就需要财。若官月，透的七杀，就不是官局了，是七杀局，七杀和官不一样，七杀必须制化，或者比劫扛。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸亥丁巳庚申甲申")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　这不是煞局，这是官局。伤官见官了，官当财看了，当不了官，只能是发财了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　第一步，找月令。七杀月，透官了，就当官局看。我们知道官局要配财，配印的，结果他是透的伤官，制官了，官就当财看了，因为克者为财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　看财富级别，月令的财官，本身就不小，此外，看级别要看有没有源头，火的源头是甲木，火有生了，那么就有源头了，级别较大，说明是有钱人，有用的东西是甲木，因为丁官全凭甲财生呢，这个甲就是用神，有用之神。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　甲在家里，家里有资源自己干。此时基本锁定是甲木。接下来找做功，做功一定要找体，只有体才能做功，体就是印，比劫，食伤，那么，家里有个比劫，合巳火，巳申合，外面还有合食神制杀，亥巳冲，这两个实际都是食神制杀。用年上的食神制杀，说明得借人家劲儿，制的是年月的东西，说明是国家的，也就是一定和官方有联系的。干啥的老板是和官方有联系的，干工程的老板。水克火，电子数据断，总之是这一类。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午辛酉甲申丁卯")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　第一步永远是看月令，官月。我们知道，官月要用印，用财，最忌讳的就是伤官。本造伤官丁火高透，戊土化不了丁，太远了。此时确定没什么层次。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　第二步，找做功，体是卯比劫，比劫合申金做功，我们说过，卯申是机械，直接断司机。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Empty components, emits, inject and props maps mean this page declares no inputs or
         * outputs and registers no child components locally.
         */
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Built lazily on first access from an empty list, so the page carries no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
