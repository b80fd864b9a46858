/*
 * Renders a fixed reading page: a fragment that alternates heading and paragraph components, each
 * filled through its default slot with a hardcoded Chinese string. Under the heading "性格" it shows
 * one paragraph, and under "克官" it shows two. The setup lambda finds the current instance, casts
 * its proxy to this class and returns the render function. No props, emits, injections or style
 * rules are declared, so the output depends only on the literal text. The i18n data field is
 * filled from xConfig, but the render function never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPYongfa: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast to Tmui4xI18nTml throws if xConfig.i18n holds any other type, so the page fails
        // when its data is first built.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * getCurrentInstance() is force-unwrapped, so this lambda must run inside component setup,
         * where an instance exists, or it throws.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPYongfa) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPYongfa ->
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShangguanPYongfa
                val __renderCache = __ins!!.renderCache
                fun(): Any? {
                    // Children render in array order, so moving an entry here moves it on screen;
                    // a heading controls only where its text appears, not which paragraphs belong
                    // to it.
                    return _cE(fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "性格"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The leading full-width space is part of the string and shows as an
                            // indent before the first character.
                            return _uA(
                                "　伤官之人，思想和想法往往表现为不正确的想法，没有正识正见，说话做事有偏激，爱冲动，不顾别人的感受，又无遮拦，嘴黑，易伤人，胆大，法律意识淡薄。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "克官"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each paragraph is its own slot function; to add text under the same
                            // heading, append another paragraph component before the next heading.
                            return _uA(
                                "　“伤官见官，为祸百端”，因为官是吉神，是给我奉禄的官，去制了官是错误的，伤官之人没有正识正见，他见到官星就制，无尊卑思想，无法律意识，做事无规矩，往往做事违背了法律，这样的人是当不了官的。命中带伤官见官，如果大运或流年给双方加力时，就会应灾，一是官灾，或是身体病灾，俗话说“伤官见官，两院之灾”。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　伤官克官，当官是假的时候，官当财看，此时这个官是可以制的，但必须原局伤官力量就大，大运流年又来助伤官之力，将官星制服为吉，为得财。"
                            )
                        }
                        ), "_" to 1))
                    ), 64)
                }
            }
        /**
         * The styles are built lazily from an empty array, so the page adds no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no props declared, everything the page shows comes from the literals above.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
