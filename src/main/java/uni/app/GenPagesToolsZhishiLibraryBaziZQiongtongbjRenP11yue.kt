/*
 * Renders a static reading page: a heading, one long paragraph of commentary, then two labelled
 * cases, each showing a chart component fed a fixed sex value and eight-character string and
 * followed by a short note. data() copies the shared i18n object from xConfig into reactive state,
 * and setup returns the render function that builds every child node at once inside a Fragment.
 * The page declares no props, emits, injections, components or styles, so its output depends only
 * on the literals below.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP11yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Delegated to $data, so reading it returns whatever data() stored under the key "i18n"; the
     * two key names must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds another type, which stops the
        // component from mounting.
        val i18n = xConfig.`i18n` as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance and returns a closure that the framework calls on every render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP11yue): Any? {
            // The !! throws if setup runs outside a component being set up, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjRenP11yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The trailing 64 is Vue's stable-fragment patch flag, telling the renderer that
                // the children's order never changes between renders.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "十一月壬水"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　阳刃帮身，较前更旺，先取戊土，次用丙火，丙戊两透，富贵荣华。有戊无丙，略可言富。有丙无戊，好谋无成。十一月壬水，月令阳刃，与上十月建禄用法相同，专取丙戊为用也。或支成水局，丙不出干，即有戊土，亦系庸人。或丙透得所，即戊藏支，亦可显达，须运得用方妙。十一月壬水，不能缺丙，如丙不出干，即有戊土，乃嫌过于寒冷，亦为平庸之人，反之，丙透得所，即戊藏支，亦可显达，但须运行南方，丙戊得地，方可发达，此节与上文意义重复。或支成火局，一富而已。上文支成水局，丙戊出干，财滋弱煞，方能取贵。若支成火局，阳刃见财，必须有木为转枢，身财两旺，一富而已。刃弱财旺，运行劫印，亦为富格。或比见时月，年见丁火，平常之辈。支成四库，富贵中人。或丁出时干，名为争合，主名利难成。丁火不能解冻除寒，见比肩，丁壬一合，更失其用。若支见四库，水有堤防，干透丁火，亦为可用，必为富贵中人，此指比见月时，年见丁火而言。若比见月时，丁出时干，则为两壬争合一壬，主名利难成。或壬子日丁未时，虽不能科甲，亦有恩荣，何也？盖用子中癸水为官，号曰用神得地，亦主荣华。承上文而言，若年丁月壬，又逢壬子日丁未时者，两丁合两壬，身旺财旺，财来就我，丁火通根于未，为用神得地，用子中癸水，阳刃缠身，身旺任财，为一神一用，必主富贵荣华。原文有漏字，为官两字尤误。十一月壬水，丙戊并用。十一月壬水，以丙戊为喜用神。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例1"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬寅壬子壬寅壬寅")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　天元一气，杀旺得地，侍郎。专用寅中丙戊，为财煞得地。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "案例2"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子壬子壬子甲辰")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　飞天马格，尚书。水木伤官，专取甲木为用，飞天禄马，即伤官格之变也。"
                            )
                        }
                        ), "_" to 1))
                    ),
                    64
                )
            }
        }
        /**
         * Ends the setup property's expression before the next declaration.
         */
        ;
        /**
         * Built lazily on first access from an empty array, so the page contributes no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty, so any attribute passed to this page is treated as a fallthrough attribute
         * because inheritAttrs is true.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
