/*
 * Renders a fixed knowledge page as a series of heading, label and paragraph components whose text
 * is hard-coded Chinese. The class keeps one reactive field, i18n, which data() fills from xConfig
 * and which is then read and written through the shared $data map. setup takes the current
 * instance, casts its proxy to this class, and returns a render function that builds a Fragment of
 * child vnodes. No prop, state or i18n value is read while rendering, so every render yields the
 * same tree. The companion object holds the static options the runtime reads: empty styles, props,
 * emits, inject and components.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseXingPChouxu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes of i18n go to the same $data map that data() fills, so the property only
     * holds a value after data() has stored the "i18n" key.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast expects data() to have stored a Tmui4xI18nTml under exactly this key.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * The key here must match the one the i18n accessors use. The value is taken from xConfig.i18n
     * each time data() runs.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * The parameter is typed as the component class itself. The body never reads it, because
         * the page has no props.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseXingPChouxu): Any? {
            // getCurrentInstance only yields an instance while setup is running, so this call must
            // stay synchronous at the top of setup.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseXingPChouxu
            __ins.renderCache
            // The returned lambda is the render function the runtime calls on each render. Running
            // the body inside with(__ctx) makes component members reachable without a qualifier.
            return fun(): Any? {
                with (__ctx) {
                    // All children sit in one Fragment in a fixed order. The trailing 64 is a flag
                    // passed through to the runtime with that Fragment.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑戌刑：水土金火的能量混战"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "刑局本质"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合结构："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑土（湿土）+ 戌土（燥土）"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　库藏关系："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑为金库，戌为火库，刑则两库同开"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "戌土旺"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主导五行："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "燥土"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克制关系："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "戌中丁火克丑中酉金"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　库藏开启效应："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑库开，酉金（财 / 官）发用"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑土旺"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主导五行："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "湿土"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克制关系："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑中癸水克戌中丁火"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　库藏开启效应："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "戌库开，丁火（食伤 / 财）发用"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "实战案例"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "戌土旺・丑戌刑"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　八字："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The four pillars are listed as year, month, day and hour, separated
                            // by the ideographic comma.
                            return _uA(
                                "庚戌、己丑、戊辰、壬戌"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "戌土得月令生助旺相，刑丑土时，戌中丁火克丑中酉金，丑库开，酉金为庚金财星，主因投资（金）获利。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑土旺・丑戌刑"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　八字："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "己丑、甲戌、辛丑、壬辰"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑土得壬水相生旺相，刑戌土时，丑中癸水克戌中丁火，戌库开，丁火为辛金七杀，主压力（杀）转化为事业动力。"
                            )
                        }
                        ), "_" to 1))
                    ), 64)
                }
            }
        }
        ;
        /**
         * Styles are built lazily on first access from an empty array, so this page adds no
         * component styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs left true, attributes that are not declared as props are passed on by
         * the runtime's default behaviour.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are normalized from an empty map, so there are no declared props and
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are used directly through unref on their class values inside render, so
         * nothing needs to be registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
