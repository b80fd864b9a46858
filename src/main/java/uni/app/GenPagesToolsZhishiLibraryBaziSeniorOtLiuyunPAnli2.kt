/*
 * Renders one fixed case page: a component resolved under the tag "lc-bzpp2" with literal props,
 * followed by five paragraph components that each get a static Chinese passage through their
 * default slot. The only instance state is i18n, taken from xConfig when data() runs and read back
 * through the i18n property. No props, emits, injections or styles are declared. setup runs once
 * per instance and returns the render function that builds the tree.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `data`(): Map<String, Any?> {
        // Each new instance reads the i18n object from the shared xConfig and stores it under the
        // "i18n" key, which the accessor below depends on.
        val i18n: Tmui4xI18nTml = (xConfig).i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    /**
     * The getter and setter go through $data so the value stays in the component's data map; the
     * getter's cast throws if anything other than a Tmui4xI18nTml is stored under "i18n".
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            this.`$data`["i18n"] = value;
        }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The props map is empty, so this page accepts no props and propsNeedCastKeys stays empty
         * to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ));
        }
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli2): Any {
            // getCurrentInstance is only expected to return an instance while setup runs inside
            // the framework; anywhere else the !! throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli2;
            val _cache = __ins.renderCache;
            // The returned lambda is the render function, and it resolves both child components
            // again on every render.
            return fun(): Any? {
                // The first child gets only literal props (sex 1, a fixed birthday string, showTip
                // true, showBase false), so the output never depends on instance state.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                val _component_p = unref(GenPagesToolsZhishiLibraryCompsPClass);
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1989-03-09 00:00:00", "showTip" to true, "showBase" to false)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding its passage; the
                        // leading full-width space indents the paragraph.
                        return _uA(
                            "　坐下辰土是我的财库，我的财库怕巳午火，因为辰库往往代表库里的水会有一天被火烘干，就是我要投资，结果投来投去钱没，就是会出现一种慢慢的破财。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　卯官从辰出来生巳火生丁火，巳火丁火生己土。代表总给别人做嫁衣，为己土付出。现实就是你总是觉得别人是好人，最终伤害的是自己。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　说明谁和他好谁沾光，这个是一个值得交的人。印在月令，先生朋友后生我，一定是为别人着想之后才想到自己。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　卯辰穿是什么感觉，卯从辰出，反过来穿辰，辰在坐下，代表自己的身体。癸卯年，官来穿我的身体，卯木代表筋骨，辰土是身体，那么今年身体会受伤。但是卯木没有穿的那么严重，因为卯木的力量被巳火丁火泄了，穿的力量比较小，所以只能是小磕小碰。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last passage; adding a paragraph means adding one more _cV entry of
                        // this same shape to the array.
                        return _uA(
                            "　再有子卯破，子水是财，卯木是官，卯木是我的事业，子水破了卯木，代表事业有问题。子水是我的妻子，那么帮我的同时也在破坏你的事业，说一些不利于我事业的话。"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            };
        };
    }
}
