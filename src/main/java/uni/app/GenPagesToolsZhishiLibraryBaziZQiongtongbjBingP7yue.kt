/*
 * Renders a fixed page: a heading, a long Chinese paragraph, and then two labelled cases. Each
 * case pairs a genPagesToolsBookSzpaipanSzpaipanClass component, given constant sex and bazi
 * props, with a commentary paragraph. The component keeps one data field, i18n, which is read from
 * xConfig when data() runs. The companion setup function takes the current instance and returns a
 * render closure that builds the same tree every time it is called. The remaining companion fields
 * hold the component's registration settings, and the collections among them are all empty.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP7yue : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Delegated by name to the $data map, so it reads and writes the "i18n" entry that data() puts
     * there.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP7yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP7yue): Any? {
            // The non-null assertion throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjBingP7yue
            __ins.renderCache;
            // The returned closure captures nothing from props or data, so every render yields
            // identical content.
            return fun(): Any? {
                // The Fragment lets the sibling nodes be returned without a wrapper element, and
                // the trailing 64 goes to _cE unchanged. Each child's text reaches it through a
                // default slot wrapped by withSlotCtx.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "七月丙火"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　太阳转西，阳气衰矣。日近西山，见土皆晦，惟日照湖海，暮夜光天，故仍用壬水辅映光辉。丙火至申为病地，如太阳之过午转西，阳气衰矣，日近西山，见土则晦光，不比日丽中天时之不易晦也，故不能用食伤。申宫庚金得禄，壬水长生，如四柱印比多，身强用财滋煞，为七月丙火之盱格也。如壬多，取戊制方妙。有壬透干，又见戊土出干，可云科甲。如戊藏支内，不过生员。多壬无戊，平常人也。或戊多壬少，亦属常人。或多壬，一戊透出，所谓重杀猖狂，一仁可化，必主显达，有权职。上文言七月丙火，不宜用戊土，然而壬水多，则不能不取戊土制之，但虽身强，七煞旺而有制，运行制煞之乡，方能贵显，七煞无制，固不可，过制七煞，亦不可也。一派辛金，又为弃命从才，奇特之造，虽不科甲，亦得恩荣，但依亲戚而进身之阶。从才者以土妻金子。丙火至申，气已衰竭，见一派辛金，则弃命从财，非丙辛化水也。凡从格多主依附他人而得恩荣，从财者，或因妻而致富贵，格局无破，自多显达。从格以所从之神为用，即以用为子，生用为妻。丙火从辛，当以金为子，土为妻也。文中恐有误字。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬戌戊申丙申壬辰")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　二壬出干，有戊出制，太史。此造犹待考量。虽云七煞有制，而丙临申位，生于申月，身弱极矣，能否用戊为一问题，运行一派金水，恐是从煞格，戊戌之土，虽逆气势，而有申金，土金水三象顺序，无碍于从。见子平四言集腋。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙未甲申丙申庚寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　才资七煞格，参政。此为七月丙火之正格，虽两申冲寅，而干透甲乙，有印相生，日无不弱，以财生煞为用。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Built lazily on first access from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and propsNeedCastKeys below is empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
