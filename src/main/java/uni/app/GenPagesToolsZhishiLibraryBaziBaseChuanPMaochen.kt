/*
 * Defines a page component that renders fixed text and keeps one reactive field, the i18n object.
 * The field lives in the instance's `$data` map and is reached through a typed getter and setter.
 * `data()` seeds that field from `xConfig.i18n` when the component is created. `setup` runs once
 * per instance and returns a render closure. That closure builds a Fragment of header, label and
 * paragraph child components, each filled through its default slot with a constant string.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseChuanPMaochen: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Aliases the instance's `$data` map, so `i18n` reads and writes the same entry that `data()`
     * creates; the getter's cast throws if that entry holds anything other than a Tmui4xI18nTml.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(`tml`) {
            i18nDelegate.set("i18n", `tml`)
        }
    /**
     * Seeds the "i18n" key, which the `i18n` getter depends on; the value comes from the shared
     * `xConfig`, so every instance starts with the same object.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Returns the render function producing the page's header, labels and paragraphs
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseChuanPMaochen) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseChuanPMaochen): Any? {
            // The `!!` throws if setup is invoked outside an active component setup, since there
            // is then no current instance.
            val __ins = getCurrentInstance()!!
            // Neither `$data` nor `_cache` is read by the render closure, so no output depends on
            // reactive state.
            val `$data` = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChuanPMaochen
            val _cache = __ins.renderCache
            // Re-run on every render, building a new child list each time; the order of the
            // children in the array is the order they appear on the page.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u536f\u8fb0\u7a7f\uff1a\u6728\u571f\u76f8\u6297\uff0c\u7b4b\u9aa8\u53d7\u635f")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u80fd\u91cf\u903b\u8f91")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u536f\u6728\u65fa\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Paragraph children also receive a `pre` prop, a short leading string
                            // passed separately from the slot body.
                            return _uA("\u536f\u6728\u514b\u8fb0\u4e2d\u620a\u571f\uff08\u6728\u514b\u571f\uff09\uff0c\u8fb0\u571f\u53d7\u4f24\uff1b")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u8fb0\u571f\u65fa\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u8fb0\u4e2d\u4e59\u6728\u514b\u536f\u6728\uff08\u571f\u4e2d\u6728\u53cd\u514b\uff09\uff0c\u536f\u6728\u70c2\u6839\u3002")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u547d\u7406\u5f71\u54cd")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u5065\u5eb7\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u6728\u514b\u571f\u5e94\u5728\u813e\u80c3\uff0c\u571f\u514b\u6728\u5e94\u5728\u7b4b\u9aa8\uff0c\u5e38\u89c1\u5173\u8282\u708e\u3001\u9aa8\u6298\uff1b")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u516d\u4eb2\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u536f\u4e3a\u624b\u8db3\uff0c\u8fb0\u4e3a\u957f\u8f88\uff0c\u7a7f\u5219\u624b\u8db3\u53d7\u4f24\u6216\u957f\u8f88\u62d6\u7d2f\uff1b")
                        }),
                        "_" to 1
                    )),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "\u3000\u4e8b\u4e1a\uff1a"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("\u7a7f\u6bd4\u52ab\uff08\u536f\u6728\u4e3a\u6bd4\uff09\uff0c\u4e3b\u5408\u4f5c\u7834\u88c2\uff0c\u88ab\u670b\u53cb\u80cc\u53db\u3002")
                        }),
                        "_" to 1
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily from an empty array, so the component contributes no style rules of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        ;
        /**
         * With no declared props, any attributes passed by a parent fall through to the root
         * element because inheritAttrs is true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injections or local components are declared, so the child components
         * above must resolve from elsewhere in the package.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
