/*
 * Renders a fixed list of eleven entries, each a label such as "见午：" followed by a one-sentence
 * note, all built from GenPagesToolsZhishiLibraryCompsPClass components. The companion's setup
 * lambda runs once per instance: it looks up the current component instance and returns a render
 * function. That render function builds the same Fragment tree on every call, since it reads no
 * reactive state. The class adds only a data() map with an i18n entry, which the i18n property
 * reads and writes through `$data`. The other companion members declare no props, emits,
 * injections, local components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPSi : VueComponent {
    /**
     * The constructor only upcasts to GenericComponentInstance, which throws ClassCastException if
     * the framework passes an instance of another kind.
     */
    constructor(instance: ComponentInternalInstance) : super(instance as GenericComponentInstance) {}
    /**
     * Delegated to `$data`, so reads and writes go to the "i18n" key of the map built in data().
     * That key must stay spelled exactly like the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast runs each time data() is called. If xConfig.i18n holds anything other than a
        // Tmui4xI18nTml, including null, data initialization throws instead of storing the value.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Receives the component proxy as __props but fetches the instance again through
         * getCurrentInstance. The closure it returns is the render function.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPSi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPSi): Any? {
            // The !! turns a call outside an active setup into a NullPointerException, so setup
            // may run only while a current instance exists.
            val __ins = getCurrentInstance()!!
            // Casting the proxy to this class gives the render closure typed access to fields such
            // as i18n.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPSi
            val _cache = __ins.renderCache
            // Everything above runs once per instance; only this closure runs on each render.
            return fun(): Any? {
                // Patch flag 64 marks the Fragment as stable, meaning its children keep the same
                // order between renders and are diffed without keyed moves. Making entries
                // conditional or reordering them at runtime would break that assumption.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        // Each entry is an outer PClass whose default slot holds two PClass
                        // children: the label with class text-weight-b, then the note. The "_" to
                        // 1 pair on every slot map flags the slot as stable, so the child is not
                        // forced to update when this parent re-renders.
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                // Slot contents are plain strings rendered as text nodes. The
                                // leading full-width space in each label indents it.
                                _uA(
                                    "　✦ 见午："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                // Note for the first entry. It has no class, unlike the label
                                // above it.
                                _uA(
                                    "巳火加强了午火力量。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        // Second entry, with the same two-part shape. Every entry repeats this
                        // structure with only its two strings changed, so a new entry means
                        // copying one whole outer _cV block.
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见未："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "巳火加强了未土力量。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见申："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "巳申合，巳火克申金。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见酉："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                // When editing an entry, keep label and note in separate PClass
                                // nodes so that only the label carries the text-weight-b class.
                                _uA(
                                    "巳酉半合。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见戌："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "巳火入戌库。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见亥："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "巳亥冲。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见子："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "子巳遥合。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见丑："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "巳丑拱酉金，巳火生丑土。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见寅："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "寅巳穿，寅木生巳火（巳火旺）。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见卯："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                _uA(
                                    "卯木生巳火。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                        _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx{
                                _uA(
                                    "　✦ 见辰："
                                )
                            }, "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx{
                                // Last entry. Entries appear in exactly the order they are listed
                                // in this array.
                                _uA(
                                    "巳火不生辰土，辰土是水库，只是意象生，面和心不和。"
                                )
                            }, "_" to 1))
                        )
                    }, "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Lazy, so normalization runs on first access. The array is empty, so no style rule for
         * text-weight-b is defined in this component.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * With inheritAttrs true, attributes a parent passes that are not declared props fall
         * through. Because props is empty, every passed attribute is treated this way.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes an empty prop map, so the component accepts no props, and
         * propsNeedCastKeys is empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local component registrations; GenPagesToolsZhishiLibraryCompsPClass is referenced
         * directly in the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
