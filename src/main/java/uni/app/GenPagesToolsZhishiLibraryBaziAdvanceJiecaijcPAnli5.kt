/*
 * Renders a fixed page: a chart component given a constant sex value and an eight-character
 * string, followed by five paragraph components that each show one block of text. data() puts the
 * shared i18n object from xConfig into the reactive state, and the i18n property reads and writes
 * that same entry. The companion's setup closure returns a render function that produces the
 * page's nodes. The remaining companion fields declare empty props, emits, inject, styles and
 * components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli5 : VueComponent {
    /**
     * Bound to $data when the instance is built, so the i18n accessors work on the same map that
     * data() fills.
     */
    private val i18nDelegate = `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so the page cannot start without
        // that object.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    var i18n: Tmui4xI18nTml
        get() {
            // The cast is to a non-null type, so reading i18n before data() has stored the entry
            // throws instead of returning null.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    companion object {
        /**
         * Returns a reference to renderFn, not a built node tree, so the framework can call it
         * again for each render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli5) -> Any? =  setup@{ __props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli5 ->
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli5
            val _cache = __ins.renderCache
            fun renderFn(): Any? {
                // Fragment groups the chart and the five paragraphs as siblings with no wrapping
                // element, in the order listed.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚戌辛巳戊申壬子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // withSlotCtx ties each default slot to this component's render
                            // context; each slot returns a one-element array holding only its
                            // text.
                            return _uA(
                                "　戊土是三个人，我自己的戊土不劫自己的财，劫我财的是另外两个人，面上只有一个人劫我的财。"
                            )
                        }), "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　劫财见财要考虑两个点，一是我自己是否有根，我自己有根，不用借助别人的力量，劫财是帮我赚钱的。如果我没有根气，只能借助外面，那么劫财出现的时候，就是骗我钱的。应期就是戊戌、戊子、壬辰，劫财就等着你的财出来才会劫呢。"
                            )
                        }), "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　戊土来的时候，这个劫财可能是帮我的，比如戊戌，戌土带着戊土来，一般这个是来帮我的，因为带着根来。也破财，这个破财往往是添置物品，比如买房子，破的是喜财。"
                            )
                        }), "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　壬来的时候，壬辰年，劫财就等着财呢，财出来就破财。就是劫财来的时候，可能是帮我地，因为我弱，我要借根，根来了是好事。可是在原局里面，我借别人的根，当财到的时候，一定是破财的。壬辰年，被骗，戊戌年，可能是买房子，戊子年，戊土是兄弟姐妹合子水，可能是兄弟姐妹借我钱，都算破财。"
                            )
                        }), "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　戌土大运，戌土克子水，同时戌土还生申金再生子水，各论各的，破的多，得的也多。"
                            )
                        }), "_" to 1
                    ))
                ), 64)
            }
            // The function reference is the setup result, and it becomes this instance's renderer.
            return@setup ::renderFn
        }
        /**
         * Lazy, so the empty style map is built on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP turns the empty map into the props declaration, so the component takes no props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
