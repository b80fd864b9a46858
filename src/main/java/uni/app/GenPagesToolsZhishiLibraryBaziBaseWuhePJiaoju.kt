/*
 * Renders a static reference page about disruptive stems: an intro paragraph, a "Definition"
 * heading over a two-column table that pairs each of the five stem combinations with the stem that
 * disrupts it, and an "Influence" heading over two explanatory paragraphs. The only reactive state
 * is the i18n object returned by data(). The setup function runs once per instance and returns a
 * render closure, which rebuilds the same node tree on every call. Every text is a literal, so
 * nothing in the output depends on props, state or input.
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component whose content is fixed. Its instance keeps only the i18n entry, and its companion
 * holds empty emits, props, inject and styles maps.
 */
open class GenPagesToolsZhishiLibraryBaziBaseWuhePJiaoju : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the "i18n" key of the reactive data map. The key must match the one that data()
     * returns, or reading this property fails.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Reads the shared xConfig.i18n each time data() is called. The as cast throws
        // ClassCastException if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The component declares no events and no props, so propsNeedCastKeys is empty as well.
         */
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style map is built lazily on first access from an empty list, so the component adds
         * no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Setup takes no input from __props and returns the render closure, which the framework
         * calls for each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseWuhePJiaoju) -> Any? = fun(__props): Any? {
                    // The !! makes setup throw if there is no current instance. This means it only
                    // works when the framework invokes it during component setup.
                    val __ins = getCurrentInstance()!!
                    val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseWuhePJiaoju
                    val _cache = __ins.renderCache
        // Render function: the five stem combinations and the stem that disrupts each
        return fun(): Any? {
        // Both tag names are resolved inside the render closure, so the lookup runs on every
        // render. The class given is used to resolve that tag.
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        // The root is a Fragment, and its children appear in exactly this order. Flag 64 marks it
        // as a stable fragment: the number and order of children never change, so updates can
        // patch them in place without diffing.
        return _cE(Fragment, null, _uA(
              _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The intro paragraph starts with a full-width space, which serves as the first-line
              // indent. The later paragraphs use the same convention.
              return _uA(
                          "　搅局星是指在命局中出现的某些天干，会对原本顺利的事情产生干扰，导致事情不顺。"
                      )
              }), "_" to 1)),
              _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The "Definition" heading introduces the table that follows, with one header row
              // and then five data rows.
              return _uA(
                          "定义"
                      )
              }), "_" to 1)),
              _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Header row. The column widths of 30% and 70% add up to 100%, and the data rows use
              // the same split so the columns line up. Flag 8 with ["style"] lists style as a
              // dynamic prop to patch.
              return _uA(
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b text-align-center", "style" to _nS(_uM("width" to "30%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "五合"
                                      )
                              }), "_" to 1), 8, _uA(
                                  "style"
                              )),
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b text-align-center", "style" to _nS(_uM("width" to "70%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "搅局星"
                                      )
                              }), "_" to 1), 8, _uA(
                                  "style"
                              ))
                      )
              }), "_" to 1)),
              _cV(_component_x_divider, _uM("color" to "darkgray", "darkColor" to "darkgray")),
              _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The first data row follows a darkgray divider that sets the header apart. Data
              // rows set width and alignment through an inline style string and omit the bold
              // class.
              return _uA(
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:30%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // The pairs advance one stem per row, 甲 to 戊, and each disruptor
                              // advances in step through the ten-stem order: 庚, 辛, 壬, 癸.
                              return _uA(
                                          "甲己合"
                                      )
                              }), "_" to 1)),
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:70%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "庚"
                                      )
                              }), "_" to 1))
                      )
              }), "_" to 1)),
              _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
              _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:30%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "乙庚合"
                                      )
                              }), "_" to 1)),
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:70%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "辛"
                                      )
                              }), "_" to 1))
                      )
              }), "_" to 1)),
              _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
              _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:30%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "丙辛合"
                                      )
                              }), "_" to 1)),
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:70%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "壬"
                                      )
                              }), "_" to 1))
                      )
              }), "_" to 1)),
              _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
              _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:30%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "丁壬合"
                                      )
                              }), "_" to 1)),
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:70%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "癸"
                                      )
                              }), "_" to 1))
                      )
              }), "_" to 1)),
              _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
              _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // In the last row the disruptor wraps from 癸 back to 甲, the first stem, which closes
              // the cycle of five rows.
              return _uA(
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:30%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "戊癸合"
                                      )
                              }), "_" to 1)),
                          _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("style" to "width:70%; text-align:center;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                          "甲"
                                      )
                              }), "_" to 1))
                      )
              }), "_" to 1)),
              _cV(_component_x_divider, _uM("color" to "lightgray", "darkColor" to "lightgray")),
              _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The "Influence" heading begins the explanatory section. Everything after the table
              // is plain paragraphs with no dividers.
              return _uA(
                          "影响"
                      )
              }), "_" to 1)),
              _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                          "　搅局星就是本来高高兴兴的做事情，结果被别人算计，让自己干的不痛快，代表身心疲惫，不舒服，压力就非常大，往往就干不成了。"
                      )
              }), "_" to 1)),
              _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // This paragraph separates yang day stems, which combine with wealth, from yin day
              // stems, which combine with officer. It describes what a disruptive stem in the
              // natal chart brings when a yearly or decade cycle arrives.
              return _uA(
                          "　阳日干合财，阴日干合官，原局有搅局星，流年大运来了会出现什么事情？合财的时候就是我想有一份稳当的收益，合官的时候就是想有一个稳当的工作。出现了搅局星，代表身心疲惫，不舒服，另外遇到的人都是利用我的，这时候做的很难。"
                      )
              }), "_" to 1))
          ), 64)
        }
        }
    }
}
