/*
 * Renders a static page of ten fixed Chinese paragraphs, each passed as the default slot of the
 * same paragraph component and grouped under one fragment. The companion's setup runs once per
 * instance and returns a render closure that rebuilds the same tree on every render. The only
 * instance state is the i18n object, which data() seeds and the i18n property reads and writes
 * through the $data map.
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangYinPCaihuaiyin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Holds the reactive $data map once, so the i18n getter and setter share the same backing
     * store that data() fills.
     */
    private val i18nDelegate = `$data`
    /**
     * Backed by the "i18n" key of $data; the getter's cast throws a ClassCastException if another
     * type has been stored under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Copies the shared xConfig.i18n object into instance data at creation; the cast fails at this
     * point if that object is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangYinPCaihuaiyin) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns null outside an active setup, so this assertion throws a
            // NullPointerException if setup is called any other way.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so later code can reach the typed members of the
            // instance.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangYinPCaihuaiyin
            val _cache = __ins.renderCache
            // Setup only builds this closure; the framework calls it on each render, so the lines
            // above run once and the lines below run every time.
            return fun(): Any? {
                // The ten children appear on screen in list order, so reordering the entries
                // reorders the paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表贵人，命局用印，印到生身，代表贵人到。但流运财来坏印，代表贵人走了或者领导变动。如果是领导变动，则代表原来的领导照顾你，新来的领导不照顾你。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表母亲，财坏印代表父亲或者母亲有灾，通常论父亲灾，因为财是父亲，父亲坏了印，是父亲让我心里不舒服。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表学历，如果命主处于学习中，财坏印代表感情问题影响学业了，印还代表专业，也可能换专业了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表公司，如果食伤生财，财坏印，食伤是员工，代表员工起了坏作用，这一年可能员工要不听话。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表店面，如果财坏印，代表扩大店面了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表房子，尤其是印是土的时候，逢财来坏印的流运，代表买卖房子、装修、搬家。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表名声，印透天代表有名声，财坏印的时候就代表遇到小人或者受到别人的诋毁。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表工作，如果财坏印，代表换工作了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            "　印代表印信，命局用印，如果是生意人，逢财来坏印的流运，代表遇到不诚信的客户。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        // The closing paragraph qualifies all the entries above it, so it must
                        // stay last.
                        return _uA(
                            "　以上论断要区分印为用还是为忌。印为用，财坏印则表现为坏的象。因为忌，财坏印则表现为好的象。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }

        }
        /**
         * Built lazily on first access from an empty list, so no scoped styles apply to this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below is also empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
