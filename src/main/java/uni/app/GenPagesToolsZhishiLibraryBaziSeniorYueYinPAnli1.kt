/*
 * Renders a fixed page of two worked examples, each made of a heading, a chart component given a
 * literal sex value and an eight-character string, and several paragraphs of literal text. The
 * companion setup function returns a render closure that builds the whole tree from constants. The
 * only data entry is the i18n object taken from the global config and exposed through a delegated
 * property. The companion fields declare empty styles, props, emits, injections and child
 * components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli1 : VueComponent {
    /**
     * Aliases the component's data map, so the delegated i18n property reads and writes the same
     * entry that data() fills.
     */
    private val i18nDelegate: MutableMap<String, Any?> = `$data`

    /**
     * The property is delegated by name, so it must match the "i18n" key used in data().
     */
    open var i18n: Tmui4xI18nTml by i18nDelegate

    /**
     * The cast throws if the global config's i18n value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Reads the instance through getCurrentInstance, so it must run during component setup;
        // with no current instance, the !! throws.
        var setup = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli1): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueYinPAnli1
            val _cache = __ins.renderCache
            return fun(): Any {
                // The root is a fragment of ten children in fixed order: each example opens with a
                // head and a chart, followed by paragraph components whose default slot returns
                // one literal string.
                return _cE(getFragment(), null, _uA(
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsHeadClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("案例")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsBookSzpaipanSzpaipanClass()), _uM("sex" to 1, "bazi" to "丙午戊戌辛丑己亥")),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　月令印格，透官，并且官没有被坏，格局成。官起了好作用，有贵气，当官命。")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　当官的原因不是化官生印，而是印格透官成局，印能护官。所以印运是平运。来官运，财运，都好。因为财能生官。最好的是食伤运。食伤运印显功，升官。")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsHeadClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("案例")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsBookSzpaipanSzpaipanClass()), _uM("sex" to 1, "bazi" to "戊辰癸亥甲午甲戌")),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　印局有三种配置。配官杀，配财，配食伤。本局是配财。配财成局的前提条件是印过旺，财来抑制印，本局显然不是。本区是旺财坏印，然后看有没有解决问题的钥匙。有个比劫，可以制财来解放印，所以他肯定是干比劫工作的。")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　确定层次再取象。甲木代表车，养拉土车的。")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　庚子年，庚金克甲破财，金克木破财，往车上断，水克火也可以断车祸。")}), "_" to 1)),
                    _cV(unref(getGenPagesToolsZhishiLibraryCompsPClass()), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {return _uA("　破财的事儿，不是车就是房，不是投资就是看病，要么是被骗，要么是借给别人，就这些情况。木克土破财是装修，买房，动国家钱贷款等。")}), "_" to 1))
                ), 64)
            }
        }

        // Built lazily from an empty list, so the page adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(
            _uA(
            )
        ) }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        // With no declared props, the page reads nothing from its parent.
        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA(
        )

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
