/*
 * Renders a fixed reference page about the two favourable stars named in its Chinese text: a
 * heading, a two-line verse, a twelve-column lookup table, rules for each month group and
 * explanatory paragraphs. The setup function builds the table data once per component instance. It
 * returns a render closure that reuses those arrays on every render. Every slot returns constant
 * strings, so the output depends on no props or reactive state. The only instance data is the i18n
 * object taken from xConfig, and the render closure never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Declared open so it can be subclassed; the runtime builds it through the instance constructor
 * and drives it through the companion's setup and option fields.
 */
open class GenPagesToolsZhishiLibraryBaziSshTianyuedePHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Supplies the reactive data map with one entry. The as cast runs when data() is called, so a
     * mismatched xConfig.i18n type throws ClassCastException at component creation rather than on
     * first read.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    /**
     * Delegates to the $data map by property name, so the key must stay "i18n" to match data();
     * renaming only one side breaks the lookup at runtime.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * The suppressions cover the props parameter, which the body never reads.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshTianyuedePHanyi) -> Any? = fun(__props): Any? {
            // The !! throws a NullPointerException if setup runs without a current component
            // instance.
            val __ins = getCurrentInstance()!!
            val __expose = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshTianyuedePHanyi
            val __ctx = __ins.renderCache
            // Twelve columns in month order, starting from the 寅 branch. The second argument of
            // each matches a key in the tableList row, so adding or renaming a column needs the
            // same key there.
            val tableColumns = _uA(
                xTableColumns("寅", "yin"),
                xTableColumns("卯", "mao"),
                xTableColumns("辰", "chen"),
                xTableColumns("巳", "si"),
                xTableColumns("午", "wu"),
                xTableColumns("未", "wei"),
                xTableColumns("申", "shen"),
                xTableColumns("酉", "you"),
                xTableColumns("戌", "xu"),
                xTableColumns("亥", "hai"),
                xTableColumns("子", "zi"),
                xTableColumns("丑", "chou")
            )
            // A single row read by column key. For example, column 卯 uses key mao and shows 申未,
            // and column 子 uses key zi and shows 巳. Its values follow the verse lines above, in
            // order.
            val tableList = _uA(
                _uO("yin" to "丁", "mao" to "申未", "chen" to "壬", "si" to "辛", "wu" to "亥戌", "wei" to "甲", "shen" to "癸", "you" to "寅", "xu" to "丙", "hai" to "乙", "zi" to "巳", "chou" to "庚")
            )

            // render function
            return fun(): Any? {
                // Resolved inside the render closure, so the lookup repeats on every render. The
                // class is passed together with the tag name.
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The root is a Fragment of sibling nodes. The trailing 64 is Vue's
                // stable-fragment patch flag, which declares that the child list keeps its order
                // and length between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天德"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "正丁二坤宫，三壬四辛同，五乾六甲上，"
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "七癸八寅同，九丙十居乙，子巽丑庚中。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10", "label" to "以上为诗诀")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Says that the table is read starting from the month branch. It sits
                        // directly above the table it describes, so the order of these siblings
                        // matters to the reader.
                        return _uA(
                            "以月支起天德，查天干地支。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "8.3%", "max-height" to "450rpx", "list" to tableList, "columns" to tableColumns)),
                    _cV(_component_x_divider),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月德"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Two verse lines that group the twelve month branches into four sets of
                        // three. Each set is tied to one heavenly stem.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅午戌月在丙，申子辰月在壬，"
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "亥卯未月在甲，巳酉丑月在庚。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "mb-10", "label" to "以上为取法")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "以月支起月德，查天干地支。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("class" to "my-10")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌月：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of four rows that restate the verse one group at a time. For
                        // example, a 寅, 午 or 戌 month takes 丙, matching the first half of the
                        // verse.
                        return _uA(
                            "见丙为月德。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰月：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见壬为月德。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未月：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见甲为月德。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑月："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last of the four group rows. Unlike the three above it, it passes no
                        // mb prop.
                        return _uA(
                            "见庚为月德。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Head opens the explanatory section. Each paragraph below starts its text
                        // with a full-width space, which serves as a first-line indent.
                        return _uA(
                            "详解"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　二星又称着天德贵人、月德贵人。命有天德或月德贵人，有“清”、“贵”的意味在里面，主人仁慈、聪明，心地不坏，常逢凶化吉，能增加了出名的机会，女命更主善良贤慧。经云：慈祥慧敏，天月二德呈祥。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　天月德代表太阳和月亮的光辉照护着自己，增加了一些好运，但并不能决定一个人的富贵贫贱，天月二德只起锦上添花的作用。八字五行组合不佳，虽有天月二德也起不了多少作用。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　天月德皆主人本性善良，不愿害人，经云：素食慈心，印绶遂逢于天德；女人无杀带二德，作两国之封。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　天月二德又主其人能遵纪守法，一生是非较少，无形中也能减灾。命逢天月德，心态安闲，淡泊宁静，不作非份之想，不贪意外之财，若命中无富贵的话，也能安于清贫。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　天月二德之人，心肠较软，一生常做好事，很懂得怎样积阴功，八字若正印当令，此点更为明显。经云：二德印生，作事施恩布德。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the fragment. Any node added to the list should be
                        // unconditional, so that the stable-fragment flag on the root stays
                        // accurate.
                        return _uA(
                            "　天月二德又为长寿之星，又为逢凶化吉之神，是压煞之星。经云：天月二德扶持，利官少病；又：天月二德为救解，百灾不为害。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily on first access. The empty array means the page defines no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes not declared as props fall through to the rendered root.
         */
        var inheritAttrs = true
        /**
         * No injections, emitted events or props are declared, because the page takes no input
         * from its parent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty because no props exist that would need type casting.
         */
        var propsNeedCastKeys = _uA<String>()
        /**
         * No local registrations. Child components are either referenced directly as classes or
         * resolved by tag inside the render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
