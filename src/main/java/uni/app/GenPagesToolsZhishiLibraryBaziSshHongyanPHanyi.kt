/*
 * Renders a static reference page on the "红艳" topic: five lines of verse, a divider, a lookup
 * table and two explanatory paragraphs. The page keeps no reactive state except an i18n object
 * copied from xConfig. setup runs once per instance and builds the table's column and row arrays.
 * It then returns a render closure that captures those arrays and rebuilds the same child tree on
 * every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts._uO

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenPagesToolsZhishiLibraryBaziSshHongyanPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegates to the "i18n" entry of `$data`, so it reads and writes the value created by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast runs when the data map is built; a value of another type would throw here,
        // before the page renders.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        /**
         * No components are registered here; the divider is looked up by tag name inside the
         * render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props argument is not read; all values come from literals defined below. The
         * instance lookup with !! assumes setup is called while a component is being set up, and
         * it throws otherwise.
         */
        var setup = fun(props: GenPagesToolsZhishiLibraryBaziSshHongyanPHanyi): Any? {
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziSshHongyanPHanyi
            val _cache = instance.renderCache
            // Ten columns, one per day stem, each pairing the shown header with a key. Each key
            // must match a key in the rows of list, or that cell stays empty.
            val columns = _uA(
                xTableColumns(
                    "甲",
                    "jia"
                ),
                xTableColumns(
                    "乙",
                    "yi"
                ),
                xTableColumns(
                    "丙",
                    "bing"
                ),
                xTableColumns(
                    "丁",
                    "ding"
                ),
                xTableColumns(
                    "戊",
                    "wu"
                ),
                xTableColumns(
                    "己",
                    "ji"
                ),
                xTableColumns(
                    "庚",
                    "geng"
                ),
                xTableColumns(
                    "辛",
                    "xin"
                ),
                xTableColumns(
                    "壬",
                    "ren"
                ),
                xTableColumns(
                    "癸",
                    "gui"
                )
            )
            // A single row keyed by the column keys, so each cell holds the branch for that day
            // stem. For example, key "bing" gives 寅 under the header 丙, which matches the verse
            // line "六丙逢寅".
            val list = _uA(
                _uO("jia" to "午", "yi" to "申", "bing" to "寅", "ding" to "未", "wu" to "辰", "ji" to "辰", "geng" to "戌", "xin" to "酉", "ren" to "子", "gui" to "申")
            )
            // Called on every render. columns and list are captured from setup, so each render
            // passes the same array instances to the table.
            return fun(): Any {
                // Resolved inside the closure, so the lookup repeats on each render.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // A Fragment root lets the sibling elements render without a wrapper element, in
                // this order: verse block, divider, intro line, table, heading, then two
                // paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "多情多欲少人知，六丙逢寅辛见鸡。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "癸临申上丁见未，眉开眼笑乐嬉嬉。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "甲乙午申庚见戌，世间只是众人妻。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "戊己怕辰壬怕子，禄马相逢作路妓。"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "任是富家官宦女，花前月下也偷期。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-20", "label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　红艳，是以日干查四柱地支，如下所示："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to list, "columns" to columns)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "详解"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph is a single slot string; the leading full-width space
                        // serves as the indent.
                        return _uA(
                            "　红艳主人风流多情，好色，人命犯之，多数有外遇桃花。女命见之，难免私情，婚前同居，如果地支有日干的禄，又带驿马，为放荡之人，或者是娼妓。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有自坐红艳者，即日干支为甲午、甲申、丙寅、丁未、戊辰、庚戌、辛酉、壬子，色欲重。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Lazy, so the empty style set is built on first access; the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * No injections are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
