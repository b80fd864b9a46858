/*
 * A page component that shows one fixed article: a heading through the head component, then six
 * paragraphs through the P component, each passed in as default slot text. setup runs once per
 * instance and returns a render closure that rebuilds the same Fragment tree on every call, so
 * nothing rendered depends on props or state. data puts the shared i18n object from xConfig into
 * the instance's data map, and the remaining options in the companion are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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
 * Each instance wraps the ComponentInternalInstance handed to it, and properties delegated to
 * `$data` are read and written through that instance's data map.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP11yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Holds whatever data() stored under the "i18n" key, so that key string must match this
     * property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is null or of another type, so the page fails when
        // its data is built rather than later when i18n is read.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP11yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP11yue): Any? {
            // The `!!` throws if no component is currently being set up, so this function must
            // only run inside the runtime's setup of this page.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjYiP11yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                with(__props) {
                    // The children are created in display order: the heading first, then the six
                    // paragraphs in sequence.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "十一月乙木"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each paragraph string begins with a full-width space, which is part
                            // of the text itself and is rendered as-is.
                            return _uA(
                                "　花木寒冻，一阳来复，喜用丙火解冻，则花木有向阳之意，不宜用癸以冻花木，故端用丙火。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　有一二点丙火出干，无癸制者，可许科甲。即丙藏支内，亦有选拔恩封，得此不贵，必因风水薄。或壬癸出干，有戊制，可作能人，即丙在支内，亦是俊秀。若壬透无戊，贫贱之人。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　支成水局，干透壬癸，丙丁全无，虽有戊制，贫乏到老，运至南方，稍有衣食。丁火有亦如无，丁乃灯烛之火，岂能解严寒之冻。设无丙丁，戊土多见，金水奔流，下贱。或有戊己无火，亦属常人，但不至下贱。或一派丁火，大奸大诈之徒。如无甲引丁，孤鳏到老。丁火见甲，必主麟趾振振，芝兰绕膝。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　或成水局，壬癸两透，则木浮矣，不特贫贱，而且夭折，得一戊救方可。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　冬月之木，虽取戊制水，不可作用，端取丙火则可。用火者，木妻、火子。用土者，火妻、土子。"
                            )
                        }
                        ), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　乙木生於冬至之後，坐下木局，得丙透干者，富贵之造。即丁出干，亦有衣禄，须忌癸制丁。乙木生於冬月，己土透干，又有丙透，大富贵之造。"
                            )
                        }
                        ), "_" to 1))), 64)
                }
            }
            ;
        }
        ;
        /**
         * Built on first access from an empty list, so this page adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so `with(__props)` in the render closure only brings the
         * component's own members into scope.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
