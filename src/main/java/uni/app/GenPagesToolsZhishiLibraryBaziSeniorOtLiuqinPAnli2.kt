/*
 * Renders a fixed page: a chart component given a set sex value and an eight-character bazi
 * string, then four paragraph components whose default slots hold set text. The last two
 * paragraphs hold only a full-width space. data() seeds an i18n field from xConfig. The
 * companion's setup returns the render function, which reads neither i18n nor _ctx, so every
 * render gives the same tree.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the reactive $data map, so reading it works only once data() has supplied the
     * "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws at data() time if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli2) -> Any? = fun(_props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli2): Any? {
            // setup must run while a component instance is current, because the !! throws on null.
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli2
            val _cache = __ins.renderCache
            // Each call of this render function builds a new child array; _cache is never used, so
            // nothing is reused between renders.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申甲申丁卯庚子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　胎元是乙亥，在18岁之前，凡是月令与胎元相穿的，父母多有早亡。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局申亥穿，十之八九，父母有不在的。如果月令是阳刃，同胎元相破，相穿的关系，代表父母身体不好。父母的信息在胎元里表现的十之八九。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Only a full-width space, so these last two paragraphs render as blank
                        // spacer lines.
                        return _uA(
                            "　"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }

        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // An empty style list, so the component adds no styles of its own.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        /**
         * Empty inject, emits, props and components maps: the component takes no inputs and sends
         * no events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
