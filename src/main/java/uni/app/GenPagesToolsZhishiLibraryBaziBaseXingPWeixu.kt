/*
 * Renders a fixed, read-only article page about 未戌刑 made entirely of literal text. The component
 * keeps one reactive data entry, i18n, filled from xConfig.i18n when data() runs and read or
 * written through the $data map by a typed property. The companion's setup returns a render
 * function that builds one Fragment of head, label and "ph" components from the library's comps.
 * Each child gets its text through a default slot, and each ph also gets a "pre" prop. No part of
 * the rendered tree reads the component's state, so every render produces the same content.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziBaseXingPWeixu : VueComponent {
    /**
     * The runtime builds this object and passes its internal instance up to VueComponent, which
     * links the instance to the reactive state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The property is a typed view over the "i18n" key in $data, so that key must match the one
     * put into the map by data().
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the entry is missing or null, since the target type is non-null.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Writing through $data instead of a backing field keeps the value inside the reactive
            // store.
            this.`$data`["i18n"] = value
        }
    /**
     * The runtime calls this to build each instance's initial state, reading xConfig.i18n at that
     * moment.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance, and getCurrentInstance only answers during an active setup, so
         * the !! on the next line throws if this is called any other way.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseXingPWeixu) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so that render code could reach instance members as
            // _ctx.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseXingPWeixu
            val _cache = __ins.renderCache
            // This returned lambda is the render function; the runtime calls it again on every
            // re-render, and each call builds a new vnode tree.
            return fun(): Any? {
                // Children render in array order: head components open sections, label components
                // name subtopics, and ph components show lead-in and value pairs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns an array holding one literal string;
                        // withSlotCtx ties the slot to the current render context.
                        return _uA(
                            "未戌刑：木火土金的能量博弈"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "刑局本质"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合结构："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // "pre" holds the lead-in text, indented by a full-width space, and is
                        // passed as a prop beside the slot text rather than inside it.
                        return _uA(
                            "未土（燥土）+ 戌土（燥土）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　库藏关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未为木库，戌为火库，刑则两库联动"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This subtopic and the 戌土旺 one after it use the same three ph lead-ins in
                        // the same order: 主导五行, 克制关系, 库藏开启效应.
                        return _uA(
                            "未土旺"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主导五行："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "燥土"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克制关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未中丁火克戌中辛金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　库藏开启效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌库开，丁火（食伤 / 财）发用"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌土旺"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主导五行："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "燥土"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克制关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌中辛金克未中乙木"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　库藏开启效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未库开，乙木（比劫 / 财）发用"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "实战案例"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case is a heading line followed by two ph lines, one headed "八字"
                        // and one headed "解析".
                        return _uA(
                            "未土旺・未戌刑"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　八字："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丁未、甲戌、己未、丙寅"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未土得月令生助旺相，刑戌土时，未中丁火克戌中辛金，戌库开，丁火为己土比肩，主因朋友（比劫）合作得财（火生土）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second case begins here and is built from the head component rather
                        // than the label used for the first case's heading.
                        return _uA(
                            "戌土旺・未戌刑"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　八字："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丙戌、乙未、戊戌、庚申"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌土得庚金相生旺相，刑未土时，戌中辛金克未中乙木，未库开，乙木为戊土官星，主事业（官）突破，得贵人（木）相助。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * With inheritAttrs true, attributes passed by a parent that are not declared props fall
         * through under the usual Vue rules.
         */
        var inheritAttrs = true
        /**
         * The props map is empty, so the component takes no props and propsNeedCastKeys has
         * nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * No events are declared, and no child components are registered locally, because the
         * render function references them directly through unref.
         */
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is normalized on first access only, and the empty array yields no page
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        /**
         * Nothing is injected from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
