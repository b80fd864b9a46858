/*
 * Renders a fixed reading page as a Fragment: an lc-bzpp2 component with hard-coded props comes
 * first, followed by a series of paragraph components that each carry one text passage in their
 * default slot. The companion's setup function gets the current instance and returns a render
 * closure, which rebuilds the same node list on every render. No props, emits, injections, styles
 * or child components are declared. The only reactive state is i18n, which data() fills from
 * xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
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

/**
 * Holds no logic of its own; the page content lives entirely in the companion's setup closure.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the `$data` map, so it can be read only after data() has stored the "i18n" key;
     * it then refers to the object xConfig.i18n held at that moment.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun `data`(): Map<String, Any> {
        // The `as` cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli1): Any? {
            // The `!!` makes setup throw if it is called outside an active component setup, where
            // getCurrentInstance() returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli1
            val _cache = __ins.renderCache
            // This returned closure is the render function; since it captures no changing state,
            // it produces identical output on every call.
            return fun(): Any? {
                // The trailing 64 is Vue's stable-fragment patch flag: the children's order never
                // changes, which holds because the list is a fixed literal.
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 0, "birthday" to "1962-03-05 00:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array, and each passage begins with a
                        // full-width space that serves as a first-line indent.
                        return _uA(
                            "　三个寅木泄我的壬水，食神过旺变伤官了，配上印就有格局。命局配上了庚金印星，有格局。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这个印非常重要，即制了伤官，又能生我身。如果没有这个印，那么一事无成。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造有格局，那么非富即贵。继续再看印是谁的，如果是我的，那么我是做企业的。如果印在外面，这个印是国家的，那么我吃皇粮。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造印在家里，那么我是做企业的，印代表权利，那么我是管理者。没有印就不是管理者。我有印就能支配别人。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　再看行业，命局喜欢什么就做什么，本命局喜欢金，那么就是做金的行业，比如说钢材，比如金融，比如机械，只要是五行属金的，都对。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，既然用金就不要坏金，金坏之时，就是应灾之时。丙申丁酉年，财来坏印。我们知道印是我的事业，那么财来制印的时候，必定事业不顺以及破财。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印也是我的保护伞，这两年来的时候，我的保护伞坏掉了，代表身体也不好。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　破财会怎么破，是什么样的方式导致破财？原局的壬水都是从子水出来的，就是我的手脚，当丁火来的时候，我想通过丁壬合这个丁火，丁火在原局没有，就是假象，并且丁火制了我的印，就是一种被骗的象。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外丁火在原局没有，也代表是国家的，印是企业，也代表国家查我的公司，有可能在税务方面出问题。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This passage reports the outcome that the earlier paragraphs lead up to,
                        // and the final paragraph goes on to weigh the remaining case.
                        return _uA(
                            "　实际：丁酉年被骗1400万。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙火来的时候，是否出事？丙火是从原局寅木出来的，是真的。但是劫财见财，也会破财，不过问题不大。问题最大的是丁火，因为丁火是骗子。"
                        );
                    }), "_" to 1)),
                ), 64);
            }
        }
        /**
         * Styles are built lazily from an empty array, so the page adds no scoped CSS of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props definition means the component accepts no declared props, and with
         * inheritAttrs true any attributes passed in fall through to the rendered root.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
