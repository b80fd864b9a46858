/*
 * Renders a static page: a chart component given a fixed sex value and a fixed eight-character
 * string, then five paragraph components whose default slots each return one hard-coded line of
 * text. The companion's setup builds a render function that returns all of them as one fragment,
 * so the output never depends on props or state. Instance data holds only the i18n object read
 * from xConfig when data() runs.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    /**
     * Backed by the $data map, so it reads and writes the entry that data() stores; the cast in
     * data() throws if xConfig.i18n is not a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance while the current instance is set, which is why
         * getCurrentInstance() is force-unwrapped; the returned lambda is called again on each
         * render.
         */
        var `setup`: (__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli1) -> Any = { __props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli1 ->
            var __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli1
            val _cache = __ins.renderCache
            fun(): Any? {
                // Children appear in display order: the chart first, then the paragraphs in
                // reading order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己丑壬申乙未己卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Each slot function returns a one-element array holding the paragraph
                        // text, and every string starts with a full-width space.
                        return _uA(
                            "　第一步先确定父母星，优先找胎，没胎找养，没养找长生。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　壬水是我的母亲，胎地上面坐印，一定是母亲，己土是我的父亲，己壬是两口子，申金入了丑库，母亲也进了丑库，父亲己土坐在丑库上，丑库就是父母的家。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　父母己丑一柱子，冲我的根，代表父母不要我了，因此是抱养命。不一定枭神夺食是抱养，现在好多枭神夺食也不是抱养。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　己丑一柱子冲了坐下的根，申金跟着，就有力气，同时乙木坐在未土之上，是养地，代表父母不要我，我又找了一家养着我。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　抱养命大部分是这么看，一个象就是父母在一起冲了我的根的同时，我的根扎在另一个地方了，有养的时候，就意味着养父养母。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty list, so the component has no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Any>>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty, so the component takes no props, and propsNeedCastKeys stays empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
