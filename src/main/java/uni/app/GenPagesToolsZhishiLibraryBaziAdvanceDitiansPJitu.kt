/*
 * Renders a fixed, read-only page of Chinese text: a verse inside a block, followed by headed
 * sections of annotation and analysis. Each paragraph is passed as the default slot of a shared
 * library component. The only data is the i18n object, copied from xConfig into data() and exposed
 * through the delegated property, but the render tree never reads it. The companion's setup runs
 * once per instance and returns a render closure that rebuilds the same vnode tree on every call.
 * Props, emits, inject, components and styles are all empty, so the page takes no input and emits
 * nothing.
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

/**
 * The framework builds instances of this component, passing the internal instance through the
 * constructor to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJitu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the map that data() returns, so its key "i18n" must stay
     * identical to this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException at data setup if xConfig.i18n holds anything
        // other than a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJitu) -> Any? = fun(__props): Any? {
            // The `!!` throws NullPointerException if setup runs outside an active component
            // setup, where no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJitu
            val _cache = __ins.renderCache
            // The returned closure is the render function. Each call creates fresh vnodes, and
            // none of its children depend on state, so every render produces the same output.
            return fun(): Any? {
                // The Fragment lets several sibling roots render without a wrapper element. Their
                // order in this array is their order on screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "己土卑湿，中正蓄藏。不愁木盛，不畏水狂。火少火晦，金多金光。若要物旺，宜助宜帮。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "【原注】"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　己土卑薄软湿，乃戊土枝叶之地，亦主中正而能蓄藏万物。柔土能生木，非木所能克，故不愁木盛；土深而能纳水，非水所能荡，故不畏水狂。无根之火，不能生湿土，火少而火反晦；湿土能润金气，故金多而金光彩，反清莹可观。此其无为而有为之妙用。若要万物充盛长旺，惟土势深固，又得火气暖和方可。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "【解析】"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "　己土卑湿，中正蓄藏："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "我们初读《滴天髓》时候往往直接略过这八个字，好像没什么可探究的，现在我们细细品味。“卑”有低下之意，“湿”为湿润。郭沫若在《羽书集·长沙哟，再见》中有这么一句话，“古人说：长沙乃卑湿之地。不错，从岳麓山俯瞰的时候，长沙的确是卑。在街上没有太阳而且下雨的时候，长沙的确是湿。”因此用“卑湿”形容己土，正应了己土低调、不张扬、柔润的意象，当然内心有一点点自卑。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　“蓄藏”是积蓄储藏，己土积蓄储藏的是什么，是淅沥沥的雨水、是暖洋洋的阳光、是零散散的落叶、是一片片的麦田，和戊土有什么不同？戊土承载的是参天大树，围堵着的是江河湖海，而己土则是更加细腻、柔弱的生机，因此己土心中藏着万千思绪和丰富的思维宝藏。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "　不愁木盛，不畏水狂："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    "己土不愁木盛，戊土愁不愁？戊土也不太愁，这句话有多种理解方式，我们只说其中一种，戊土为高山厚土，一般也不怕木多，大山郁郁葱葱的树木正为厚土披上绿色的新装。但是当木太多而土又没有扶助的力量，山就容易崩塌而伤害生灵万物。己土不然，卑湿之土，广袤的大地上不怕树多，平地的土地只有地震，地震也不是因为树木引起的。所以戊己土都不太怕官杀多，但戊土更加需要扶助的力量。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            
        }

        /**
         * The value is computed lazily on first access. Normalizing an empty array yields no style
         * rules, so appearance comes only from the child components and the "text-weight-b" class.
         */
        open val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA<Map<String, Map<String, Map<String, Any>>>>()
            )
        }
        
        open var inheritAttrs = true
        
        open var inject: Map<String, Map<String, Any?>> = _uM()
        
        open var emits: Map<String, Any?> = _uM()
        /**
         * Normalizing an empty map declares no props, which is why propsNeedCastKeys below stays
         * empty.
         */
        open var props = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No child components are registered by name. The render function references the library
         * component classes directly through unref.
         */
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
