/*
 * Defines a page component that renders a fixed chart component followed by seven paragraphs of
 * Chinese prose, with no props, events or user input. The setup function runs once per instance
 * and returns a render closure, and each render builds one fragment. The fragment holds the
 * "lc-bzpp2" component with hard-coded attributes, then seven paragraph components whose default
 * slots each return one string. The only reactive state is the i18n value taken from xConfig when
 * the data map is built.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli1 : VueComponent {
    /**
     * Passes the framework-created instance to VueComponent; the framework constructs pages, so
     * nothing else calls this directly.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to `$data`, so reads and writes go through the reactive data map; the key written
     * in data() must stay "i18n" or this property cannot be found there.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast fails with a ClassCastException if xConfig.i18n holds any other type, which
        // stops the page from building its data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * getCurrentInstance() is only non-null while setup is running, so the `!!` throws if this
         * lambda is invoked outside component setup.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli1) -> Any? = { component ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli1
            val _cache = __ins.renderCache
            fun(): Any? {
                // Resolved by tag name on every render rather than listed in `components`, so the
                // component must be registered under exactly "lc-bzpp2".
                val LcBzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(LcBzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1995-10-06 12:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array; the leading full-width space acts
                        // as a first-line indent within the paragraph text.
                        return _uA(
                            "　午火是星还是乙木是星，午火进家，乙木也进家了，天干五合就是进家，因此乙木午火都是星。第一次是年上乙木，第二次是家里的午火。月上的乙木没有进家，因为午火看着酉金，天干进了，但地支进不了。乙亥就是完全进家了，天干地支都合。因此月上的乙木可以定为感情。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　定结婚日期，就是己亥年，原局乙木没有根气，亥水来了生了乙木。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　定离婚日期，记住，没根见根结婚，再见根就离婚。就是原局没有根气，见根结婚，再见根就离婚。命主与第一任老公一定有孩子，亥午自合的时候，亥中的壬水是孩子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二次感情是月上乙木，可是月上的乙木是酉金的，这个乙木和我合的时候，这个男的是有家的，乙木坐在酉金，本身就是有家的，或者是离婚的，但是无法在一起，因为地支克，进不了家的。不像乙亥，天合地合。月上乙木应该在甲辰，乙巳年出现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二个婚姻是地支的午火，午火和庚金没有关系，但是午火伏吟到时上和壬水发生了关系，如果不伏吟到时上，也不一定有关系。所以壬午自合才是关系。第二任老公应该在丙午，丁未这两年出现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　注意：坐下的也算关系，因为他在宫位之内，但是和体没有多大接触。如果只看庚午这一柱子，火来制金，一般这种婚姻也是保不住的，而壬水合住了午火，食伤是我的生殖器，和我生殖器发生关系的才是真正的老公或者情人，没有这种关系，不能完全界定是老公。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　因此本造婚姻有问题，有三段感情，其中一段不成立，最终找了午火，午火和乙木没有关系，所以不存在复婚的可能。五行一样是复婚，一个木一个火五行不同。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // An empty array yields no scoped style rules, so all layout comes from the child
            // components.
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so every value the chart receives is the literal in the render
         * closure and cannot be changed by the parent.
         */
        var props = _nP(
            _uM<String, Map<String, Any?>>()
        )
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
