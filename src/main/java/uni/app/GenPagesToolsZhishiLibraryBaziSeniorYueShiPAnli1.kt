/*
 * A uni-app Vue page that renders a fixed article of three cases, followed by two closing
 * paragraphs. Each case has a heading, a chart component and a commentary paragraph. data() puts
 * the i18n object from xConfig into the component's data. setup takes the current component
 * instance and returns a render function that builds the whole page as one Fragment. Nothing in
 * the render reads component state, so every render produces the same tree.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so this reads the "i18n" entry of the map returned by data() rather
     * than a field of its own.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws a ClassCastException when the component's data is built if
        // xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and must run while a component instance is current, because the
         * `!!` on the next line throws a NullPointerException otherwise.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli1) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli1): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPAnli1
        val __renderCache = __ins.renderCache
        // This returned closure is the render function, so the framework calls it again on each
        // re-render instead of calling setup again.
        return fun(): Any? {
            // Children render in list order. Each case is a heading, then a chart given a sex
            // value and an eight-character bazi string, then its paragraph; the last two
            // paragraphs follow without a heading.
            return _cE(Fragment, null, _uA(
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "案例"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁未癸卯癸亥癸丑")),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The leading full-width space is part of the literal text.
                    return _uA(
                        "　食神本属泄气的东西，因为身旺它能生财，所以这种命就贵。身旺食旺透财，就是贵命。此命主是当官的。"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "案例"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "戊午甲子辛酉甲午")),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　食月，透财透印都是好事，因身旺则生财，身弱则印生身，但是二者打架，财坏印了，二者都不能发生好作用，所以就不是贵命了。"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "案例"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳己巳甲午戊辰")),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　食伤月，配财或者印。本造是配财，身偏弱，就一个辰根，只不过是个食伤生财吃皇粮罢了。大学老师，有点格局层次但是略低，比一般人强点。"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　记住：身旺食伤喜生财，身弱食伤喜配印。"
                    )
                }
                ), "_" to 1)),
                _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　稍有层次，木生火配食神做功，就是老师，老师就是用食神，比劫，印来做事。总之，什么局就以什么为核心，配合月令配合的越好，就越贵。"
                    )
                }
                ), "_" to 1))
            ), 64)
        }
        }
        /**
         * Computed lazily on first access from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * This page declares no props of its own; sex and bazi are props of the chart child.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because child components are referenced directly through their class objects
         * in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
