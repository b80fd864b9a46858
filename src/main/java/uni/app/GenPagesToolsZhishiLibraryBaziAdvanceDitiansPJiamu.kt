/*
 * Renders a fixed Chinese-language article page from library block, heading and paragraph
 * components, with no props and no user input. The class holds one reactive field, i18n, which
 * data() seeds from xConfig and which is then read and written through the instance's $data map.
 * The companion's setup runs once per instance and returns a render closure. Each call of that
 * closure rebuilds the whole node tree from string literals, so changing the text means editing
 * the literals inside it. The other companion fields declare no props, emits, injects, registered
 * components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

/**
 * Declared open so it can be subclassed; per-instance behaviour comes only from data() and the
 * companion's setup closure.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJiamu : VueComponent {
    /**
     * Delegates entirely to VueComponent and adds no construction logic of its own.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Keeps no backing field: the getter and setter proxy the "i18n" key of $data, so a read sees
     * whatever data() seeded or a later assignment wrote.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The hard cast throws if the entry holds another type, and a missing or null entry
            // also fails because the property type is non-nullable.
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Writes into $data instead of a field, so the new value lands in the same map the
            // framework reads.
            this.`$data`["i18n"] = value as Any
        }
    /**
     * Builds the initial data map; its key must match the one the i18n accessors use, or those
     * accessors would read an absent entry.
     */
    open override fun `data`(): Map<String, Any?> {
        // Captures whatever xConfig.i18n holds when data() runs; reassigning xConfig.i18n later
        // does not reach an instance that already exists.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * These suppressions cover the unchecked and redundant casts inside the setup body.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJiamu) -> Any? = fun(component: GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJiamu): Any? {
            // The !! throws if setup is invoked while no component instance is current, so it must
            // run only during the framework's setup phase.
            val `__ins` = getCurrentInstance()!!
            val ctx = `__ins`.proxy as GenPagesToolsZhishiLibraryBaziAdvanceDitiansPJiamu
            val `__renderCache` = `__ins`.renderCache
            // The returned closure is the render function; it reads no state, so every call yields
            // the same tree.
            return fun(): Any? {
                // A Fragment root lets the page emit several top-level siblings with no wrapper;
                // their order in this array is the order on screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsBlockClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "甲木参天，脱胎要火。春不容金，秋不容土。火炽乘龙，水宕骑虎。地润天和，植立千古。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "【原注】"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　纯陽之木，参天雄壮。火者木之子也，旺木得火而愈敷荣。生于春则欺金，而不能容金也；生于秋则助金，而不能容土也。寅午戌，丙丁多见而坐辰，则能归；申子辰，壬癸多见而坐寅，则能纳。使土气不干，水气不消，则能长生矣。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "【解析】"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The leading full-width space in each label is part of the
                                // literal and serves as the visual indent.
                                return _uA(
                                    "　甲木参天："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The explanation paragraph passes null props, so it renders
                                // without the label's class.
                                return _uA(
                                    "记住甲木最重要的三个特质，一是参天大树，二是奋发生长，三是有仁善之心，甲木日主都可以结合以上三个特质去分析思考。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　脱胎要火："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "甲木四季均可以用火，但是用法各不相同。这里脱胎说的就是生长，春天木嫩气寒，必须得火而发荣。我们用自然现象去理解，春天树木生气刚发，没有阳光的照暖是不行的。春天又分寅卯辰，寅月首用丙火，地支可见一二水气；卯月丁火为先，可以配合金水；辰月可用庚，但不可无水火配合。因此不要局限于食神制杀、杀印相生等固定模式，还是从大自然万物生长的角度去理解十天干。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　春不容金："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "庚金在寅卯辰分别为绝胎养，气息微弱，气势休囚。我们结合常识可以理解，用钝金去砍伐树木，容易将木坚金缺，所以春天甲木用七杀，真是没有办法的办法。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　秋不容土："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "秋天金气旺势，肃杀之气浓烈，金为土的食伤，所以泄气严重。但是我们不能简单理解秋天木就可以轻易克土，秋天的木还分死木活木，要细细究之。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　火炽乘龙："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "龙即辰，辰土为湿土也为甲木的盘根之土，辰中有戊土、乙木和癸水，都是甲木所需要的力量。火旺遇辰，形成食伤生财的格局。这里我们可以发散思维，地支总共四个字，寅午戌加辰已满，且这四个字如何排列，天干如何配合，都蕴含着许多道理和知识，留给大家思考。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　水荡骑虎："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "虎即寅，申子辰全又透壬癸，有母慈灭子的味道，走寅也未必是富贵格局，还是需要多方配合，大家在读时候一定不要形成固化思维，还是要根据实践去加深理解。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　地润天和，植立千古："
                                )
                            }), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "甲木只要配合得宜，金不锐，土不燥，火不烈，水不狂，就是大自然郁郁葱葱的景象，既能够成就一番事业，也能够安享晚年。甲木日主配合得宜，一般比较长"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed lazily on first access from an empty array, so the page declares no style rules
         * of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            )
        }
        /**
         * Left at true; with no props declared, any attribute a parent passes is treated as a
         * fallthrough attribute.
         */
        var inheritAttrs = true
        /**
         * There are no injected dependencies; the only outside value the component reads is
         * xConfig in data().
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events, so the page emits nothing to its parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built by _nP from an empty map, so the page accepts no typed props.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referenced directly in the render closure instead
         * of by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
