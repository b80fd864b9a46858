/*
 * Renders a static reference page on the lu shen (禄神): an intro paragraph, a one-row table giving
 * the branch each of the ten heavenly stems reaches, then a classification section and an
 * explanation section. The only reactive state is i18n, read from xConfig in data(), and the
 * render tree never reads it. setup builds the table's columns and row once, then returns a render
 * function that passes the same arrays to the table component on every render. The component
 * declares no props, emits, injects or local styles.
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
import io.dcloud.uts._uO

open class GenPagesToolsZhishiLibraryBaziSshLushenPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The cast runs each time an instance is created and throws if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Delegating to $data means reads and writes go through the "i18n" key returned by data(), so
     * that key and this property name must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshLushenPHanyi) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshLushenPHanyi
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // The second value of each column is a key of the row object in list: column 甲 uses
            // jia, and the row maps jia to 寅.
            val columns = _uA<xTableColumns>(
                    xTableColumns("甲", "jia"),
                    xTableColumns("乙", "yi"),
                    xTableColumns("丙", "bing"),
                    xTableColumns("丁", "ding"),
                    xTableColumns("戊", "wu"),
                    xTableColumns("己", "ji"),
                    xTableColumns("庚", "geng"),
                    xTableColumns("辛", "xin"),
                    xTableColumns("壬", "ren"),
                    xTableColumns("癸", "gui"));
            // This is the only row. Values repeat (bing and wu both give 巳, ding and ji both give
            // 午), but the keys stay unique, one per column.
            val list = _uA(
                    _uO("jia" to "寅", "yi" to "卯", "bing" to "巳", "ding" to "午", "wu" to "巳",
                        "ji" to "午", "geng" to "申", "xin" to "酉", "ren" to "亥", "gui" to "子"));
            // The render function closes over columns and list, so every render hands the table
            // the same two arrays instead of rebuilding them.
            return fun(): Any? {
                // The children are in a fixed order, and the fragment is flagged as stable. The
                // table gets cellWidth 10% so that its ten columns add up to the full width (10 ×
                // 10% = 100%), with its height capped at 450rpx.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each paragraph starts with a full-width space as its indent. The "_"
                            // to 1 entry in each slot map marks that slot as stable.
                            return _uA(
                                "　禄神即十干临官之位。以日干查四柱地支，见者即是，如下表所示："
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsTableClass), _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to list, "columns" to columns)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "分类"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　岁禄："), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // In each Ph entry, the pre prop holds the term and the slot holds its
                            // definition. The four entries cover the lu shen landing on the year,
                            // month, day and hour branch.
                            return _uA(
                                "禄神临年支为岁禄。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　建禄："), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "禄神临月支为建禄。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　专禄："), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "禄神临日支为专禄。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　归禄："), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "禄神临时支为归禄。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This heading opens the explanation paragraphs, which run to the end
                            // of the fragment.
                            return _uA(
                                "详解"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　禄，即福禄，衣禄之意，为养命之源。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　身弱最喜禄神帮身，因禄为日主临官之地，支藏比肩而扶弱身。"
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　身弱喜禄生旺而忌死绝，若逢死绝遭刑冲，又无吉神救应，多为破祖败家，衣食不济的贫贱之命。"
                            )
                        }),
                        "_" to 1
                    ))
                ), 64 /* STABLE_FRAGMENT */);
            }
        }
        ;
        /**
         * The styles are built lazily from an empty array, so the component adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The props come from an empty map, which is why propsNeedCastKeys is also empty.
         */
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
