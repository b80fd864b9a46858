/*
 * Renders a static page: a heading component and then a paragraph component, each filled through
 * its default slot with fixed Chinese text. The companion's setup function takes the current
 * component instance and returns a render closure that builds a fragment of those two children.
 * The other companion fields declare no props, emits, injections, local components or style rules.
 * The only instance state is i18n, read from xConfig when data is created.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds a value of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP5yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP5yue): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjGuiP5yue
            val __renderCache = __ins.renderCache
            // This closure runs on every render, and since it reads no state it builds the same
            // two children each time.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五月癸水"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　至弱无根，必须庚辛为生身之本，但丁火司权，金难敌火，安能滋养癸水!宜见比劫，方能得庚辛之用也。四月丙火司权，辛金有化丙之用，故先辛后庚，若四月庚辛之用相同，更须见劫，方得辛金之用。五月癸水，庚辛壬参酌并用可也。五月癸水，丁火司权，印劫须并透为美，单见庚辛而无壬癸，印为财破，故必须见比劫，制财以出印，故庚辛壬参酌并用也。如庚辛透干，又见壬癸者，定主钟鼎名家。或有金透，支见申子辰者，亦主金榜挂名。或无水出干，支只一水，虽有庚辛，一富之造，故曰：水源会夏，富重贵轻。又曰：金水会夏天，富贵永无边，运行火土地，快乐似神仙。申述印劫并用之意。庚辛透干，又见壬癸，或金透而支会水局，皆金水两旺，月令财官秉令，真神得用，运行火土之地，富贵何疑! 比劫藏支而不出干，虽有庚辛，不过一富之造。盖五月财旺，用庚辛必须比劫护之，否则，行财旺运，庚辛必然受伤也。水源者，申子辰也，藏而不透，故富重贵轻，金水会夏，谓夏令金水会局而旺，以财官真神为用也。或支成火局，无壬出干，定主僧道。或二壬一庚同透，衣锦腰金。此言火太旺，以金水为用也，支成火局，必须壬水出干以救之。若仅一二藏支，火土熬干，定主僧道。若庚壬出干为救，运行金水之地，又主贵显。或一派己土，无甲出制，此作从杀而论，又主大贵。凡从杀者，切不可破格方吉。此言土太旺也，一派己土，柱无金水，癸水无根，则从煞，甲乙出干制煞，则破格，癸水有根亦破格。总之五月癸水，至弱无根，火旺则从火，土旺则从土，原局无破，自然富贵也。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style map is built lazily on first access from an empty list, so it holds no rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the component accepts no typed inputs from a parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
