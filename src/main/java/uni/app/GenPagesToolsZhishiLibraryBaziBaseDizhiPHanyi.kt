/*
 * Renders a static reference page about the twelve earthly branches as one Vue component. The page
 * has an intro paragraph, a four-column table with one row per branch, and two short notes on the
 * two kinds of yin and yang. The companion's setup makes sure a shared Theme exists and then
 * returns a render closure. That closure builds the whole tree from literal text and colour
 * strings read from Conf on every render. The class itself only contributes the i18n data field,
 * which data() fills from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Page component whose instance state is the single i18n data entry; everything it draws comes
 * from the companion's setup closure, and the companion's option fields tell the runtime that it
 * declares no props, emits, injects or local components.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Reads and writes go through the instance's reactive `$data` map under the key "i18n", so
     * this name must match the key produced by data() below or the delegate will find no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Runs once per instance to seed reactive data; the `as` cast throws ClassCastException if
     * xConfig.i18n is not a Tmui4xI18nTml, so a mismatched config fails at component creation
     * rather than later at render time.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    companion object {
        /**
         * Runs once per component instance during setup and returns the render function; all page
         * content is decided inside the returned closure, so nothing computed here is recomputed
         * when the page re-renders.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPHanyi) -> Any? = fun(__props): Any? {
            // The `!!` throws if there is no current instance, so this lambda must only be invoked
            // by the runtime while the component is being set up, never directly from other code.
            val _instance = getCurrentInstance()!!;
            val _ctx = _instance.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPHanyi;
            val _cache = _instance.renderCache;
            // A new reader set is constructed on every setup, but it reaches Theme only through
            // the build call below, which runs only while no theme instance exists yet.
            val readerSet = YJReaderSet();
            // Build the shared theme on first use.
            if (Theme.inst() == null) {
                Theme.build(readerSet);
            }
            // Relies on the branch above having produced an instance; the `!!` throws
            // NullPointerException if Theme.inst() is still null after Theme.build returns.
            val theme = Theme.inst()!!;
            // Wraps the theme's front colour in a computed, so the value is read through
            // theme.frontColor.value lazily rather than copied at setup time.
            computed(fun():String {
                return theme.frontColor.value;
            }
            );
            // Same lazy wrapping for the theme's font size, read through theme.fontSize.value.
            computed(fun():Number {
                return theme.fontSize.value;
            }
            );
            // Vue calls this closure on every render; because Conf colours are read inside it
            // through unref, a changed colour value shows up on the next render without re-running
            // setup.
            return fun(): Any {
                // Both child components are looked up by tag name with their generated class as
                // the fallback, once per render, and the resulting handles are reused for every
                // row and divider below.
                val _component_x_row = resolveEasyComponent("x-row", genUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_divider = resolveEasyComponent("x-divider", genUniModulesTmxUiComponentsXDividerXDividerClass);
                // The root is a Fragment, so the blocks render as siblings with no wrapper
                // element, and their order in this array is exactly their top-to-bottom order on
                // screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The intro is a single text child passed as the default slot of the P
                        // component, including its leading full-width space for indentation.
                        return _uA(
                            "　十二地支是子、丑、寅、卯、辰、巳、午、未、申、酉、戌、亥，它们与十天干共同构成了中国传统命理学中的干支系统。每个地支都有其独特的属性、五行归属以及丰富的类象，涵盖了自然现象、人物特征、身体部位、时间、方位等多个方面。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Section heading for the table that follows, rendered through the Head
                        // component's default slot.
                        return _uA(
                            "阴阳"
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Header row: the widths are 20% + 20% + 30% + 30% = 100%, so the four
                        // cells fill the row exactly. Any width change here must be balanced by
                        // the other columns and repeated in all twelve data rows, or the columns
                        // stop lining up. The header is centred through a class, whereas the data
                        // cells below centre through inline style.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b text-align-center", "style" to _nS(_uM("width" to "20%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "地支"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b text-align-center", "style" to _nS(_uM("width" to "20%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "五行"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b text-align-center", "style" to _nS(_uM("width" to "30%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "干支阴阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b text-align-center", "style" to _nS(_uM("width" to "30%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "五行阴阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "darkgray", "darkColor" to "darkgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Data rows start here, one x-row per branch followed by a light divider;
                        // the header alone is followed by a darkgray divider. The branch cell and
                        // the element cell take the colour of the row's element, so 子 and 水 both
                        // use WXColor.shui.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "子"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each style is built by string concatenation and passed to _nS, so a
                            // shui value c gives "color:c;width:20%; text-align:center;". A Conf
                            // colour that already ends in a semicolon or holds extra CSS would
                            // change the resulting declaration.
                            return _uA(
                                "水"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The two yin-yang columns are coloured by the value shown, not by
                            // element: every 阳 cell uses WXColor.huo and every 阴 cell uses
                            // WXColor.shui, so 子 shows 阳 in the huo colour beside 阴 in the shui
                            // colour.
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The trailing 8 together with the ["style"] list marks style as the
                            // only dynamic prop of each cell, so on update Vue rechecks just the
                            // style; a class or other prop made dynamic later would also need to
                            // be listed here.
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 丑: the earth colour WXColor.tu is used for both the branch and
                        // element cells, and both yin-yang columns read 阴, so both use the shui
                        // colour.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "丑"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "土"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 寅: wood colour WXColor.mu for the first two cells, and 阳 in both
                        // yin-yang columns, so both are in the huo colour.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.mu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "寅"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.mu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "木"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 卯: wood again, but the two yin-yang columns differ (阴 then 阳),
                        // so they get the shui colour and then the huo colour.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.mu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "卯"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.mu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "木"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 辰: the colour pattern is the reverse of 卯, 阳 in huo for the
                        // first yin-yang column and 阴 in shui for the second.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "辰"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "土"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 巳: fire colour WXColor.huo for the first two cells, followed by
                        // 阴 in shui and 阳 in huo, so all three distinct cell colours depend only
                        // on Conf values.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "巳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "火"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 午: fire colour on both leading cells and 阳 in both yin-yang
                        // columns, so every cell in this row uses WXColor.huo.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "午"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "火"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 未: earth colour on the leading cells, then 阴 in shui and 阳 in
                        // huo.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "未"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "土"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 申: metal colour WXColor.jin on the leading cells, then 阳 in huo
                        // and 阴 in shui.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.jin + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "申"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.jin + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "金"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 酉: metal colour on the leading cells and 阴 in both yin-yang
                        // columns, both in the shui colour.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.jin + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "酉"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.jin + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "金"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Row for 戌: earth colour on the leading cells and 阳 in both yin-yang
                        // columns, both in the huo colour.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "戌"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.tu + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "土"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.huo + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阳"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last data row, 亥: water colour WXColor.shui on the leading cells and 阴
                        // in both yin-yang columns, so every cell uses the shui colour. Its light
                        // divider closes the table before the next heading.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "亥"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:20%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "水"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to _nS("color:" + unref(Conf).CON.WXColor.shui + ";width:30%; text-align:center;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "阴"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        )));
                    }
                    ), "_" to 1)),
                    _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Heading for the explanatory part below the table, naming the two kinds
                        // of yin-yang that the table's last two columns list.
                        return _uA(
                            "五行阴阳与干支阴阳"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each note is a P block whose slot holds two nested P components: a bold
                        // label (class text-weight-b) and the body text as a separate child.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 干支阴阳："
                                );
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Body text for the first label. It says this kind of yin-yang is
                                // used to define the ten gods, gives the 甲 day-master example, and
                                // notes that elsewhere the other kind is mostly used.
                                return _uA(
                                    "干支阴阳主要用于定义十神，例如：甲日主，见到甲木为比肩，见到乙木为劫财。需要注意的是，除了定义十神使用干支阴阳外，其余部分基本上使用五行阴阳。"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second note, built with the same bold-label-plus-body structure as the
                        // one above.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 五行阴阳："
                                );
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Body text stating that balance judgements rely on the
                                // five-element yin-yang, the last column of the table.
                                return _uA(
                                    "五行阴阳是命理分析的核心，尤其是阴阳平衡，都是基于五行阴阳进行判断。"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built once, on first access, by normalising an empty list, so this component adds no
         * scoped style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        }
        /**
         * Left at true, so attributes a parent passes that are not declared props are not stripped
         * by this component.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * _nP normalises an empty map, so the component declares no props; the setup parameter
         * carries no prop values to read.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM<String, Map<String, Any?>>());
        /**
         * Empty because there are no declared props that would need type conversion.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * Empty: child components are resolved inside the render closure by name and through unref
         * of their class references, not registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
