/*
 * Builds a static page that shows three worked chart examples in Chinese. Each example is a
 * heading block, then a chart component given a fixed sex value and an eight-character bazi
 * string, then several paragraph blocks of commentary. The class holds a reactive i18n field, read
 * from the global config when data is initialized. The companion's setup returns the render
 * function that produces the page content. The other companion fields declare no props, emits,
 * injections, local components or styles.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive $data map, so reads and writes go through the "i18n" entry that
     * data() creates; that key string must match the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws at data initialization if the configured i18n object is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli5): Any {
            // The double-bang assumes setup runs during component initialization, where a current
            // instance exists; called anywhere else it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPAnli5
            val _cache = __ins.renderCache
            // The returned closure is the render function and rebuilds the whole vnode tree on
            // each render; every input is a literal, so the output is identical each time.
            return fun(): Any? {
                // The trailing 64 flag marks this fragment as stable, so the renderer patches its
                // children by position without keyed diffing; this holds only while the child
                // array stays a fixed literal list.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸卯癸亥丙寅甲午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // Each paragraph string begins with a full-width space, which shows as a
                        // first-line indent in the rendered text.
                        return _uA("　正官配印，成局，官命。官没有财生，印旺，官不大。财运生官，升职。伤官运也好，甲印立功。但终究官轻了，故官不大。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　第一步，永远是看月令，好，找到月令，七杀月。七杀必须制伏，若命里没有食伤，印化也是有情，也贵。好，此时看命局，有印。本局透官，按官局看也可，官也要配印。命造配置齐全，有层次，说明当官的。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　第二步，找做功方式。做功是体来做功，用体即印比劫食神来做功，有化官杀生印，用印做功的。这个甲木是亥里出来的，说明是杀印同宫，即家里的印是国家来的，用国家给的东西做功，此时也说明是吃皇粮的，与格局一致。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　接下来，做功是为了取象的。这是水生木，我们说了水一定是数据这些，水就是数字。生到木纸上了，这是管财务的官。水就是数字。水生到木上去了，你就断数据类基本上就是万无一失的。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯丁亥丁未庚戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　身旺官弱，官有财生，透庚了，庚坐戌上了，立的住。官弱透财，成局，小官。这个官大小取决于庚的力量，庚弱为小官。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　第一步，永远是找月令。官月，官一个要配印，一个要配财。官配印是有护卫，配财是有源头。本造成格局，财印都高透，离得远两不相碍，当官的。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　第二步，找做功方式，用体（印比食）来发生作用，这个命是用印化官的做功方式（做功方式即：食伤生财食伤制杀，化官杀生印，比劫克财，这几种里面选），这个命选出来做功方式是用印来化官杀的，是水生木，此时水是数据，水生木，就是数字写本上了。全局气象木生火，就要与教育有关系。命主是教育口的官，但是终究有水生木的五行，说明他必然也做过数据的工作。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("案例")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯丁亥丁卯丁未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　第一步，首先是找月令。官配印，配财。这个命是配印，但是官都被化成印了，官就化没了，官轻印重没有财不行。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　第二步，找做功方式，化官生印，化的是这个官，官都没了自然没有稳定工作。")
                    }
                    ), "_" to 1))), 64)
            }
            
        }
        /**
         * Lazy, so the style map is normalized once on first access; the source array is empty, so
         * the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP over an empty map declares no props, which is why propsNeedCastKeys below is also
         * empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No local components are registered; the head, chart and paragraph classes are referenced
         * directly through unref in the render function.
         */
        var components = _uM<String, CreateVueComponent>()
    }
}
