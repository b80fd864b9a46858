/*
 * Renders a fixed reference page of static Chinese text: a block with two rule lines, a labelled
 * divider, a heading, a note, four labelled rule rows, a second heading and four explanatory
 * paragraphs. The component keeps one reactive field, i18n, which data() fills from xConfig; the
 * render closure never reads it. setup runs once per instance and returns a closure that builds
 * the same node tree on every call, because no node depends on props or state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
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

/**
 * A page component whose options live in the companion object; the framework builds instances
 * through the constructor with an internal instance.
 */
open class GenPagesToolsZhishiLibraryBaziSshZaishaPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Stored in the component's reactive data map
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Gives i18n its first value; the cast throws at runtime if xConfig.i18n holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Must run while a component instance is current: getCurrentInstance() is force-unwrapped,
         * so a call outside component setup throws.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSshZaishaPHanyi): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshZaishaPHanyi
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Looked up by tag name inside the closure, so each render resolves it again; both
                // dividers below share it, one with a label and one with class my-10.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The first child is a Block with mt "5" whose default slot holds two P nodes,
                // each rendering one line of text.
                return _cE(Fragment, null, _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("寅午戌见子，申子辰见午。")
                    }
                    ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("亥卯未见酉，巳酉丑见卯。")
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1)), _cV(_component_x_divider, _uM("label" to "以上为取法")), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("解析")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("以年支起灾煞。")
                }
                ), "_" to 1)), _cV(_component_x_divider, _uM("class" to "my-10")), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("见子为灾煞。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("见午为灾煞。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("见酉为灾煞。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("见卯为灾煞。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("详解")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The four paragraphs from here to the end are plain P nodes with text only
                    // and no props.
                    return _uA("　灾煞为悲运之星，主官非、孝服、破财等种种不吉之兆。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("　命中逢灾煞，再命局合岁运不吉之时则加重不吉之事；经常恶运缠身，最倒霉之时可能会惨死街头。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("　灾煞又名白虎煞，因其居于冲将星之位，故凶。该煞多主血光横死，居于柱中水火支，防火烧水溺之灾；居于金木支，防棍杖剑刃之伤。若柱中有天乙、天德、月德等吉神相助，多主有武权之威，且喜见官星、印绶，以生旺为吉。")
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA("　该煞主官刑牢狱之事，故命带此星之人，应遵纪守法，多做于社会民众有益之事，以免牢狱之灾。")
                }
                ), "_" to 1))), 64)
            }
            
        }
        ;
        /**
         * The component declares no props, emits, injects or local components; the child
         * components above are referenced directly instead of through this map.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access from an empty list, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                
            ))
        }
    }
}
