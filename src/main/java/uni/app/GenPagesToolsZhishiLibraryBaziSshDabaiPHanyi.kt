/*
 * Builds a static reference page that renders a four-line verse inside a block, then a labelled
 * divider, then headed sections of explanatory paragraphs. The page takes no props and keeps no
 * state of its own. The component's data holds an i18n object taken from the shared configuration.
 * The companion's setup returns a render closure that rebuilds the whole fixed tree on each
 * render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Each instance is created around a framework-supplied internal instance, and the companion
 * objects below supply its setup, styles and options.
 */
open class GenPagesToolsZhishiLibraryBaziSshDabaiPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    
    override fun data(): Map<String, Any?> {
        // The cast throws if the configured i18n object is not a Tmui4xI18nTml, so the component
        // fails at data creation rather than later.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    /**
     * This property reads and writes the "i18n" entry returned by data() through the reactive data
     * store, so both must use the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Setup runs once per instance and returns the render function rather than a tree, so the
         * content is rebuilt each time the framework re-renders.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshDabaiPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component initialisation, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshDabaiPHanyi
            val _cache = __ins.renderCache
            // All content is literal text, so every render produces the same tree.
            val render = fun(): Any? {
                // Running inside with(_ctx) makes component members such as i18n resolvable by
                // bare name within the render body.
                with(_ctx) {
                    // The divider is the only child looked up by tag name; the block, paragraph
                    // and heading children are referenced directly by their component classes.
                    val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                    // The children of the fragment render in list order: the block, the divider, a
                    // heading, the note, a second heading and then four paragraphs.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each verse line is a separate paragraph component, so reordering
                            // these entries reorders the printed lines.
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "甲辰乙巳与壬申，丙申丁亥及庚辰，"
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "戊戌癸亥加辛巳，己丑都来十位神。"
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "邦国用兵须大忌，龙蛇出穴也难伸，"
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "人命若还逢此日，仓库金银化作尘。"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_divider, _uM("label" to "以上为取法")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "解析"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // This paragraph's "pre" prop places a label before the text, and its
                            // "mb" prop is set to "0".
                            return _uA(
                                "十恶大败日以日上见之，如甲辰日生，寅卯为空亡，寅为甲之禄，为禄空。故十恶大败日必是禄逢空亡之日。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "详解"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // Each of the paragraphs in this section begins with a full-width
                            // space, which stands in for a first-line indent in the text itself.
                            return _uA(
                                "　日柱是十恶大败日，其实并没有古人所说的这么恐怖，八字预测讲求综合分析，不能单凭一个日柱而去妄论吉凶。十恶大败日生者，普遍花钱大方，在钱财上少于斤斤计较，如此而已。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "　十恶大败日生，若地支逢冲，如甲辰日生，又有戌来冲辰，就有点问题了，钱财消耗得更快，若是天克地冲，则更为不吉，如甲辰日生逢柱有庚戌来冲，大为不吉，难以蓄财。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "　若四柱有两柱、三柱、或四个柱都是十恶大败，不吉，越多越不利，主贫贱，又带三刑，其人不务正业，而且牢狱不免，甚至几进几出。"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "　日柱十恶大败，仍须配合八字干支而论吉凶。经云：十恶大败，格中大忌，若遇财官，反成富贵。"
                            )
                        }), "_" to 1))
                    ), 64)
                }
            }
            // Only the closure is returned; the framework calls it to obtain the fragment.
            return render
        }
        /**
         * The page defines no scoped styles, so this lazily normalises an empty array once on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so nothing here needs casting and propsNeedCastKeys stays
         * empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The map is empty because child components are referenced directly in render rather than
         * registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
