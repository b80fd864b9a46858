/*
 * Renders a fixed page fragment made of a chart component, given a sex value of 0 and a fixed bazi
 * string, followed by one paragraph component whose default slot holds a fixed text block. The
 * component keeps one reactive field, i18n, which data() seeds from xConfig.i18n and the i18n
 * property reads and writes. The companion's setup returns the render closure, and its other
 * fields declare no props, emits, injects, components or style rules.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The property below reads and writes the same $data key that data() seeds, so both must keep
     * the name "i18n"; the getter's cast throws if a value of another type is stored under it.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        // Returns the render function of this page fragment.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPAnli1) -> Any? = fun(`instance`: GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPAnli1): Any? {
            // The !! makes setup throw when no component instance is active, so only the framework
            // should call it during setup; _ctx and _cache are never read.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPAnli1
            val _cache = __ins.renderCache
            // Each call builds new vnodes, but every input is a constant, so every render yields
            // the same tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM(
                        "sex" to 0,
                        "bazi" to "辛卯辛卯乙亥己卯"
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　官来制群比，官没有根气，用己土生了一下，己土还被比劫制，所以一生与官贵无缘。命局官星有理会了，可是官是假的，所以一生求财。只要走金的大运流年，就有成就。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access only; an empty style list normalizes to a map with no rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
