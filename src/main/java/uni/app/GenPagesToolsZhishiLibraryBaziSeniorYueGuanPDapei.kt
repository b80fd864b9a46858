/*
 * Renders six fixed Chinese text paragraphs. Each paragraph is handed as the default slot to a
 * separate GenPagesToolsZhishiLibraryCompsPClass component, and all six sit inside one Fragment so
 * no wrapping element is added. The only instance state is an "i18n" entry in the reactive data:
 * data() seeds it from xConfig.i18n, and the i18n property reads and writes it, but the render
 * function never touches it. setup runs once per instance and returns the render closure, which
 * builds a new vnode tree on every render.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPDapei : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Aliases `$data` so the i18n accessors share the same reactive map that data() fills. The
     * getter casts, so any other value stored under "i18n" makes reads throw.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // The framework calls this to build the initial state. The cast throws if xConfig.i18n
        // holds something other than a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPDapei): Any? {
            // A current instance exists only while setup runs inside component creation; outside
            // that, the `!!` throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPDapei
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000财官印三者的搭配决定了官格的高低。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000有财官时若出现一个旺印，则级别可能要降低。但若财有源头，则不会太低，三者互相制约。这种组合是最好的，级别容易大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000官弱印旺的情况，容易身旺无依。有官无财的，印太旺不好，最喜走财运。若原命局如此，即便不当官，走财运也能发财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000官旺印旺时，唯走财运最好。财来生官，官有源头，有了威力。同时财也能约束印。这也是一种平衡，只是这种平衡不局限于日主。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000只是官旺印旺的人，如果成格，级别不会太高。有很多人官旺印旺，但只是处级，一定是因没有财，若有财则能到厅局级。若有官，印不太过，也能行。如果印过了，一定要配财。如同天平，财来约束过旺的一方，扶一下弱的一方。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "\u3000格局配置如同人的心性。身旺无依的人没有目标，没有理想，也没有太强的责任感，即便是官格，官被化尽没有信心，也没有威力了。一般而言，正官格配财的人容易官大。配印的人稳当，牢狱机会小。官配印的人，不易被伤官制，不容易走弯路。除非印被坏的同时又遇到了伤官。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Empty components, props, emits and inject maps mean this component takes no props or
         * injections and emits nothing. The child is referenced directly rather than registered.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The style list is empty, so normalizing it lazily produces an empty style map on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}
