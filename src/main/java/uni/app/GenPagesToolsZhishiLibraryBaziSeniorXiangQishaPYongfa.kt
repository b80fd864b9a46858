/*
 * Renders a page of six fixed Chinese paragraphs, each placed in the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass inside one stable fragment. The only reactive data is
 * i18n. data() seeds it from xConfig.i18n, and the i18n property reads and writes it through the
 * instance's data map. setup gets the current instance and returns the render function. The
 * companion also holds empty registrations for styles, props, emits, inject and components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPYongfa : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Keeps the instance's reactive data map, so the i18n accessors use the same entry that data()
     * creates.
     */
    private val i18nDelegate = `$data`
    var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the entry is missing or has another type, so this getter depends
            // on data() having run first.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPYongfa) -> Any? = fun(props: GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPYongfa): Any? {
            // The non-null assertion throws unless setup runs while a component instance is being
            // set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangQishaPYongfa
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Each child is a vnode whose default slot returns one string. The "_" to 1 entry
                // marks the slot as stable, and flag 64 marks the fragment's children as fixed in
                // order, so updates need not reorder them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　七杀无制时为官鬼，叫七杀。有制化，叫做偏官。杀是不好的东西，杀多是需要制的。杀一定要有制，无制会遭灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀生印，化杀级别相当大，比化官的级别要大。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食神制杀，身旺，食神有力制住七杀，没有穿杀破杀信息者，当官命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　杀印相生，适合武职，公检法部门的官。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀混杂，看去官留杀，还是去杀留官，取其能用的为吉，官杀都无制为凶，杀到或杀增力时，应官灾或病灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命有制杀格局，如七杀的力量大了，就会遭反制，应官灾。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Normalizes an empty list, so the page adds no style rules of its own.
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys has nothing to list either.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
