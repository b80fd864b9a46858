/*
 * Renders a static reference page of the ten heavenly stems: an introductory paragraph, a yin-yang
 * table and two notes comparing the two yin-yang systems. Setup makes sure a Theme instance exists
 * and returns a render function. Each render resolves the row and divider components and builds
 * one fragment. The table has a header row and ten stem rows, each followed by a divider, and
 * every cell's text colour comes from a field of Conf.CON.WXColor. The component declares no
 * props, emits or styles; its only data is the i18n object copied from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Page component whose content is fixed in setup; the only per-instance state is the i18n entry in
 * $data.
 */
open class GenPagesToolsZhishiLibraryBaziBaseTianganPHanyi : VueComponent {
    /**
     * Takes the runtime's internal instance; the instance is created by the framework, not by
     * calling code directly.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the "i18n" key of $data, so it only works if data() put a value under that
     * exact key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Runs once per instance to seed $data; the key here must match the delegated property name
     * above, or the i18n getter finds no value.
     */
    override fun data(): Map<String, Any?> {
        // The as-cast throws a ClassCastException if xConfig.i18n holds a value of another type,
        // so page creation fails rather than storing a wrongly typed object.
        return utsMapOf("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    /**
     * Holds the setup function and the option values the runtime reads for this component class;
     * they are shared by every instance.
     */
    companion object {
        /**
         * Runs once per instance: it fetches the current instance, makes sure a Theme exists,
         * builds two computed values from it and returns the render closure, which the framework
         * calls on every re-render. The props parameter is typed as the component itself.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenPagesToolsZhishiLibraryBaziBaseTianganPHanyi): Any? {
            // Only valid while a component is being set up; called anywhere else,
            // getCurrentInstance returns null and the !! throws.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so instance members such as i18n can be reached in a
            // typed way.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseTianganPHanyi
            __ins.renderCache
            // A fresh reader set is created on every setup, but the next line only passes it to
            // Theme.build when no Theme instance exists yet.
            val yjReaderSet = YJReaderSet()
            // Builds the theme only when none exists, so the first page to set up decides which
            // reader set the shared theme uses; later pages reuse it.
            Theme.inst() ?: Theme.build(yjReaderSet)
            // This must come after the build step. If Theme.build did not leave an instance
            // behind, inst() would still be null here and the !! would throw.
            val th = Theme.inst()!!
            // A computed string that tracks th.frontColor; it is evaluated lazily and recomputes
            // when that reactive value changes.
            val pFrontColor = computed<String>l@{
                // Reading .value inside the computed is what registers the dependency on the
                // theme's front colour.
                return@l (th.frontColor.value)
            }
            // Numeric counterpart of the colour above, tracking th.fontSize through the same lazy,
            // reactive mechanism.
            val pFontSize = computed<Number>l@{
                // Reading .value here registers the dependency on the theme's font size.
                return@l (th.fontSize.value)
            }
            // The render closure; setup runs once, but this runs on every render and rebuilds the
            // whole vnode tree from the literal content below.
            return fun(): Any? {
                // Looked up by tag name together with its class on every render; the result is
                // reused for the header row and all ten stem rows.
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                // Resolved the same way; used once below the header row and once after each of the
                // ten stem rows.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // Children in order: intro paragraph, "阴阳" heading, header row, dark divider, ten
                // stem rows each followed by a light divider, a second heading and two explanatory
                // paragraphs. In Vue's patch-flag scheme, flag 64 marks this fragment as stable,
                // so its child order is assumed never to change between renders.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of the intro paragraph. It lists the ten stems in order,
                        // from 甲 to 癸. The "_" to 1 entry marks the slot as stable, so the runtime
                        // does not treat its content as dynamic.
                        return utsArrayOf(
                            "　十天干是甲、乙、丙、丁、戊、己、庚、辛、壬、癸，它们不仅是命理学中的基本元素，也在中医学等领域广泛应用。每个天干都有其独特的属性和类象，都代表着不同的自然现象、人物特征、身体部位以及性格特点。"
                        )
                    }), "_" to 1)),
                    createVNode(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section heading ("yin-yang") placed above the table.
                        return utsArrayOf(
                            "阴阳"
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Header row. Its cells use the bold and centred classes instead of inline
                        // colour, and their widths are 20%, 20%, 30% and 30%, which add up to
                        // 100%. Every stem row repeats these widths so the columns line up.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("class" to "text-weight-b text-align-center", "style" to normalizeStyle(utsMapOf("width" to "20%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header cell for the stem column. Flag 8 with the list ["style"]
                                // is Vue's props patch flag: on update only the style prop is
                                // compared, and the class is treated as fixed.
                                return utsArrayOf(
                                    "天干"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("class" to "text-weight-b text-align-center", "style" to normalizeStyle(utsMapOf("width" to "20%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header cell for the five-element column, also 20% wide.
                                return utsArrayOf(
                                    "五行"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("class" to "text-weight-b text-align-center", "style" to normalizeStyle(utsMapOf("width" to "30%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header for the stem-branch yin-yang column. This column and the
                                // next take 30% each, the remaining 60% of the row.
                                return utsArrayOf(
                                    "干支阴阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("class" to "text-weight-b text-align-center", "style" to normalizeStyle(utsMapOf("width" to "30%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Header for the five-element yin-yang column; a darkgray divider
                                // follows this row and sets the header apart from the lightgray
                                // dividers between stem rows.
                                return utsArrayOf(
                                    "五行阴阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "darkgray", "darkColor" to "darkgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 甲. Across all ten rows the stem and element cells share one
                        // WXColor field that depends on the element: 木 uses mu, 火 uses huo, 土 uses
                        // tu, 金 uses jin and 水 uses shui. In both yin-yang columns, 阳 always uses
                        // huo, 阴 always uses shui and 中性 uses tu.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.mu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Stem cell. Its style is a concatenated string, colour first,
                                // then width and centring. Each row therefore needs its own
                                // literal, and changing a colour means editing every matching
                                // cell.
                                return utsArrayOf(
                                    "甲"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.mu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "木"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // 阳 in the stem-branch column uses WXColor.huo, following the same
                                // rule as every other 阳 cell in the table.
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // For 甲, both yin-yang columns read 阳, so both cells share the huo
                                // colour.
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 乙. The two yin-yang columns disagree here: stem-branch yin-yang
                        // is 阴 (shui) while five-element yin-yang is 阳 (huo), so the last two
                        // cells differ in both text and colour.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.mu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "乙"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.mu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "木"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // 阴 always uses WXColor.shui, whatever the element of the row.
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Five-element yin-yang for 乙 is 阳, coloured huo, even though its
                                // stem-branch entry is 阴.
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 丙. Its stem and element colours come from huo, and both yin-yang
                        // cells are 阳, so all four cells in this row use the same field.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The stem cell repeats the 20% width from the header so the
                                // column stays aligned.
                                return utsArrayOf(
                                    "丙"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "火"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 丁. Like 乙, it is 阴 by stem-branch yin-yang but 阳 by five-element
                        // yin-yang.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "丁"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "火"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Stem-branch 阴 for 丁, coloured shui.
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 戊. Its five-element yin-yang cell reads 中性 rather than 阳 or 阴,
                        // and that cell takes WXColor.tu, the same field as the element column.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.tu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "戊"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.tu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "土"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.tu + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // 中性 is shown only for the two 土 stems, 戊 and 己, and always uses
                                // tu.
                                return utsArrayOf(
                                    "中性"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 己. It is 阴 by stem-branch and 中性 by five-element yin-yang, so
                        // its last two cells use shui and tu.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.tu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "己"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.tu + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "土"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.tu + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "中性"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 庚. This is the mirror case of 乙: stem-branch 阳 (huo) but
                        // five-element 阴 (shui).
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.jin + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "庚"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.jin + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "金"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Five-element 阴 for 庚, coloured shui.
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 辛. It is 阴 in both yin-yang columns, so both of those cells use
                        // shui.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.jin + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "辛"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.jin + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "金"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 壬. Like 庚, it is 阳 by stem-branch and 阴 by five-element
                        // yin-yang.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "壬"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "水"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.huo + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The stem-branch 阳 cell keeps the huo colour even though the
                                // row's element colour is shui.
                                return utsArrayOf(
                                    "阳"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(_component_x_row, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 癸, the last of the ten. It is 阴 in both columns, so all four
                        // cells use shui. A lightgray divider still follows it, before the next
                        // heading.
                        return utsArrayOf(
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "癸"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:20%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "水"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(unref(GenPagesToolsZhishiLibraryCompsPClass), utsMapOf("style" to normalizeStyle("color:" + Conf.CON.WXColor.shui + ";width:30%; text-align:center;")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "阴"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_divider, utsMapOf("color" to "lightgray", "darkColor" to "lightgray")),
                    createVNode(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading, placed after the table; it introduces the comparison of
                        // five-element yin-yang with stem-branch yin-yang.
                        return utsArrayOf(
                            "五行阴阳与干支阴阳"
                        )
                    }), "_" to 1)),
                    createVNode(unref(GenPagesToolsZhishiLibraryCompsPhClass), utsMapOf("pre" to "　✦ 干支阴阳："), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note on stem-branch yin-yang, shown after the prefix passed in the pre
                        // prop. It says this system is used mainly to define the ten gods, for
                        // example, for a 甲 day master another 甲 is 比肩 and an 乙 is 劫财, and that
                        // most other analysis uses five-element yin-yang.
                        return utsArrayOf(
                            "干支阴阳主要用于定义十神，例如：甲日主，见到甲木为比肩，见到乙木为劫财。需要注意的是，除了定义十神使用干支阴阳外，其余部分基本上使用五行阴阳。"
                        )
                    }), "_" to 1)),
                    createVNode(unref(GenPagesToolsZhishiLibraryCompsPhClass), utsMapOf("pre" to "　✦ 五行阴阳："), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note on five-element yin-yang, using the same pre-prefixed layout. It
                        // calls this system central to chart analysis, especially to judging
                        // yin-yang balance.
                        return utsArrayOf(
                            "五行阴阳是命理分析的核心，尤其是阴阳平衡，都是基于五行阴阳进行判断。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily, once, on first access, and shared by all instances; the input array is
         * empty, so this component contributes no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf())
        }
        /**
         * Left at true, so attributes passed by a parent are not blocked by this component's
         * options.
         */
        var inheritAttrs = true
        /**
         * Empty: x-row and x-divider are resolved by name at render time, and the page's own
         * sub-components are referenced directly through their classes.
         */
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * No injected values; nothing in setup or render reads from an ancestor provider.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares no events; the page emits nothing to its parent.
         */
        var emits = utsMapOf<String, Any?>()
        /**
         * Built from an empty map, so the component accepts no declared props, and every attribute
         * a parent passes is handled under the inheritAttrs setting above.
         */
        var props = _nP(utsMapOf())
        /**
         * Empty because there are no props whose values would need type conversion.
         */
        var propsNeedCastKeys = utsArrayOf<String>()
    }
}
