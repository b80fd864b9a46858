/*
 * Renders a static page of four fixed Chinese paragraphs, each placed in the default slot of its
 * own GenPagesToolsZhishiLibraryCompsPClass inside one Fragment. The companion's setup returns the
 * render function, and the companion also holds the component options, none of which declare
 * props, emits, injections or styles. The only instance data is i18n, read from xConfig when
 * data() runs.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueGuanPZhiheng : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so this property reads the "i18n" key that data() fills; renaming one
     * side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is not a Tmui4xI18nTml, including when it is null.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * getCurrentInstance()!! throws unless setup runs during component setup.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPZhiheng) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueGuanPZhiheng): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueGuanPZhiheng;
            val __renderCache = __ins.renderCache;
            // The returned lambda is the render function, rebuilt on each render, while setup
            // itself runs once per instance.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each string starts with an ideographic space, which renders as a
                        // first-line indent.
                        return _uA(
                            "　正官可以代表一国之君，一家之主，不可以逆。一旦见到伤官，若无制化，就会出问题。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官月要配置财或者印，那么什么时候配置财，什么时候配置印？官旺体弱，此时可以配印化官生身。官弱体旺的时候，此时要配置财来生官。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如金是官，水是印，水旺金弱时，金不容易克木，容易被印化的过厉害，失去自我。不平衡时，弱的一方易被化尽。有财时，财能约束印，能旺官。官可以生印，可以约束身体。财官太旺时，印可以防止日主太弱。三者在一起时能互相平衡。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　五行之气，正常情况不是金见了水就不能克木，五行相互制约，可以理解为同时发生。但若一个字特别弱，且没有根，则容易跟着走。此时一个生，一个克，一定会选择去生，弱小无能时一般不会去打架，而是选择讨好一方。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        };
        /**
         * Because this is true, attributes passed by a parent fall through to the rendered root.
         */
        var inheritAttrs: Boolean = true;
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * An empty map, so the component accepts no declared props and propsNeedCastKeys stays
         * empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var emits: Map<String, Any?> = _uM();
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Built lazily from an empty list, so no scoped styles apply.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(

            ))
        }
        
    }
}
