/*
 * A uni-app Vue page component that renders a fixed, read-only article about the 子巳 pairing from
 * shared library parts: a heading, section labels, plain paragraphs and paragraphs with a prefix.
 * The companion's setup gets the current instance and returns a render function that builds one
 * Fragment of child vnodes, each with a default slot that returns constant text. The only data is
 * the i18n object taken from xConfig in data(), and the render function never reads it. Styles,
 * props, emits, inject and registered components are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziBaseAnhePZisi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive $data map under the key "i18n" that data() fills; the cast in
     * data() throws ClassCastException if xConfig.i18n holds another type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Must run while this component's instance is current, because getCurrentInstance()!!
         * throws NullPointerException when there is none; the returned closure is re-run on each
         * render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziBaseAnhePZisi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseAnhePZisi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseAnhePZisi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The Fragment lets the siblings render without a wrapper element, and their order
                // in this array is the order they appear on screen: head, label and paragraph
                // pairs, then two Ph rows.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "子巳遥合：水土火金的远程互动"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "藏干合化"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 子中癸水合巳中戊土（戊癸合火）"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "能量特征"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 水土克战中化火，如「水浇火土，暗中生热」，需地支相邻方显效。"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "命理影响（相邻时）"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财运："), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Unlike the P rows, each Ph row also passes a "pre" prop in _cV's
                            // props argument, which holds the category prefix, while the slot
                            // carries the sentence.
                            return _uA(
                                "主意外得财、投机获利，如「彩票中奖」「遗产继承」；"
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "水土克应在肾脾，火生土应在心脏，常见肾虚兼高血压。"
                            )
                        }
                        ),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from an empty array, so the page adds no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, which is why propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>(
            
        )
        /**
         * Left empty because the render function references child classes directly through unref
         * instead of looking them up by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
