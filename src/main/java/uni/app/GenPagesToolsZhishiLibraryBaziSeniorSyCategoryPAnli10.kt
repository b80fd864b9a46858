/*
 * Renders a fixed case page: a "lc-bzpp2" component given a set name, sex, birthday and two
 * display flags, followed by three paragraph components whose default slots hold fixed explanatory
 * text. The component's only reactive state is an i18n object, which data() seeds from xConfig and
 * the i18n property reads and writes through the $data map. The companion's setup runs once per
 * instance and returns the render function the framework calls on each render. The remaining
 * companion fields are empty option tables that declare no props, emits, injections or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli10 : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    /**
     * Alias to the instance's $data map. The i18n accessors below read and write its "i18n" entry,
     * so that key must stay the same as the one data() creates.
     */
    private val i18nDelegate: io.dcloud.uts.Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return this.i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.i18nDelegate.put("i18n", value)
        }
    /**
     * The framework calls this when the instance is created. The entry starts as the shared
     * xConfig.i18n value cast to Tmui4xI18nTml, so a value of any other type throws here instead
     * of failing later.
     */
    override fun data(): io.dcloud.uts.Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Only the returned closure is used for rendering. Because the props and text are
         * literals, every render produces the same tree.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli10) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli10): Any? {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli10
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Builds a fragment of four siblings in a fixed order: the chart component first,
                // then the three paragraphs in reading order. Reordering this list reorders the
                // page.
                return _cE(Fragment, null, _uA(
 _cV(resolveEasyComponent("lc-bzpp2",GenComponentsLcBzpp2LcBzpp2Class), _uM(
 "name" to "案例",
                "sex" to 1,
                "birthday" to "1976-07-18 16:00:00",
                "showTip" to true,
                "showBase" to false)),
 _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
 "default" to withSlotCtx(fun(): UTSArray<Any> {
 // Each slot function returns a one-item array holding a single text string. The string opens with
 // a full-width space, which indents the paragraph's first line.
 return _uA(
 "　丙火官星是财星给的力量，从未土出。戌土是丙火的亲妈，但没有戌土，只能借未库，这就说明是财给官的力量，没有财生你，丙火立不住。所以一定是求财的。"
 )
                }),
"_" to 1)),
 _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
 "default" to withSlotCtx(fun(): UTSArray<Any> {
 return _uA(
 "　求什么样的财？一个乙木生了火，乙木旺，要被申金割，乙木是草，申金是镰刀，取象为绿化，纺织等。"
 )
                }),
"_" to 1)),
 _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
 "default" to withSlotCtx(fun(): UTSArray<Any> {
 return _uA(
 "　实际：做女装，自己办厂。"
 )
                }),
"_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        var components: io.dcloud.uts.Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Built on first access. An empty array yields no style rules for this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
