/*
 * Builds a static uni-app page of Chinese explanatory paragraphs, two numbered case headings and
 * two chart components fed fixed props. data() seeds the instance's reactive state with an i18n
 * object taken from global configuration. setup runs once per instance and returns a render
 * closure that rebuilds the same fragment each time the component renders. The companion object
 * declares empty styles, props, emits, inject and components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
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

/**
 * Page component whose content is fixed in its render closure.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorXiangLuPLutoucai : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Casts xConfig.i18n to Tmui4xI18nTml, so a value of another type throws ClassCastException
     * when the component initializes its data.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Delegates to the `$data` map, so this property reads and writes the "i18n" key set in
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs inside component setup, where getCurrentInstance() has an active instance.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangLuPLutoucai) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangLuPLutoucai): Any {
            // The non-null assertion throws if setup is called outside a component setup context.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangLuPLutoucai
            val _cache = _instance.renderCache
            // Render function: text paragraphs, headings and two chart examples
            return fun(): Any {
                // Looks up sz_paipan by name each time the closure renders, so that component must
                // be registered where this page can resolve it.
                val _component_sz_paipan = resolveComponent("sz_paipan")
                // Wraps all children in a Fragment, so the page adds no extra wrapper element
                // around the sequence.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "\u3000禄头财代表一种很容易得到的财富，如果财是土，可能代表别人赠与我房子，例如我继承家产。如果财是金，可能代表别人赠与我车，例如男朋友给我买车。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "\u3000此时禄不要有别人份，如果有别人份，代表这个赠与会有人争夺。比如乙日主时柱己卯，己土为禄头财，如果家外没有甲乙木，这个卯木禄都是日主的，如果月干有个乙木或者甲木，那么这个卯木禄星也有他们的份，这个己土就要被争夺，就会有纠纷。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "庚申壬午乙丑己卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "\u3000己土坐卯为禄头财，己土从午火出来的，坐在我的卯木之上，具备别人给于的条件。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 0, "bazi" to "庚子甲申庚子丁亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx({
                        return@withSlotCtx _uA(
                            "\u3000这个也是禄头财，但是意义不大，一个是财没根气，太小了。另一个是比劫分禄，本来就小，还有人分。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below is also empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
