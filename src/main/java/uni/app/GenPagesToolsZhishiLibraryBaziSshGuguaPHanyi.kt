/*
 * Renders a fixed, text-only reference page on the 孤辰 and 寡宿 stars of a bazi chart: a two-line
 * verse, a labelled divider, an analysis list that maps year-branch groups to branches, and a
 * detailed explanation. The class keeps one data field, i18n, which data() fills from xConfig. The
 * render closure that setup returns reads no props or data, so every render gives the same output.
 * setup needs a live component instance, and the closure it returns runs on each render.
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

open class GenPagesToolsZhishiLibraryBaziSshGuguaPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes go through the map that data() returns; the "i18n"
     * key there must keep matching this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast is checked at runtime, so data() throws ClassCastException if xConfig.i18n
        // holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Lazy, so the empty style list is built once, on first access, and then shared by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSshGuguaPHanyi) -> Any? = fun(__props): Any? {
            // `!!` throws NullPointerException if setup runs while no component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshGuguaPHanyi
            val _cache = __ins.renderCache
            // The render function is returned directly; components are resolved on each render
            return fun(): Any? {
                // The same resolved divider is used twice below: once with a label after the
                // verse, and once with a margin class after the note.
                val xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                with(_ctx) {
                    with(_cache) {
                        // Children appear on the page in list order: verse block, divider,
                        // analysis heading, note, divider, four group rows, detail heading, then
                        // five paragraphs.
                        return _cE(
                            Fragment,
                            null,
                            _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Each paragraph holds one line of the verse, and each line
                                    // covers two of the four year-branch groups.
                                    return _uA(
                                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "寅卯辰人安巳丑，巳午未人怕申辰。"
                                            );
                                        }), "_" to 1)),
                                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return _uA(
                                                "申酉戌人居亥未，亥子丑人寅戌嗔。"
                                            );
                                        }), "_" to 1))
                                    );
                                }), "_" to 1)),
                                _cV(xDivider, _uM("label" to "以上为诗诀")),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "解析"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Each "pre" value starts with a full-width space, which
                                    // matches the full-width indent that starts each body
                                    // paragraph.
                                    return _uA(
                                        "以年支取孤辰寡宿。"
                                    );
                                }), "_" to 1)),
                                _cV(xDivider, _uM("class" to "my-10")),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅卯辰：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Restates the first half of the verse's first line. For a
                                    // year branch of 卯, which falls in 寅卯辰, 巳 in the chart is 孤辰
                                    // and 丑 is 寡宿.
                                    return _uA(
                                        "见巳为孤辰，见丑为寡宿。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳午未：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Same pattern for 巳午未. A year branch of 午 gives 申 as 孤辰 and 辰
                                    // as 寡宿, matching "巳午未人怕申辰".
                                    return _uA(
                                        "见申为孤辰，见辰为寡宿。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申酉戌：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "见亥为孤辰，见未为寡宿。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥子丑："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Only this last row passes no "mb", so it is the one row
                                    // whose bottom margin is not forced to "0".
                                    return _uA(
                                        "见寅为孤辰，见戌为寡宿。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "详解"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Body text has no "pre" prefix, so its indent comes from the
                                    // leading full-width space inside the string itself.
                                    return _uA(
                                        "　孤辰、寡宿为凶神，八字逢之，一脸正经，面无笑容，人长得瘦。此二星主孤独，其人必有孤芳自赏的性格，自以为是，与亲人思想难以沟通，经常格格不入。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Separates having one of the two stars, where the effects are
                                    // said to be mild, from having both, which this paragraph
                                    // treats as the severe case.
                                    return _uA(
                                        "　二星主六亲上的孤，与父母、兄弟、姐妹、夫妻、子女的缘份较淡薄，童年时代容易碰到与父母生离或死别的悲剧，中晚年夫妻之间容易分离，与子女别离。八字中若只占了其中一个，以上现象还不太明显，最怕孤辰寡宿同时都有，此人定然孤独，六亲无力、不全，婚姻不美（晚婚、再婚、独身），子女稀少或无，纵有亦主不和别离。经云：双辰合党，鳏寡而孤。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "　女命八字占寡宿，尤为不吉，多主婚迟，或丈夫早亡，或丈夫体弱多病，二星全有，必定克夫克子，孤寡。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Adds 华盖 as a third factor on top of the two stars.
                                    return _uA(
                                        "　八字既有孤辰寡宿，又带华盖，难有正式的婚姻，并且难有子女，纵有也会叫别人为爸爸。经云：孤辰华盖，日时相犯主伶仃。又：孤华主为林下僧尼。"
                                    );
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // Last child of the root list, so it ends the page.
                                    return _uA(
                                        "　孤辰寡宿又主背井离乡，经云：男孤辰，他乡之客，女寡宿，异省之妻。"
                                    );
                                }), "_" to 1))
                            ),
                            64
                        )
                    }
                }
            }
        }

    }
}
