/*
 * Renders a fixed reference page on how to count the share held by each of the four heavenly stems
 * in a bazi chart. The share starts at 1 for the stem's own palace and adds 1 for each root found
 * among certain earthly branches, with separate rules for a stem outside the home and inside it,
 * then a worked chart. The setup function returns a render closure that builds one fragment of
 * paragraph, heading, chart and conclusion components in a fixed order. The only data field is
 * i18n, seeded from xConfig in data() and read back through the $data map.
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

open class GenPagesToolsZhishiLibraryBaziBaseFenePTiangan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the "i18n" entry of $data; the getter casts with as, so a missing entry or
     * one of another type throws instead of returning null.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return `$i18nDelegate`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            `$i18nDelegate`.put("i18n", value)
        }
    /**
     * Aliases the component's $data map, so the i18n property and data() work on the same entry.
     */
    private val `$i18nDelegate` = `$data`
    /**
     * Supplies the initial reactive state: one key, "i18n", taken from the shared xConfig at
     * creation time.
     */
    open override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziBaseFenePTiangan) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziBaseFenePTiangan): Any {
            // Must run during component setup; outside it there is no current instance and the !!
            // throws.
            val __ins = getCurrentInstance()!!
            @Suppress("UNCHECKED_CAST")
            val __moduleAlias = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseFenePTiangan
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks the fragment as stable, so its children keep the same order
                // across renders and are diffed in place.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The opening rule: share equals the number of roots plus 1 for the palace
                        // the stem sits in.
                        return _uA(
                            "　确定四个天干分别代表的份额，只需要看每一个天干的根基数量，再加上天干所在宫位代表的数量1即可，规则如下："
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天干在家外的情况"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 份额默认值为1（即天干所在宫位代表的份额）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In the outside case only one branch, the other outside pillar, is
                        // checked, so this step adds at most 1.
                        return _uA(
                            "　✦ 查看家外的另一柱（非天干所在柱）的地支是否为天干的根基，如果是则份额加1，如果不是则份额不变。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The two home branches count as one check: a root in either adds 1, and
                        // two roots still add only 1.
                        return _uA(
                            "　✦ 查看家里的两个地支中是否有天干的根基，如果有则份额加1，如不没有则份额不变。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 最终得出份额数量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天干在家里的情况"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 份额默认值为1（即天干坐在宫位代表的份额）"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // In the inside case each outside branch that is a root adds 1. A stem
                        // with roots in both outside pillars gets 1 + 2 = 3.
                        return _uA(
                            "　✦ 查看家外的两柱的地支是否为天干的根基，有几个根基份额加几，如果没有则份额不变。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 最终得出份额数量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The chart component below gets sex 1 and the eight-character bazi string
                        // that the worked steps trace.
                        return _uA(
                            "实战案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅戊辰己巳丁卯")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　计算：年干甲木偏财的份额"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Trace of the outside rules for the year stem Jia: start at 1.
                        return _uA(
                            "　✦ 甲木在家外（年柱），默认值 = 1"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The month branch Chen is the other outside pillar and counts as a root,
                        // giving 2.
                        return _uA(
                            "　✦ 家外另一柱（月支辰土）是甲木的基（木余气），+1"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Of the home branches only Mao is a root, so the home check adds 1,
                        // giving 3.
                        return _uA(
                            "　✦ 家里地支（日支巳火 + 时支卯木）：卯木是甲木的根，+1"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 最终份额 = 1+1+1=3 人"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　结论："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The conclusion uses the Ph component, whose pre prop supplies the
                        // leading label before the slot text.
                        return _uA(
                            "甲木偏财为「3 人共有」"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Styles are normalized lazily from an empty array, so the page defines no styles of its
         * own.
         */
        private val stylesDelegate = lazy {
            _nCS<Any>(UTSArray())
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return stylesDelegate.value
            }
        /**
         * With inheritAttrs true, attributes passed from a parent that are not declared props fall
         * through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The component declares no props, injects, emits or local components; its child
         * components are referenced directly in the render closure.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
