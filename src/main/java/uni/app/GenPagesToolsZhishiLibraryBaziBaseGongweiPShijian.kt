/*
 * Renders a static reference page on how the four pillars map to time of life, using Vue-style
 * rendering helpers from the uni-app runtime. The component exposes one data field, i18n, copied
 * from xConfig when data() runs. setup takes the current component instance and returns a render
 * function. Each time that function runs it builds one fragment of head, label and ph child
 * components, all filled with fixed text. No props, emits, injections, registered components or
 * styles are declared, so nothing passed in can change the output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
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

/**
 * The page component: the runtime creates it with an internal instance and then uses the companion
 * object's setup, options and styles to build and render it.
 */
open class GenPagesToolsZhishiLibraryBaziBaseGongweiPShijian : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read and written through the reactive `$data` map, so the key "i18n" must stay the same as
     * the one returned by data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws at run time if xConfig.i18n is not a Tmui4xI18nTml; nothing in the
        // render function reads this field.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per component instance and hands back the render function; the parameter is
         * not read.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseGongweiPShijian) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseGongweiPShijian): Any? {
            // The `!!` makes this fail fast when setup is called outside an active component
            // setup, because getCurrentInstance then has no instance to return.
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseGongweiPShijian;
            val _ctx = __renderer;
            val _cache = __ins.renderCache;
            // The returned closure is the render function, so the whole child list is built again
            // on each render.
            return fun(): Any? {
                // Children appear in this order: heading, then four groups of one label and three
                // ph rows each, then a second heading with four rule rows. The trailing 64 is
                // Vue's STABLE_FRAGMENT patch flag, which tells the runtime that the child order
                // never changes.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("四柱时间对应");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("年柱");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年龄阶段："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("0-18 岁");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　人生主题："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("祖辈影响、童年根基");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("基因遗传、家庭背景");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("月柱");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年龄阶段："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("18-35 岁");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　人生主题："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("学业事业、社会立足");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("能力培养、人际拓展");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("日支");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年龄阶段："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("35-55 岁");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　人生主题："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("婚姻事业、人生巅峰");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("责任担当、成果收获");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("时柱");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年龄阶段："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("55 岁之后");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　人生主题："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("子女传承、晚年状态");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量特征："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("智慧沉淀、家族延续");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("时间宫位应期法则");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　年柱见伤官："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("童年叛逆，如年干伤官，主少年期思想独特；");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　月柱见正官："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Although this call spans several lines, it passes one string, so it
                        // renders as a single slot item like the other rows.
                        return _uA(
                            "青年得志，如月支正官，主 20-30 岁事业起步；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　日支见财星："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("中年发财，如日支偏财，主 40 岁后财富爆发；");
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时柱见印星："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("晚年安乐，如时干正印，主退休后受子女孝敬。");
                    }
                    ), "_" to 1)) ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA());
        }
        /**
         * The empty maps and arrays below declare that the component takes no injections, events
         * or props and registers no local components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The empty map is passed through _nP, so the props option is still produced in normalized
         * form.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
