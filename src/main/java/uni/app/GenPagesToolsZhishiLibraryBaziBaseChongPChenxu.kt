/*
 * Renders a fixed reference page on the Chen–Xu clash in Bazi as a uni-app x Vue component. The
 * companion setup gets the current instance and returns a render closure. That closure builds one
 * Fragment of heading, label, paragraph and prefixed-paragraph components, each filled with
 * constant Chinese text through its default slot. Instance state holds only the i18n object,
 * copied from xConfig when data() runs. No props, emits, injections or styles are declared, and
 * the render closure reads no state, so the output is the same every time.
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

@Suppress("UNCHECKED_CAST")
open class GenPagesToolsZhishiLibraryBaziBaseChongPChenxu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the `$data` map, so this reads and writes the "i18n" entry that data() puts
     * there. The render closure below never reads it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The unchecked cast throws ClassCastException during data() if xConfig.i18n holds any
        // other type.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChongPChenxu) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChongPChenxu): Any? {
            // The !! requires setup to run while a component instance is active; called anywhere
            // else, it throws a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPChenxu
            val _cache = __ins.renderCache
            // Setup returns this closure rather than a vnode, so the whole tree is rebuilt from
            // its constants on each render call.
            return fun(): Any? {
                // The children list is fixed in length and order: one heading, then three labelled
                // sections. This matches the STABLE_FRAGMENT flag passed at the end, which tells
                // the renderer that the child order never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰戌冲：土性激荡，库藏互开"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量逻辑"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰土旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph components get a "pre" prop holding a short leading label, indented
                        // with a full-width space, in addition to the slot text.
                        return _uA(
                            "辰中癸水克戌中丁火（水克火）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戌土旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌中辛金克辰中乙木，戊土克辰中癸水（土克水）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "核心特征"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The plain P component gets no props, so its slot text carries its own
                        // full-width indent and bullet.
                        return _uA(
                            "　✦ 辰戌为「水库火库冲」，冲开辰水墓库与戌火墓库，如「水库开闸，火库泄洪」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　性格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last three Ph entries sit under the "命理影响" label, each prefixed with
                        // the topic it covers.
                        return _uA(
                            "土旺主暴躁，如「易怒易冲动」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财务："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主破财纠纷，如「投资失败」「债务违约」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主肠胃疾病、皮肤炎症，如「胃溃疡」。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // An empty array yields a style map with no rules, so this component adds no style
            // rules of its own.
            _nCS(_uA<Any?>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
