/*
 * Renders a fixed text page as a uni-app Vue component. The companion's setup gets the current
 * instance and returns a render closure. That closure builds a Fragment of heading and paragraph
 * child components, each fed one constant string through its default slot. The only instance data
 * is i18n, taken from xConfig.i18n when data() runs. Every option map in the companion is empty,
 * so the page takes no props, injects nothing and emits no events.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegated to the `$data` map, so the value is read and written through the entry whose key
     * is this property's name; data() therefore uses the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml at the
        // moment data() is called.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The non-null assertion on getCurrentInstance means setup only works while the framework
         * is setting up an instance; called anywhere else it throws NullPointerException.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPHanyi) -> Any? = fun(__props): Any? {
            val instance = getCurrentInstance()!!
            val __returned__ = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPHanyi
            val __renderCache = instance.renderCache
            // Render function: a fragment of headings and paragraphs
            return fun(): Any? {
                // Children render in list order, so the page reads top to bottom exactly as the
                // _cV calls appear; inserting or moving a section means moving its whole _cV call.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph texts start with a full-width space as a visual indent, while
                        // heading texts do not; keep that when adding text.
                        return _uA(
                            "　对男人而言，官是事业，是体现人生价值的东西，财是我的妻子，代表精神生活。但凡财来的时候，代表精神生活丰富了。对于女人而言，官是我的丈夫，事业，财是财富和精神生活。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Heading slots hold a single short title string and introduce the
                        // paragraphs that follow it.
                        return _uA(
                            "取财官"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因此财官是一个人一生的追求，我们通过体来获取财官，即通过印禄食伤比来取财官。用比劫得财，代表体力劳动者。用食伤得财，代表中介，服务者，技术员。用印得财，代表老板，权利，公务员。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用体得财官的时候要看力量，官旺而体弱，则胆小怕事，唯唯诺诺。官被体化尽，则代表懒惰，什么也干不了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "领导"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　领导是什么样的配置？比如天干中不透出比劫，禄也不做功，再加上官生印生身，这才是领导。做功的方式不同，决定了层次。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "家里家外"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　外面的财官与家里的财官区别，比如家里有辛亥一柱，为财生了官，代表终有一天我要单独干，因为自己有财官，有资源。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果只有我有财官，别人没有，那么别人就要从我家里取，这就叫合作共赢。你有财官，叫你有资源，别人到我家里取，就是别人出平台，出资金，如果没有别人的资金，我干不成。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果财官不在我家里，只有在外面有，那么就是我要找别人求财，要看别人脸色。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "官当财看"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官有时候当财看，此时官代表的财富量比财大。那么什么时候官当财看？如果我的官被伤官制，被刑穿破了，那么我这个官不完整了，此时官就当财看。如果我能把这个官制到，我也能发财，而且比制财得到的财富量更大，得官要比得财好。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; nothing is rendered after this paragraph.
                        return _uA(
                            "　看财富量，一定要关注库，财官库的财富量是最大的。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so parents cannot pass data into this page.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Left empty because the heading and paragraph classes are referenced directly through
         * unref in the render closure rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
