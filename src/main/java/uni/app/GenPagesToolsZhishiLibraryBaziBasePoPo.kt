/*
 * A uni-app page shows three tabs ("含义", "子卯", "卯午") inside the shared
 * GenPagesToolsZhishiLibraryCompsTemp1Class layout and mounts one content panel for the selected
 * tab. The lifecycle hooks registered in the constructor store scroll position, load options and
 * ready state on xProvitae, and they rebroadcast each event through the global emit bus. setup
 * builds the tab list and registers its own onLoad hook, which reads a "tab" option to choose the
 * starting tab. It then returns a render function that follows tabIndex, which the layout's
 * tabclick event updates.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesToolsZhishiLibraryBaziBasePoPo : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
      onPageScroll(fun(options: OnPageScrollOptions){
        xProvitae.scrollTop = options.scrollTop
        val pages = getCurrentPages()
        // The early return on an empty page stack means the last-entry lookup below runs only when
        // a page exists.
        if (numberEquals(pages.length, 0)) {
          return
        }
        // The top of the stack is its last entry. Its route tags the emitted scroll event so that
        // listeners can tell which page scrolled.
        val currentPage = pages[pages.length - 1]
        val _route = currentPage.route
        uni__emit("onPageScroll", _uO(
          "top" to options.scrollTop,
          "page" to _route
        ))
      }, __ins)
          onResize(fun(options: OnResizeOptions){
        uni__emit("onResize", fun(){})
      }, __ins)
        onLoad(fun(options: OnLoadOptions){
        // Options are converted to a plain object by a JSON round trip. A null parse result falls
        // back to an empty object, so onLoadOpts is never null.
        xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
        
        uni__emit("onLoad", fun(){})
      }, __ins)
          onPageHide(fun(){
        uni__emit("onHide", fun(){})
      }, __ins)
    onReady(fun(){
        uni__emit("onReady", fun(){})
      xProvitae.pageReady = true
      }, __ins)
  onPageShow(fun(){
        uni__emit("onShow", fun(){})
      }, __ins)
  }
  /**
   * i18n is reactive page data, and data() sets its starting value from xConfig.i18n.
   */
  open var i18n: Tmui4xI18nTml by `$data`
  override fun data(): Map<String, Any> {
      return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesToolsZhishiLibraryBaziBasePoPo) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBasePoPo
      val _cache = __ins.renderCache
    // tabIndex selects the panel. The values 0, 1 and 2 match the positions in tabs.
    val tabIndex = ref<Number>(0)
    val tabs = computed(fun(): UTSArray<TABS_ITEM_INFO>{
        return _uA(
          TABS_ITEM_INFO(title = "含义"),
          TABS_ITEM_INFO(title = "子卯"),
          TABS_ITEM_INFO(title = "卯午")
        )
      }
    )
    // This hook runs in addition to the constructor's onLoad hook and only sets the starting tab.
    onLoad(fun(options: OnLoadOptions){
        applyTabOption(tabIndex, tabs, options)
      }
    )
    val tabChange = fun(i: Number){
        tabIndex.value = i
      }
      return fun(): Any? {
        // tabIndex is passed to the layout as a decimal string, so 2 becomes "2". Patch flag 8 and
        // the trailing list mark tabs and tabIndex as the props that can change between renders.
        return _cV(unref(GenPagesToolsZhishiLibraryCompsTemp1Class), _uM("title" to "破", "tabs" to unref(tabs), "tabIndex" to "" + unref(tabIndex).toString(10), "onTabclick" to tabChange), _uM("default" to withScopedSlotCtx(fun(_slotProps: GenPagesToolsZhishiLibraryCompsTemp1SlotDataDefault): UTSArray<Any> {
            val color = _slotProps.color
            val fontSize = _slotProps.fontSize
            val lineHeight = _slotProps.lineHeight
            val xPadding = _slotProps.xPadding
            val letterSpacing = _slotProps.letterSpacing
            val bqBackColor = _slotProps.bqBackColor
            val bqBorderColor = _slotProps.bqBorderColor
            val bqFrontColor = _slotProps.bqFrontColor
            return _uA(
              if (numberEquals(unref(tabIndex), 0)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziBasePoPHanyiClass), _uM("key" to 0))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(tabIndex), 1)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziBasePoPZimaoClass), _uM("key" to 1))
              } else {
                _cC("v-if", true)
              },
              if (numberEquals(unref(tabIndex), 2)) {
                _cV(unref(GenPagesToolsZhishiLibraryBaziBasePoPMaowuClass), _uM("key" to 2))
              } else {
                _cC("v-if", true)
              }
            )
          }
          ), "_" to 1), 8, _uA(
            "tabs",
            "tabIndex"
          ))
      }
    }
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
      _nCS(UTSArray())
    }
    // Selects the tab named by the "tab" load option, by title or else by index.
    private fun applyTabOption(tabIndex: Ref<Number>, tabs: ComputedRef<UTSArray<TABS_ITEM_INFO>>, options: OnLoadOptions){
        // A missing "tab" option counts as empty, so tabIndex keeps its initial 0.
        val tabTitle = options["tab"] ?: ""
        if (tabTitle == "") {
          return
        }
        var i: Number = 0
        // Titles are checked first, so tab=子卯 selects index 1.
        while (i < tabs.value.length) {
          if (tabTitle == tabs.value[i].title) {
            tabIndex.value = i
            return
          }
          i++
        }
        // If no title matches, the option is parsed as an index, so tab=2 selects 卯午. A result
        // other than 0, 1 or 2 matches no panel branch.
        val _tabIndex = parseInt(tabTitle)
        tabIndex.value = _tabIndex
      }
  }
}
