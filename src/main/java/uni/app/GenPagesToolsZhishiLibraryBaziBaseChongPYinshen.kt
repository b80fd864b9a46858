/*
 * Renders a static knowledge page on the 寅申 clash as a Vue component for the uni-app runtime. The
 * companion's setup returns a render closure that builds one Fragment. The Fragment holds a head
 * component for the title, label components for section headings, and paragraph components whose
 * default slots carry the body text. The Ph paragraphs also take a leading "pre" label. The only
 * instance state is i18n, which data() seeds from xConfig and which is read back through the $data
 * delegate.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziBaseChongPYinshen : VueComponent {
    /**
     * Backed by the "i18n" entry that data() puts into $data, so this property and that map entry
     * are the same value.
     */
    var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun data(): Map<String, Any?> {
        // The as cast throws ClassCastException when data is created if xConfig.i18n is not a
        // Tmui4xI18nTml, so the field's declared type is checked once here.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChongPYinshen) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChongPYinshen): Any? {
            // The !! makes setup throw if no component instance is current, so it must only run
            // while the runtime is setting up this component.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPYinshen
            val __renderCache = __ins.renderCache
            // The returned closure is the render function; every string it uses is a literal and
            // it reads no state, so each call rebuilds an identical tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅申冲：金木交战，效率至上"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量逻辑"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申金旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申中庚金克寅中甲木（金克木）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅木旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅中丙火克申中庚金（火克金）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊优势"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 寅申为「实体之冲」，冲则一方能量被完全夺取，如「金\u780d木断，木\u711a金熔」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主高效竞争，如「跳槽加薪」「官司胜诉」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主筋骨损伤、头痛，如「跌打损伤」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅申为驿马，主频繁出差、跨国发展。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * lazy defers _nCS until styles is first read; it receives an empty array, so the page
         * adds no stylesheet rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so __props in setup carries no inputs, and propsNeedCastKeys
         * stays empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
