/*
 * Renders a fixed knowledge page: a Vue component whose setup returns a render function that
 * builds a fragment of block, paragraph, heading and divider components holding only literal
 * Chinese text. The class keeps one reactive data entry, i18n, which data() seeds from
 * xConfig.i18n and which a typed property reads back from $data. The companion object holds the
 * setup function and the option maps (styles, props, inject, emits, components). Every one of
 * those maps is empty, so the rendered output depends on no input.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSshSifeiPHanyi : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Aliasing `$data` means the i18n getter and setter read and write the component's data map
     * under the key "i18n", the same key data() fills.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`

    /**
     * The getter casts with `as`, so it throws if the entry is missing, null or of another type.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
         }


    override fun data(): Map<String, Any?> {
        // The cast of xConfig.i18n runs whenever data() is called, so a value of another type
        // throws at that point rather than later in the getter.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSshSifeiPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziSshSifeiPHanyi): Any? {
            // The `!!` requires setup to run while a component instance is current, and it throws
            // otherwise.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshSifeiPHanyi
            val __renderCache = __ins.renderCache
            // The divider component is resolved inside render, so the lookup repeats on every
            // render. The block and paragraph components are taken through unref instead.
            fun render(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            "春：庚申、辛酉；夏：壬子、癸亥；"
                        ) }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                            "秋：甲寅、乙卯；冬：丙午、丁巳。"
                        ) }), "_" to 1))
                    ) }), "_" to 1)),
                    _cV(_component_x_divider, _uM("label" to "以上为取法")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "解析"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　注意：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "以日柱见者为是。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　春季：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "木旺秉令，金处死绝，故以庚申、辛酉为废；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　夏季：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "火旺秉令，水处死绝，故以壬子、癸亥为废；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　秋季：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "秋季金旺秉令，木处死绝，故以甲寅、乙卯为废；"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　冬季：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "冬季水旺秉令，火处死绝，故以丙午、丁巳为废。"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "详解"
                    ) }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "　命若遇此，多主做事有始无终，多败少成，一生难以自立，柱中若得帮扶救应可减其凶，否则多为病残、囚徒或僧道之人。"
                    ) }), "_" to 1))
                ), 64)
            }
            // Setup returns the function reference rather than a rendered tree, so render can be
            // called again for each re-render.
            return ::render
        }
        /**
         * Lazily normalizes an empty style list, so the component defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray(
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map, which matches the empty propsNeedCastKeys list below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray(
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
