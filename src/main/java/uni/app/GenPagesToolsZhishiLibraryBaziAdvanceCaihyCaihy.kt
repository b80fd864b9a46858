/*
 * Provides a page that shows five tabs inside a shared wrapper component and renders one child
 * view for the selected tab. The constructor registers lifecycle hooks that rebroadcast page
 * events through the global emitter and record the scroll offset, load options and ready state on
 * XProvitae. setup keeps the selected tab in a reactive index, which is set first from the "tab"
 * load option and then by tab clicks. The slot function reads that index on each render to choose
 * the child view.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziAdvanceCaihyCaihy : io.dcloud.uniapp.framework.Page {
  constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // On each scroll the offset is stored first. It is then broadcast with the route of the top
    // page, but only if the page stack is not empty.
    onPageScroll(fun(options: io.dcloud.uniapp.framework.OnPageScrollOptions){
        XProvitae.scrollTop = options.scrollTop
        val pages = getCurrentPages()
        if(numberEquals(pages.length, 0)) {
            return
        }
        // The last entry of getCurrentPages is the page currently on top of the stack.
        val currentPage = pages[pages.length - 1]
        uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
    }, __ins)
    onResize(fun(options: io.dcloud.uniapp.framework.OnResizeOptions){
        uni__emit("onResize", fun(){})
    }, __ins)
    onLoad(fun(options: io.dcloud.uniapp.framework.OnLoadOptions){
        // Stringifying and then parsing turns the options into a plain object. If parsing yields
        // null, an empty object is stored instead, so onLoadOpts is never null after load.
        XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
        uni__emit("onLoad", fun(){})
    }, __ins)
    onPageHide(fun(){
        uni__emit("onHide", fun(){})
    }, __ins)
    onReady(fun(){
        uni__emit("onReady", fun(){})
        // The flag is set only after the onReady event has been emitted, so listeners for that
        // event still see the previous value.
        XProvitae.pageReady = true
    }, __ins)
    onPageShow(fun(){
        uni__emit("onShow", fun(){})
    }, __ins)
  }
  open var i18n: Tmui4xI18nTml by `$data`
  override fun data(): Map<String, Any?> {
    // The cast throws if XConfig.i18n does not hold a Tmui4xI18nTml.
    return _uM<String, Any?>("i18n" to (XConfig.i18n as Tmui4xI18nTml))
  }
  companion object {
    var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyCaihy) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyCaihy): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceCaihyCaihy
      val _cache = __ins.renderCache
      // The index starts at 0, the first tab, until onLoad or a tab click changes it.
      val tabIndex = ref<Number>(0)
      val tabs = computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
        return _uA(
          TABS_ITEM_INFO("\u542b\u4e49"),
          TABS_ITEM_INFO("\u6848\u4f8b1"),
          TABS_ITEM_INFO("\u6848\u4f8b2"),
          TABS_ITEM_INFO("\u6848\u4f8b3"),
          TABS_ITEM_INFO("\u6848\u4f8b4")
        )
      })
      // The "tab" query parameter selects a tab by its title, otherwise by its numeric index
      onLoad(fun(options: OnLoadOptions){
        // A missing "tab" option becomes an empty string, which leaves the default index
        // unchanged.
        val tab = options["tab"] ?: ""
        if (tab == "") {
          return
        }
        var i: Number = 0
        // Titles are checked before numbers: a value of "2" is compared with every title and is
        // parsed to index 2 only if no title matches.
        while (i < tabs.value.length) {
          if (tab == tabs.value[i].title) {
            tabIndex.value = i
            return
          }
          i++
        }
        // If parseInt returns NaN or an index outside 0 to 4, no slot branch matches and only
        // placeholders are rendered.
        tabIndex.value = parseInt(tab)
      })
      // tabChange is wired to onTabclick, so the wrapper's tab click writes the clicked index
      // straight into tabIndex.
      fun gen_tabChange_fn(index: Number) {
        tabIndex.value = index
      }
      val tabChange = ::gen_tabChange_fn
      return fun(): Any? {
        // The index is passed as a string, so 3 becomes "3". Patch flag 8 with the names tabs and
        // tabIndex marks these two as the dynamic props to diff.
        return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM(
          "title" to "\u8d22\u574f\u5370",
          "tabs" to unref(tabs),
          "tabIndex" to ("" + unref(tabIndex).toString(10)),
          "needLogin" to true,
          "onTabclick" to tabChange
        ), _uM(
          "default" to withScopedSlotCtx(fun(slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
            val color = slotProps.color
            val fontSize = slotProps.fontSize
            val lineHeight = slotProps.lineHeight
            val xPadding = slotProps.xPadding
            val letterSpacing = slotProps.letterSpacing
            val bqBackColor = slotProps.bqBackColor
            val bqBorderColor = slotProps.bqBorderColor
            val bqFrontColor = slotProps.bqFrontColor
            // Each of the five positions holds either its keyed child view or a v-if comment
            // placeholder. This keeps the array length fixed at five, and for an index of 0 to 4
            // exactly one view is rendered.
            return _uA(
              if (numberEquals(unref(tabIndex), 0)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceCaihyPHanyiClass), _uM("key" to 0))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(tabIndex), 1)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli1Class), _uM("key" to 1))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(tabIndex), 2)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli2Class), _uM("key" to 2))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(tabIndex), 3)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli3Class), _uM("key" to 3))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(tabIndex), 4)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli4Class), _uM("key" to 4))
              } else {
                _cC("v-if", true)
              }
            )
          }),
          "_" to 1
        ), 8, _uA("tabs", "tabIndex"))
      }
    }
    /**
     * The lazy map is built from an empty list, so the page adds no styles of its own.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(
        ))
    }
    var inheritAttrs = true
    /**
     * The inject, emits, props and components maps are empty, so the page declares none of these
     * options.
     */
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
