/*
 * Renders a static reference page of eleven paragraphs. Each paragraph pairs a bold label for one
 * branch character with a one-sentence note on how that branch acts on 亥. The class holds a
 * reactive `i18n` data field filled from `xConfig.i18n`. The companion object holds the definition
 * the runtime reads: `setup` returns the render function, and the other fields declare empty
 * props, emits, inject, components and styles. Every paragraph is built from nested
 * `GenPagesToolsZhishiLibraryCompsPClass` nodes, and all text is literal, so the render output
 * reads no state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * The runtime builds this with its internal instance, and the constructor only passes that on to
 * `VueComponent`.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPHai : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    
    /**
     * Delegated to the `$data` map, so reads and writes go through the "i18n" key that `data()`
     * seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called to build the initial reactive state. The `as` cast throws if `xConfig.i18n` is null
     * or is not a `Tmui4xI18nTml`, so the component cannot start without a valid config value.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per instance during setup and returns a closure that the runtime calls as the
         * render function on each render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPHai): Any? {
            // `getCurrentInstance()` only yields an instance while setup is running, so the `!!`
            // throws if this function is invoked at any other time.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPHai
            val __cache = __ins.renderCache
            
            // Render function: one paragraph per branch, each with a bold label and its description
            return fun(): Any? {
                // The root is a Fragment holding the eleven paragraphs in a fixed order. The
                // trailing 64 is Vue's stable-fragment patch flag, which tells the renderer the
                // child list never changes shape; that holds because the list is a literal with no
                // conditions or loops.
                return _cE(Fragment, null, _uA(
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Only the label node gets the "text-weight-b" class; the description node next to
                // it passes null props and renders as plain text.
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // All eleven labels start with the same full-width space and ✦
                                // marker, which gives every entry the same indent and bullet.
                                return _uA("　✦ 见子：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("亥水让子水旺。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见丑：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("丑土加强了亥水，让寒水变得更寒。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见寅：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("寅亥合，灭了寅中丙火。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见卯：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("亥卯半合，亥水生卯木。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见辰：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("辰土克亥水。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见巳：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("巳亥冲。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见午：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("午亥暗合。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见未：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This entry joins two clauses: one about combining toward 卯 and
                                // one about 未 acting on 亥.
                                return _uA("亥未拱卯木，未土克亥水。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见申：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Unlike the other entries, this description gives two opposite
                                // outcomes, depending on whether 亥 or 申 is the stronger side.
                                return _uA("亥水旺申金生亥水，申金旺申金穿亥水。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见酉：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("酉金生亥水。")
                            }), "_" to 1)))
            }), "_" to 1)),
_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("　✦ 见戌：")
                            }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This is the last of the eleven entries. 亥 has no entry of its
                                // own, because the page covers how 亥 meets each of the other
                                // branches.
                                return _uA("戌土克亥水。")
                            }), "_" to 1)))
            }), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        /**
         * No components are registered by name, because the render function references the P
         * component class directly through `unref`.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `_nP` normalizes an empty map, so the page declares no props, and `propsNeedCastKeys` is
         * correspondingly empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The styles are built lazily on first access from an empty list, so the page adds no CSS
         * rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(
                
            ))
        }
    }
}
