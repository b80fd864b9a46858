/*
 * Renders a fixed, read-only reference page of Chinese text about how the strength of a chart's
 * main position relates to supporting elements, with no props, events or user input. The class
 * keeps one reactive field, i18n, which data() seeds from the shared xConfig when the component
 * starts. The companion's setup function returns a render closure that builds one Fragment of
 * child components in a fixed order: head components for section titles, label components for
 * sub-titles, and ph or p components for paragraphs. The companion's remaining fields are empty
 * defaults for styles, props, injections, emits and registered components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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

/**
 * The Vue runtime creates the component and passes its internal instance to the constructor.
 * Nothing in the render path reads component state, so the markup does not change after it first
 * renders.
 */
open class GenPagesToolsZhishiLibraryBaziBaseWshuaiPCengci : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    // Backed by the component's reactive data map
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Runs once per instance to build the initial reactive state; the cast makes startup fail if
     * xConfig.i18n is not a Tmui4xI18nTml. The page's text is written directly into the render
     * tree, so it does not depend on this value.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * setup runs once per instance and returns the render function that produces the whole
         * page.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseWshuaiPCengci) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside an active component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWshuaiPCengci;
            val _cache = __ins.renderCache;
            // The returned closure is the render function; each call rebuilds the same tree, since
            // every string and child is a literal.
            return fun(): Any? {
                // Children appear in the order listed: one head, then labels, each followed by its
                // paragraphs, repeated for each of the three sections.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主位旺衰"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主位旺衰与印星贵气"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位身弱 + 印星生身："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印星如「及时雨」，贵气显著，例：日主丙火，日支为酉（财）身弱，月干乙木印星生身，主「得长辈贵人破格提拔」；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位身旺 + 印星生身："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印星如「多余水源」，贵气减弱，例：日主丙火，日支为午（禄）身旺，月干乙木印星生身，主「父母过度干预反成压力」。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "主位旺衰与比劫助力"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位身弱 + 比劫帮身："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "比劫如「团队协作」，助力明显，例：日主甲木，日支为亥（印）身弱，时干甲木比劫帮身，主「得兄弟扶持创业」；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位身旺 + 比劫帮身："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "比劫如「内耗竞争」，反成阻力，例：日主甲木，日支为寅（禄）身旺，时干甲木比劫帮身，主「兄弟争产，合作破裂」。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "全盘旺衰"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月令比劫 + 身旺的陷阱"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "月令为劫财，日主得令身旺，若全局无财官制化，主「性格强势却无成就，如「空有蛮力却无方向」；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　化解："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "需食伤（能量转化器）或财官（能量接收器）流通，如「劫财生食伤再生财」。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身衰得助的贵人效应"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　例："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日主丁火，月令为酉（财）身衰，年干丙火劫财帮身，主「早年得兄长资助完成学业」；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　原理："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "帮身之字（劫财）在年柱（长辈位），且日主身衰需助，贵人效应显著。"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "旺衰应期：岁运触发承载力变化"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局身旺无根，逢比劫运（如木日主逢寅运），得根承载力提升，主该运「事业起飞」；"
                        );
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局身衰有根，逢财官运（如木日主逢金运），承载力不足，主该运「压力大，破财多」"
                        );
                    }
                    ), "_" to 1))
                ), 64);
            };
        };
        /**
         * The lazy delegate builds the style map only on first access; because _nCS gets an empty
         * array, the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray());
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared, which matches the setup parameter never being read.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * Left empty because the children are passed to _cV as direct class references, not looked
         * up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
