/*
 * Renders a fixed, text-only page: a Block holding two P lines, an x-divider, then Head, Ph and P
 * sections, all returned as one fragment. The component's only data is i18n, copied from xConfig
 * when data() runs, and the render function never reads it. setup must run while a component
 * instance is current, because it captures that instance and returns the closure that builds the
 * tree on each render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSshLiuePHanyi : VueComponent {

	constructor(__ins: ComponentInternalInstance) : super(__ins) {

	}

	/**
	 * Delegates to the reactive $data map, so reads and writes go through the "i18n" key that
	 * data() puts there.
	 */
	open var i18n: Tmui4xI18nTml by `$data`

	override fun data(): Map<String, Any?> {
		// The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
		return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
	}

	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
		var setup: (__props: GenPagesToolsZhishiLibraryBaziSshLiuePHanyi) -> Any? = fun(__props): Any? {
    // The non-null assertion throws if setup is called when no component instance is current.
    val __ins = getCurrentInstance()!!;
    val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSshLiuePHanyi;
    val __renderCache = __ins.renderCache;
    // This closure is the render function. It takes no input and builds the same static tree each
    // time it runs.
    return fun(): Any? {
        // Looks up the x-divider tag on every render, with its component class passed alongside
        // the name.
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        return _cE(Fragment, null, _uA(
            _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), _uM("mt" to "5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申子辰见卯，寅午戌见酉。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳酉丑见子，亥卯未见午。"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_divider, _uM("label" to "以上为取法")),
            _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "解析"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　「注意」：", "mb" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The "pre" and "mb" props belong to the Ph call above. Only the slot text is
                // given here.
                return _uA(
                    "只以年支起六厄。"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "详解"
                )
            }), "_" to 1)),
            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This long paragraph is one plain string inside a single P slot, so it is not
                // split into separate elements.
                return _uA(
                    "　该煞处于三合局之死地，如申子辰水局，因水死于卯，故以卯为六厄。六厄为剥官之煞，西汉著名的“龙城飞将”李广，虽有赫赫战功而终未封侯，即是被此星所困，可见其为祸之凶。此星入命，多主工作或事业艰难不顺，劳动成果得不到他人重视或认可，难得上司提携或重用，以致“千里马常有，而伯乐不常有”。柱中该煞生旺，又得贵人并临，方可解其凶厄，然终难免困顿。"
                )
            }), "_" to 1))
        ), 64 /* STABLE_FRAGMENT */);
    };
}
;
/**
 * The style list is empty and is normalized only on first access.
 */
val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
var inheritAttrs = true;
var inject: Map<String, Map<String, Any?>> = _uM();
var emits: Map<String, Any?> = _uM();
/**
 * No props are declared, which is why propsNeedCastKeys below is empty as well.
 */
var props = _nP(_uM());
var propsNeedCastKeys: UTSArray<String> = _uA();
/**
 * This is empty because the render function uses child classes directly or resolves them by tag.
 */
var components: Map<String, CreateVueComponent> = _uM();
    }

}
