/*
 * Renders a fixed reference page made of a two-line verse, a labelled divider, two headed sections
 * of explanatory paragraphs, and a table with one row that pairs each of ten column keys with one
 * branch character. The component's reactive data holds only the i18n object read from xConfig
 * when the component is created. Setup builds the table's column and row arrays once, then returns
 * a render function that rebuilds the node tree on each call but reuses those arrays. Nothing on
 * the page depends on input or on state changes.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * Its constructor only hands the instance to VueComponent; setup, data and the option fields in
 * the companion supply the behavior.
 */
open class GenPagesToolsZhishiLibraryBaziSshJinyuPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The key here must equal the delegated property's name, because the `$data` delegate looks
     * i18n up by that key.
     */
    override fun data(): Map<String, Any?> {
        // Reads xConfig.i18n once at creation time, and the cast throws if that value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshJinyuPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSshJinyuPHanyi): Any? {
            // The non-null assertion throws if setup ever runs outside an active component setup.
            val __ins = getCurrentInstance()!!
            val __proxy = __ins.proxy
            val __name_proxy = __proxy as GenPagesToolsZhishiLibraryBaziSshJinyuPHanyi
            val _cache = __ins.renderCache
            // Built in setup rather than in the render function, so every re-render passes the
            // same array instance to the table. Each xTableColumns call takes the header text
            // first and the row key second.
            val column = _uA(
                xTableColumns("甲", "jia"),
                xTableColumns("乙", "yi"),
                xTableColumns("丙", "bing"),
                xTableColumns("丁", "ding"),
                xTableColumns("戊", "wu"),
                xTableColumns("己", "ji"),
                xTableColumns("庚", "geng"),
                xTableColumns("辛", "xin"),
                xTableColumns("壬", "ren"),
                xTableColumns("癸", "gui")
            )
            // The row's keys mirror the ten column keys one to one; for example, column "jia"
            // pairs with "辰". Per the rule stated in the paragraph below, that is two places after
            // 寅.
            val list: UTSArray<UTSJSONObject> = _uA(
                _uO(
                    "jia" to "辰",
                    "yi" to "巳",
                    "bing" to "未",
                    "ding" to "申",
                    "wu" to "未",
                    "ji" to "申",
                    "geng" to "戌",
                    "xin" to "亥",
                    "ren" to "丑",
                    "gui" to "寅"
                )
            )
            // This closure is the render function; it runs on every render while column and list
            // stay captured from setup.
            return fun(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // A Fragment root lets the page return sibling nodes. The flag 64 is Vue's
                // stable-fragment flag, which tells the patcher that the children's order never
                // changes.
                return _cE(Fragment, null, _uA(
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsBlockClass),
                        _uM("mt" to "5"),
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Slot functions return child vnodes or plain strings. The "_" to 1
                            // entry beside each slot marks it as a stable slot.
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<String> {
                                        // The verse is split across two P components, with one
                                        // line in each.
                                        return _uA(
                                            "甲龙乙蛇丙戊羊，丁己猴歌庚犬方，"
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "辛猪壬牛癸逢虎，凡人遇此福气昌。"
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        _component_x_divider,
                        _uM("class" to "mb-10", "label" to "以上为诗诀"),
                        null
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // Head receives its title only through the default slot and is given
                            // no props.
                            return _uA(
                                "解析"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPhClass),
                        _uM("pre" to "　「注意」：", "mb" to "0"),
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // Unlike most P or Ph nodes here, this one passes "mb" as the string
                            // "0" together with a "pre" prefix.
                            return _uA(
                                "以日干查地支。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        _uM("mb" to "0"),
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // States the rule that the table below lists for every key.
                            return _uA(
                                "　十干禄前二位，如甲禄在寅，辰为金舆，乙禄在卯，巳为金舆，如下表所示："
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsTableClass),
                        _uM("class" to "mt-20", "cellWidth" to "10%", "max-height" to "450rpx", "list" to list, "columns" to column),
                        null
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsHeadClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "详解"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            // The paragraphs under the second heading pass null props, so each one
                            // keeps P's own defaults.
                            return _uA(
                                "　金舆以日支和时支碰上为佳，主人性格温和，外表朴实，能得妻财。命吉，又有金舆，多为有车阶级。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "　日坐金舆：能得异性之助；命带金舆：得祖荫之荫。"
                            )
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA(
                                "　又称金舆禄神，此星入命能得阴福扶助，一生能得富贵。女人逢之，幸福安吉、骨肉安泰。男人逢之，得贤妻妾、享妻钱财，荣富显贵。古代皇族，多带此星。金舆是贵人乘坐的车子。乃禄命之旌旗，三才之节钺。主人性柔、貌美，举止温顺。妇人逢之不富即贵。男子得之，多妻妾阴福相扶持。"
                            )
                        }), "_" to 1)
                    )
                ), 64)
            }
        }
        /**
         * Computed on first access; from an empty array it yields no component styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With no declared props, every attribute passed to this page is handled as a fallthrough
         * attribute.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The prop declaration is empty, so the propsNeedCastKeys list below has nothing to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No local registrations are needed, because child components are referenced directly by
         * class through unref, and x-divider is resolved at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
