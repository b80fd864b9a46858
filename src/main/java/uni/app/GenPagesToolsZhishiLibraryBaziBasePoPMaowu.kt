/*
 * Renders a static reference page on the 卯午破 pairing. It is a fixed sequence of heading, label and
 * paragraph components, each filled through its default slot with literal Chinese text. The
 * companion's setup function returns a render closure that builds the same fragment on every
 * render, because nothing in it reads props, data or other state. The instance's i18n field is
 * backed by the map that data() returns, so the key there and the delegated property must match.
 * The companion's empty styles, props, emits, inject and components maps mean the page takes no
 * inputs and emits nothing.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenPagesToolsZhishiLibraryBaziBasePoPMaowu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Delegated to $data, so reads and writes go through the reactive map under the key "i18n". It
    // is set only by data() and is not read by the render closure.
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast fails at runtime if xConfig.i18n holds anything other than a Tmui4xI18nTml, so
        // creating this component depends on that global already holding one.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render closure. The !! on getCurrentInstance
         * makes setup throw if it is invoked outside component setup.
         */
        var setup: (maowu: GenPagesToolsZhishiLibraryBaziBasePoPMaowu) -> Any? = fun(maowu: GenPagesToolsZhishiLibraryBaziBasePoPMaowu): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBasePoPMaowu
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Each Ph child gets its caption through the "pre" prop, indented with an
                // ideographic space, and its body through the default slot. The "_" to 1 entry
                // marks each slot as stable. Flag 64 declares the children fixed in number and
                // order, which holds because the list is a literal.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "卯午破：木火相煎，隐性消耗"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "破局本质"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　组合结构："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "卯木（阴木）+ 午火（阳火）"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "卯木生午火本为相生，但若卯木过湿或午火过旺，反成「木多火塞」或「火旺木焚」，互相损耗。"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "木火状态与破局效应"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "湿木（水浸木）"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "卯木湿润生午火无力，反克火"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　破局影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "主心阳虚，如心律不齐、心悸"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "干木（火旺木）"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "卯木干燥生午火过旺，木焚"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　破局影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "主肝火旺，如脂肪肝、肝炎"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "午火过旺"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "火旺焚木，卯木受损"
                    ) } ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　破局影响："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                        "主木火失衡，如心脑血管疾病"
                    ) } ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Lazy, so the empty style table is normalised once on first access and then shared by
         * every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below has nothing to list either.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
