/*
 * Renders a fixed text page as a Vue component. The companion's setup returns a render function
 * that builds a Fragment of shared page components: a heading, three labels, and paragraph and
 * prefixed-paragraph components. Each child gets its text as a constant default slot, and the tree
 * reads no component state. The only reactive state is the i18n field, which data() fills from
 * xConfig.i18n. The remaining companion fields declare an empty component interface: no props,
 * emits, injections, child components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziBaseAnhePWuhai : VueComponent {
    /**
     * The internal instance is passed straight to VueComponent, so every member lookup goes
     * through the framework instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegating to $data means reads and writes go to the reactive data map under the key "i18n",
     * so this name must match the key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is null or of another type, so component creation
        // fails instead of storing a mismatched value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseAnhePWuhai): Any? {
            // The `!!` throws if no component instance is active, so setup must run only while the
            // framework is creating this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseAnhePWuhai
            val _cache = __ins.renderCache
            // The returned function is the render function, and it builds a new vnode tree on each
            // render from the same constant text.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding the text that the
                        // heading component displays.
                        return _uA(
                            "午亥暗合：水火木土的隐秘交融"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "藏干合化"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 午中丁火合亥中壬水（丁壬合木）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 午中己土合亥中甲木（甲己合土）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 水火既济又生木土，如「烛照江海，水汽生木」，能量矛盾又共生。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　情感关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主多角恋、复杂情感，如「三角关系」「情感纠葛」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　思维模式："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水火济则智慧超群，相战则情绪反复，如「灵感与焦虑交替」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "易涉灰色地带（甲己合土为权，丁壬合木为利），如「政商勾结」。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * The style map is built only on first access and then reused, and here it comes from an
         * empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        
        /**
         * With props empty, every attribute a parent passes counts as a non-prop attribute, and
         * this flag allows those attributes to be inherited.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is normalized from an empty map, so the component declares no props and
         * none need casting.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
