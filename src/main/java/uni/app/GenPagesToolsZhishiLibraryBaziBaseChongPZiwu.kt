/*
 * Renders a fixed reference page on the Zi-Wu clash. The page has a heading, three section labels
 * and several paragraphs, and all of its text is hard-coded. setup returns a render closure that
 * builds a Fragment of child components, and each child gets its text through a default slot. The
 * Ph children also receive a "pre" caption. The only data is i18n, which is read from xConfig when
 * data() runs; the render closure never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

open class GenPagesToolsZhishiLibraryBaziBaseChongPZiwu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Returns one entry keyed "i18n". The Kotlin "as" cast throws ClassCastException if
    // xConfig.i18n holds a value of another type.
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    // Delegated to the reactive data map, so this name must match the "i18n" key returned by
    // data().
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * getCurrentInstance() is non-null only while a component is being set up, so the !!
         * throws a NullPointerException if setup runs at any other time.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChongPZiwu): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChongPZiwu
            val _cache = __ins.renderCache
            // This closure is the render function. Each render call rebuilds the whole child list
            // from the literal strings, so the text cannot change between renders.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子午冲：水火相战，变动无常"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "能量逻辑"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子水旺："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "子中癸水克午中丁火，冲散午中己土（水克火）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午火旺："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "午中己土克子中癸水（土克水）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "特殊现象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　✦ 子午为「气化之冲」，冲则能量流失，如「水浇火熄，火蒸水干」，难留余气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "命理影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "水火失衡主心血管疾病、失眠、情绪焦虑；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "主突发变动（如裁员、创业）、异地发展；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　感情："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "主争吵分居，如「水火不容，聚少离多」。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy delegate runs _nCS once, on first access. The array is empty, so the component
         * declares no styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys has nothing to list.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
